/*
 * Tip message payload tagged with the HH:TipsMsg object name; its text content may be null.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:TipsMsg")
data class TipsMessage(
    val content: String?,
) : Serializable
