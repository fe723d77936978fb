/*
 * Snapshot of the chat screen: the messages, load-more visibility, load completion and a
 * scroll-to-bottom request.
 */
package com.bellenix.xunai.imui.ui.chat

data class ChatScreenState(
    val messageList: List<ChatMessageItem>,
    val showLoadMore: Boolean,
    val loadFinish: Boolean,
    val mushScrollToBottom: Boolean
)
