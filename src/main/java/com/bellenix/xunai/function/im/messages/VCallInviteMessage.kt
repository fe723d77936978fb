/*
 * Video call invite payload tagged HH:VideoCallInvite, carrying only an integer source.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:VideoCallInvite")
data class VCallInviteMessage(
    val source: Int,
) : Serializable
