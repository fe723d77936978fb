package com.bellenix.xunai.function.report.request

import androidx.annotation.Keep

/**
 * 动态消息提交举报接口返回实体类
 */
@Keep
data class ReportNolleResultBean(var processingResult: String)
