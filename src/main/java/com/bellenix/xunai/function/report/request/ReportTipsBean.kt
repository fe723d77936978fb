package com.bellenix.xunai.function.report.request

import androidx.annotation.Keep

/**
 * 获取举报原因接口提示语实体类
 */
@Keep
data class ReportTipsBean(val tips: String)
