/*
 * Carries a quit notice as an integer type code and a non-null message text.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName

@Keep
@ObjectName("HH:TaldeLiaQuit")
data class QuitSMatchMessage(val type: Int, val msg: String) : java.io.Serializable
