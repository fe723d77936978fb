package com.bellenix.xunai.function.im.messages.extension

import androidx.annotation.Keep
import com.bellenix.xunai.function.charge.bean.ChargeGoldAward
import com.bellenix.xunai.function.charge.bean.GainCouponInfo
import java.io.Serializable

/**
 * 金币充值成功消息
 */
@Keep
data class ChargeGoldReceived(
    val gainCouponInfo: GainCouponInfo?,
    val rechargeLottery: ChargeGoldAward?,
) : Serializable
