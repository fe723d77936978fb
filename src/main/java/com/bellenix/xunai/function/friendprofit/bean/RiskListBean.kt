/*
 * One page of RiskListSection groups with paging fields and an InviteeWaringSummary, all declared
 * non-null.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class RiskListBean(
    val limit: Int,
    val currentPage: Int,
    val nextPage: Int,
    val isLastPage: Boolean,
    val list: List<RiskListSection>,
    val summary: InviteeWaringSummary,
)
