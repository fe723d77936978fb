package com.bellenix.xunai.imui.ui.conv

import app.conversation.DraftInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

/**
 * What one row of a conversation list shows and opens: the peer's id (conversationId), the SDK id
 * that pins and deletes it (pinnedKey), its title, avatar, preview line, time and unread count.
 */
data class UiConversation(
    val conversationId: String?,
    val pinnedKey: String?,
    val chatName: String,
    val type: Int,
    val avatar: Any?,
    val isTop: Boolean,
    val draftInfo: DraftInfo?,
    val lastMessage: ChatMessageItem?,
    val preview: CharSequence,
    val timestamp: Long,
    val unreadCount: Int
)
