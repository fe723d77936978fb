/*
 * Forwards a click on a message element to the handler's onMessageClick, passing the stored item
 * and info, and does nothing when the handler is null.
 */
package com.bellenix.xunai.imui.ui.chat

import app.chat.ui.MessageEventHandler
import com.zenvidor.im.message.MessageInfo

private class ChatItemClickAction(
    private val handler: MessageEventHandler?,
    private val item: ChatMessageItem,
    private val info: MessageInfo
) : () -> Unit {

    override fun invoke() {
        handler?.onMessageClick(
            item,
            info
        )
    }
}
