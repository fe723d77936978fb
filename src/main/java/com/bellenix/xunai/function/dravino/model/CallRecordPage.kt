package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

/**
 * 分页信息
 *
 * @param limit     分页时一页数量
 * @param currentPage    当前页数
 * @param nextPage   下一页页码
 * @param isLastPage   末页
 * @param list  当前页数据
 */
@Keep
data class CallRecordPage (
    var limit: Int,
    var currentPage: Int,
    var nextPage: Int,
    var isLastPage: Boolean,
    var list: List<CallRecord>
)
