/*
 * Wraps a single integer total, sum, and nothing more.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class InviteeWaringSummary(
    val sum:Int,
)
