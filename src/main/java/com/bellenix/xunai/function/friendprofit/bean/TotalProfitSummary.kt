/*
 * Mutable profit totals for all time, today, this month and last month, held as strings that each
 * start at "0".
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class TotalProfitSummary : IBean {

    //累计总收益
    var totalProfit: String = "0"

    //今天收益
    var todayProfit: String = "0"

    //本月收益
    var thisMonthProfit: String = "0"

    //上月收益
    var lastMonthProfit: String = "0"
}
