package com.bellenix.xunai.imui.ui.chat

/** The state of one message in the chat list: ChatMessageItem, under the name its users give it. */
typealias ChatMessageState = ChatMessageItem
