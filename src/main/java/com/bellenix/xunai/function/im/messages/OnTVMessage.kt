/*
 * Holds an on-TV message: a type code, avatar, content text and two integer times, locktime and
 * showtime.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName

@Keep
@ObjectName("HH:BeOnTVMsg")
//上tv消息
data class OnTVMessage(
    val type: Int,
    val avatar: String,
    val content: String,
    val locktime: Int,
    val showtime: Int
) : java.io.Serializable
