/*
 * Wraps a single nullable rich-text content string as a Serializable IM message.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName

@Keep
@ObjectName("HH:IMRichTextMsg")
data class RichTextMessage(val content: String?) : java.io.Serializable
