/*
 * Carries one page of day sections, the paging fields and a summary of report counts.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class InviteeReportListBean(
    val limit: Int,
    val currentPage: Int,
    val nextPage:Int,
    val isLastPage:Boolean,
    val list: List<InviteeReportListSection>,
    val summary: InviteeReportSummary
)
