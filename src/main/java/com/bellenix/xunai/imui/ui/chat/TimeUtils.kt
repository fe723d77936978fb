package com.bellenix.xunai.imui.ui.chat

/**
 * Reads a time that a message keeps in its local custom string.
 */
object TimeUtils {
    /** The milliseconds written by setConsumeTime; 0 when the string holds none (empty, or a flag list). */
    fun parse(value: String?): Long = value?.trim()?.toLongOrNull() ?: 0L
}
