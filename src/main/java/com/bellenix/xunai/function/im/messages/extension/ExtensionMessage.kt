/*
 * Generic envelope tagged HH:ExtensionMessage: an integer type and sender id travel with an
 * optional payload of class T.
 */
package com.bellenix.xunai.function.im.messages.extension

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:ExtensionMessage")
data class ExtensionMessage<T : Any>(
    val type: Int,
    val senderId: String,
    val data: T?,
) : Serializable
