/*
 * Red-packet popup payload; every field is a nullable string except hbValue, which defaults to
 * zero.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:HongbaoPopMsg")
@Keep
data class HongBaoPopMessage(
    // 展示的文本
    val hbContent: String?,
    // 展示的奖励
    val hbReward: String?,
    // 奖励数量
    val hbValue: Int = 0,
    // 奖励的单位
    val hbUnit: String?,
    // 开奖后展示
    val hbOpenTips: String?,
    // 领取动作
    val hbAction: String?,
    // 头像
    val hbAvatar: String?,
    // 昵称
    val hbNickname: String?,
    // 标题
    val hbTitle: String?,
    // 领取按钮
    val hbBtnText: String?
) : Serializable
