/*
 * Bundles three per-element callbacks for check mode: whether an item can be checked, whether it
 * is checked, and toggling it.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.runtime.Stable
import com.zenvidor.im.message.MessageInfo

@Stable
data class CheckDelegator(
    val enable: (ChatMessageItem, MessageInfo?) -> Boolean,
    val checked: (ChatMessageItem, MessageInfo?) -> Boolean,
    val onChecked: (ChatMessageItem, MessageInfo?, Boolean) -> Boolean,
)
