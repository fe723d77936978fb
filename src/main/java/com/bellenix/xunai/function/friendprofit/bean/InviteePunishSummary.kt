/*
 * Holds three integer counts of punishments applied to invitees.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class InviteePunishSummary(
    val banned: Int,
    val silenced: Int,
    val forbiddenCall: Int
)
