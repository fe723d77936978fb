/*
 * Mutable rank row implementing IBean and ItemBean; profitScore and onlineDuration are text, and
 * uid is an Int defaulting to 0.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean
import com.renrerel.devkit.recyclerview.ItemBean

class ProfitRankItem : IBean, ItemBean {
    var uid = 0
    var profitScore = "0"
    var avatar = ""
    var nickName = ""
    var onlineDuration = ""
}
