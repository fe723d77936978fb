package com.bellenix.xunai.function.gift.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import java.io.Serializable

/**
 * 礼物兑换
 */
@Keep
data class ExchangeGift(
    val giftType: Int,
    val giftID: Int,
    val giftName: String,
    val giftCount: Int,
    val giftGold: Int,
    val giftSvga: String
) : Serializable, IBean
