/*
 * Forwards a long press on a message element to the handler's onMessageLongClick, passing the
 * stored item and info; a null handler makes it do nothing.
 */
package com.bellenix.xunai.imui.ui.chat

import app.chat.ui.MessageEventHandler
import com.zenvidor.im.message.MessageInfo

private class ChatItemLongPressAction(
    private val handler: MessageEventHandler?,
    private val item: ChatMessageItem,
    private val info: MessageInfo
) : () -> Unit {

    override fun invoke() {
        handler?.onMessageLongClick(
            item,
            info
        )
    }
}
