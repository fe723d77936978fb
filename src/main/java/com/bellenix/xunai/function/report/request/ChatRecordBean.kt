/*
 * One chat message from a report, with sender uid, type, time and content.
 */
package com.bellenix.xunai.function.report.request

import androidx.annotation.Keep
import app.report.request.ReportContentType

@Keep
data class ChatRecordBean(
    val uid: String,
    val type: ReportContentType,
    val time: Long,
    val content: String,

    val duration: Int = 0//语音,单位 s

)
