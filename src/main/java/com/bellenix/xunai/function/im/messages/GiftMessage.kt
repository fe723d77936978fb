package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import com.bellenix.xunai.common.bean.SimpleUser
import com.bellenix.xunai.function.gift.bean.ExchangeGift
import java.io.Serializable

/**
 * 礼物消息类
 */
@ObjectName("HH:GiftMsg")
@Keep
data class GiftMessage(
    val giftType: Int,     //  礼物类型
    val giftID: Int,
    val giftName: String,
    val giftCount: Int,
    val giftIcon: String,
    val giftGold: Int,
    val giftSvga: String,
    val giftVap: String?,
    val continueNum: Int,//连击数
    val multiple: Int,//倍数
    val exchangeGift: ExchangeGift?,//换取礼物
    val sender: SimpleUser?,    //  送礼用户
    val receiver: SimpleUser?        //  收礼用户

) : Serializable
