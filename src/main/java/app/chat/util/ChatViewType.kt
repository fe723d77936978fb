/*
 * Extension functions on the ChatMessageItem companion, each returning a fixed view-type number
 * from 25 to 29.
 */
package app.chat.util

import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

// ChatMessageItem 的 ViewType 常量
fun ChatMessageItem.Companion.viewType25(): Int = 25

fun ChatMessageItem.Companion.viewType26(): Int = 26

fun ChatMessageItem.Companion.viewType27(): Int = 27

fun ChatMessageItem.Companion.viewType28(): Int = 28

fun ChatMessageItem.Companion.viewType29(): Int = 29
