package com.bellenix.xunai.function.im.messages.extension

import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.VipInfo

/**
 * 充值成功
 */
@Keep
data class ChargeVipReceived(
    // vip信息
    val vip: VipInfo?,
    // 充值语
    val paySuccess: ChargeVipSuccess?,
    // vip礼包
    val dailyReward: VipLoginAward?,
)
