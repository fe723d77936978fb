/*
 * Event that carries a conversation id, kept by @Keep.
 */
package com.bellenix.xunai.function.im.event

import androidx.annotation.Keep

@Keep
data class UserBannedEvent(
    var conversationId: String
)
