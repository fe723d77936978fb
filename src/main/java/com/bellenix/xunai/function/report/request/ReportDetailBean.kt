/*
 * Full detail of one report, including its chat records and images; isEstablish reads the outcome
 * from isUntenable.
 */
package com.bellenix.xunai.function.report.request

import androidx.annotation.Keep

/**
 * 举报详情
 */
@Keep
data class ReportDetailBean(
    val id: String,
    val uid: String,
    val target_uid: String,
    val toUser: String,
    val fromUser: String,
    val reportType: Int,
    var reviewStatus: Int,
    val isUntenable: Int,   //0：成立 1：不成立 2：等待处理
    val details: String,
    val chatCount: Int,
    val chatContent: List<ChatRecordBean>,
    val imgs: List<String>?,
    val reportAt: String,
    val processingResult:String,
    val handleResult:String

) {
  /**
   * True only when isUntenable is 0; both 1 (not upheld) and 2 (pending) give false.
   */
  fun isEstablish():Boolean = isUntenable == 0
}
