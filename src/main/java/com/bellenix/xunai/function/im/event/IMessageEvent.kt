package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep
import com.zenvidor.im.message.IMMessage

/**
 * Pairs an IMMessage with a receive flag and a scene number that defaults to 0.
 */
@Keep
data class IMessageEvent(
    val iMessage: IMMessage,
    val isReceive: Boolean,
    val scene: Int = 0,
)
