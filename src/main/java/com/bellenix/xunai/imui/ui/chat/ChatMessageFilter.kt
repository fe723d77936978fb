/*
 * Interface with two checks, both answering false unless overridden: whether a message element is
 * enabled, and whether a message is checked.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.runtime.Immutable
import com.zenvidor.im.message.MessageInfo

@Immutable
interface ChatMessageFilter {
    fun isMessageEnabled(message: ChatMessageItem, info: MessageInfo?): Boolean = false
    fun isMessageChecked(message: ChatMessageItem): Boolean = false
}
