/*
 * Holds a report total plus counts under review, established, revoked and not established.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class InviteeReportSummary(
    val sum: Int,
    val underReview: Int,
    val established:Int,
    val revoked:Int,
    val notEstablished:Int
)
