/*
 * Holds extra per-conversation data about a target user: online status, intimacy value and icon,
 * wealth level, VIP info, interaction flag, remark name and played-game flag. updateTime,
 * remarkname and gamePlayed are vars and can change after construction.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.bellenix.xunai.common.bean.VipInfo

@Keep
data class IMConvExtInfoModel(
    val targetUid: String,
    @SerializedName("status") val onlineStatus: Int? = null,
    @SerializedName("honeyNum") val intimacy: String? = null,
    @SerializedName("honeySrc") val intimacyIconSrc: String? = null,
    val wealthLevelSrc: String? = null,
    val vip: VipInfo? = null,
    val isInteractive: Int? = 0,
    var updateTime: Long?,
    var remarkname: String? = null,
    var gamePlayed: Int = 0
) {

    /**
     * Values expected in onlineStatus; a null status matches none of them.
     */
    companion object {
        const val STATUS_OFFLINE = 0
        const val STATUS_ONLINE = 1

        /**
         * 离线但是在一分钟内处于在线状态
         */
        const val STATUS_OFFLINE_IN_MINUTE = 2
    }

}
