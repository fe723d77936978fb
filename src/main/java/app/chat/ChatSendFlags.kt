package app.chat

import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

/** The local flag bit of a message that was sent successfully. */
fun ChatMessageItem.Companion.sendSuccessFlag(): Int = 30
