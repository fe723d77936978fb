/*
 * Message tagged HH:callUnReadNum carrying a single required, non-null unread count.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:callUnReadNum")
@Keep
data class CallUnReadNumMessage(val unReadNum: Int) : Serializable
