/*
 * Mutable summary of invitation earnings. Total score, service point, level and gift amount are
 * strings; invite and penalty counts are ints that start at zero. Progress is held in a nullable
 * InvitePerson. Per-period invite and charge amounts are nullable ProfitItem values.
 * totalInviteScore starts as "0", not as an empty string.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean

@Keep
class InviteProfit : IBean {
    /**
     * 累计收益
     */
    var totalInviteScore = "0"

    /**
     * 服务点
     */
    var servicePoint = ""

    /**
     * 当前等级
     */
    var promotionLevel = ""

    /**
     * 总计
     */
    var inviteFriendNumber = 0

    /**
     * 本月新邀请
     */
    var thisMonthAddInviteNumber = 0
    /**
     * 本月失效
     */
    var thisMonthNoActiveNumber = 0
    /**
     * 本月有效
     */
    var thisMonthActiveNumber = 0

    /**
     * 风险处罚
     */
    var punishCount = 0
    /**
     * 举报处罚
     */
    var complaintCount = 0
    /**
     * 风险
     */
    var riskCount = 0

    /**
     * 奖励金额
     */
    var onGiftTV = ""
    /**
     * 收邀人
     */
    var invitePerson: InvitePerson? = null

    /**
     * 今日金额
     */
    var todayInviteProfit: ProfitItem ?= null
    /**
     * 昨日金额
     */
    var yesterdayInviteProfit: ProfitItem ?= null
    /**
     * 本周金额
     */
    var thisWeekInviteProfit: ProfitItem ?= null
    /**
     * 本月金额
     */
    var thisMonthInviteProfit: ProfitItem ?= null
    /**
     * 上周金额
     */
    var lastWeekInviteProfit: ProfitItem ?= null

    /**
     * 充值流水
     */
    var todayChargeProfit: ProfitItem ?= null
    /**
     * Charge amount for this month; it stays null until set, like every ProfitItem field in this
     * class.
     */
    var thisMonthChargeProfit: ProfitItem ?= null
    /**
     * Charge amount for last month. Only the charge amounts cover last month; the invite amounts
     * go back no further than last week.
     */
    var lastMonthChargeProfit: ProfitItem ?= null
}
