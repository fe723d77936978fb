/*
 * Wraps one report's full detail under the single detail field.
 */
package com.bellenix.xunai.function.report.request

import androidx.annotation.Keep

@Keep
data class ReportDetailRequestBean(
    var detail: ReportDetailBean
)
