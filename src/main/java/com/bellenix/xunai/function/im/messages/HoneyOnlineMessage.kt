/*
 * Friend-online push payload; every field has a default, so absent values become empty strings or
 * zero.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:HoneyFriendOnlinePushMsg")
@Keep
data class HoneyOnlineMessage(
        val uid: String = "",
        val nickname: String = "",
        val faceUrl: String = "",
        val content: String = "",
        val onlineCount:Int = 0
) : Serializable
