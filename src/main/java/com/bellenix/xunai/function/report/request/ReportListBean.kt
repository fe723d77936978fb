/*
 * One page of report items plus paging fields; isLastPage marks the final page.
 */
package com.bellenix.xunai.function.report.request

import androidx.annotation.Keep

@Keep
data class ReportListBean(
    val limit:Int,
    val currentPage:Int,
    val nextPage:Int,
    val isLastPage:Boolean,
    val list:List<ReportItemBean>
)
