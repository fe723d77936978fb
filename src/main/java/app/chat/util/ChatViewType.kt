package app.chat.util

import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

// ChatMessageItem 的 ViewType 常量
val ChatMessageItem.Companion.viewType25: Int
    get() = 25

/**
 * Each getter returns a fixed literal, so the values 25 to 29 must stay distinct from any other
 * view type in use.
 */
val ChatMessageItem.Companion.viewType26: Int
    get() = 26

val ChatMessageItem.Companion.viewType27: Int
    get() = 27

val ChatMessageItem.Companion.viewType28: Int
    get() = 28

val ChatMessageItem.Companion.viewType29: Int
    get() = 29
