/*
 * Describes a match notification with its target user and an expiry time, in milliseconds, that
 * decides whether it is still valid.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import com.bellenix.xunai.common.bean.BaseUser

@ObjectName("HH:MatchNotification")
@Keep
data class MatchNotificationMsg(
    val type: Int,
    val title: String?,
    val sub: String?,
    val target: BaseUser?,
    val available: Long, // 有效时间点 毫秒值
) {
    /**
     * True only while the current time is strictly before available; for example, available=1000
     * and now=1000 gives false.
     */
    fun isAvailableNow(): Boolean {
        return System.currentTimeMillis() < available
    }
}
