/*
 * This message has no fields, so only its type and its object name string tell it apart from other
 * messages.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:gameInviteReject")
class GameInviteRejectMessage  : Serializable
