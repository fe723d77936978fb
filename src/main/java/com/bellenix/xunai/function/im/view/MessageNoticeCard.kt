/*
 * A frame holding one text view, hidden until show is called. show fills in the text, sets a tap
 * handler that hides the card and opens a chat, and then makes the card visible.
 */
package com.bellenix.xunai.function.im.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.im.handler.ChatSessionManager

/**
 * The card at the top of a screen that tells of a new message or notice; a tap opens the chat with
 * its sender.
 */
class MessageNoticeCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** What the card shows: who, their avatar, the text, and the reply button's word. */
    data class NoticeData(
        val uid: String?,
        val faceUrl: String?,
        val nickname: String?,
        val content: String?,
        val type: Int
    ) {
        var replyText: String? = null
    }

    private val textView = TextView(context)

    init {
        addView(textView)
        visibility = View.GONE
    }

    fun show(data: NoticeData) {
        // Absent parts are skipped rather than printed as "null". For example, nickname "N",
        // content "hi" and no replyText give "N  hi".
        textView.text = listOfNotNull(data.nickname, data.content, data.replyText).joinToString("  ")
        setOnClickListener {
            visibility = View.GONE
            // Without a uid, the tap only hides the card.
            data.uid?.let { ChatSessionManager.openChatWithText(context, it, data.nickname) }
        }
        visibility = View.VISIBLE
    }
}
