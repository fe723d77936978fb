package com.bellenix.xunai.function.im.messages.extension

import androidx.annotation.Keep

/**
 * 充值success
 */
@Keep
data class ChargeVipSuccess(
    // 标题
    val title: String?,
    // 内容
    val content: String?,
)
