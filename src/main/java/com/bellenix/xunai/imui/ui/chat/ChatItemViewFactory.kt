/*
 * Creates the Android view for one message element by passing the context, the stored item and the
 * element info to the creator's createView.
 */
package com.bellenix.xunai.imui.ui.chat

import android.content.Context
import android.view.View
import app.chat.ui.MessageViewCreator
import com.zenvidor.im.message.MessageInfo

private class ChatItemViewFactory(
    private val creator: MessageViewCreator,
    private val item: ChatMessageItem,
    private val info: MessageInfo
) : (Context) -> View {

    override fun invoke(context: Context): View {
        return creator.createView(context, item, info)
    }
}
