/*
 * Message tagged HH:gameRoomClear carrying a mutable, nullable reason string with no default.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:gameRoomClear")
@Keep
data class GameClearRoomMessage(
    var reason: String?
) : Serializable
