/*
 * Holds the profit flags, two page addresses and a level; every field defaults to false or empty
 * text.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean

@Keep
data class MyProfit(
    var isShowLevel:Boolean=false,
    var isShowWeekReward:Boolean=false,
    var upgradeRuleUrl:String="",
    var weekRewardUrl:String="",
    var level:String=""):IBean
