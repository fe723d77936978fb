/*
 * Binds an already created view to one message element by passing it, with the stored item and
 * info, to the creator's bindView.
 */
package com.bellenix.xunai.imui.ui.chat

import android.view.View
import app.chat.ui.MessageViewCreator
import com.zenvidor.im.message.MessageInfo

private class ChatItemViewBinder(
    private val creator: MessageViewCreator,
    private val item: ChatMessageItem,
    private val info: MessageInfo
) : (View) -> Unit {

    override fun invoke(view: View) {
        creator.bindView(
            view,
            item,
            info
        )
    }
}
