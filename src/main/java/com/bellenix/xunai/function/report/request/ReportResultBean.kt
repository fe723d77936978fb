/*
 * Plain result holder whose only field is a message string.
 */
package com.bellenix.xunai.function.report.request

import androidx.annotation.Keep

@Keep
data class ReportResultBean(val msg: String)
