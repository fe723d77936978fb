/*
 * Message tagged with object name HH:CancelVerify; its only field, typ, defaults to 0.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:CancelVerify")
@Keep
data class ApplyClearAccountMsg(
    val typ: Int = 0
) : Serializable
