/*
 * Warning payload about invitees with a type, title, content, link and event time; type and
 * eventTime default to 0.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName

@Keep
@ObjectName("HH:WarningsAboutInvitees")
data class WarningsAboutInvitees(
    val type: Int = 0,
    val content: String?,
    val title: String?,
    val url: String?,
    val eventTime: Long = 0,
)
