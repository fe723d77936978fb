/*
 * Holds online-friend counts parsed with Gson; the JSON key "honeyFriendsNum" fills
 * honeyFriendsOnlineCount.
 */
package com.bellenix.xunai.function.messagev2.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HoneyFriendsCountModel(
    @SerializedName("honeyFriendsNum")
    val honeyFriendsOnlineCount: Int = 0,
    val greetedNum: Int = 0,
    val eventTime:Long = 0L,
    val taskTip: String?,
    val url: String?,
    val avatarSrc:String?,
)
