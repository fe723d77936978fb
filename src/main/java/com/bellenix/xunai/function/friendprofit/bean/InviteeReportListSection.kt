/*
 * Groups one day's report items; records may be null.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class InviteeReportListSection(
    val day: String = "",
    val records: List<InviteeReportItem>?
)
