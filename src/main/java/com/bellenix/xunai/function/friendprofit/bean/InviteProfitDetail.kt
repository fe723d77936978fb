/*
 * Mutable profit breakdown for one invited user: id, nickname, avatar, and registration and
 * last-login times as strings. The today, yesterday, this-week, last-week and this-month fields
 * all share the ThisMonthTypeProfit type. The running total uses TotalProfitSummary. Each of these
 * six fields is nullable and starts null.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class InviteProfitDetail : IBean {
    /**
     * 用户id
     */
    var uid = 0

    /**
     * 昵称
     */
    var nickName = ""

    /**
     * 注册时间
     */
    var registerAt = ""

    /**
     * 最后登录时间
     */
    var lastLoginAt = ""

    /**
     * 头像
     */
    var avatar = ""

    /**
     * 今日的数据
     */
    var todayTypeProfit: ThisMonthTypeProfit ?= null

    /**
     * 昨日的数据
     */
    var yesterdayTypeProfit: ThisMonthTypeProfit ?= null

    /**
     * 本周的数据
     */
    var thisWeekTypeProfit: ThisMonthTypeProfit ?= null

    /**
     * 上周的数据
     */
    var lastWeekTypeProfit: ThisMonthTypeProfit ?= null

    /**
     * 本月的数据
     */
    var thisMonthTypeProfit: ThisMonthTypeProfit ?= null

    /**
     * 累计总计
     */
    var totalProfitSummary: TotalProfitSummary ?= null

}
