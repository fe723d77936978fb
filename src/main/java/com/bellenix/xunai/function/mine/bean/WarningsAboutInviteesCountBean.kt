/*
 * Holds a count, type, content, title, url and eventTime; every field has a zero or null default,
 * and Serializable lets instances go through Java serialization.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WarningsAboutInviteesCountBean(
    val count: Int = 0,
    val type: Int = 0,
    val content: String? = null,
    val title: String? = null,
    val url: String? = null,
    val eventTime: Long = 0L
) : Serializable
