package com.bellenix.xunai.function.report.request

import androidx.annotation.Keep

/**
 * 举报处理列表
 */
@Keep
data class ReportItemBean(
    val id: String,
    val uid: String,  //本人uid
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
    var processingResult:String

)
