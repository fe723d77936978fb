/*
 * Describes video call permissions: isAllowCall and isTargetCallable treat only the value 1 as
 * yes, and any other number as no.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class VideoCall(
    /**
     * 情侣间是否允许畅聊（1：是，0：不允许，不允许代表当前聊天不通，不允许需要查看：tips）
     */
    val callStatus: Int,
    val desc: String?,
    /**
     * 是否允许视频请求
     */
    val isAllow: Int,
    val tips: String?
) {
    fun isAllowCall() = isAllow == 1

    fun isTargetCallable() = callStatus == 1
}
