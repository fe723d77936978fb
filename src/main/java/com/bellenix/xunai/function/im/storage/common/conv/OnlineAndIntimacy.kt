/*
 * Carries a user's online status and intimacy values. They are read from JSON under the
 * SerializedName keys and stored by Room in oi_-prefixed columns, and two computed getters turn
 * the raw fields into display values.
 */
package com.bellenix.xunai.function.im.storage.common.conv

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Ignore

import com.google.gson.annotations.SerializedName

@Keep
data class OnlineAndIntimacy(
    @ColumnInfo(name = "oi_status")
    @SerializedName("status")
    var onlineStatus: Int? = null,
    @ColumnInfo(name = "oi_intimacy")
    @SerializedName("honeyNum")
    var intimacy: String? = null,
    @ColumnInfo(name = "oi_intimacyIconSrc")
    @SerializedName("honeySrc")
    var intimacyIconSrc: String? = null,
    @ColumnInfo(name = "oi_updateTime", defaultValue = "0")
    var updateTimestamp: Long = 0L
) {
    // Room uses the primary constructor, not this one
    @Ignore
    constructor() : this(null, null, null, 0L)

    /**
     * Removes every ℃ sign, so "12℃" gives "12"; null if intimacy is null or has no ℃.
     */
    val honeyNumber
        get() = if (intimacy != null && intimacy!!.contains("℃"))
            intimacy!!.replace("℃", "")
        else null

    /**
     * Maps the three status constants to fixed labels; null or any other value gives null.
     */
    val onlineStatusDesc
        get() = when (onlineStatus) {
            STATUS_OFFLINE_IN_MINUTE -> "刚刚活跃"
            STATUS_ONLINE -> "在线"
            STATUS_OFFLINE -> "离线"
            else -> null
        }

    companion object {
        const val STATUS_OFFLINE = 0
        const val STATUS_ONLINE = 1
        const val STATUS_OFFLINE_IN_MINUTE = 2
    }
}
