/*
 * Holds one group of quick replies with its review status and quality flag; detail may be null
 * rather than empty.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

@Keep
data class QuickReplyGroupModel(
    val groupName: String,
    val groupId: Int,
    val statusCode: Int = STATUS_UNDER_REVIEW,
    val isHighQuality: Int,
    val detail: List<QuickReplyModel>?
) {
    companion object {
        const val HIGH_QUALITY = 1; // 高质量
        const val STATUS_UNDER_REVIEW = 0 // 审核中
        const val STATUS_APPROVED = 1 // 审核通过
    }

    /**
     * Only the under-review status gives a label, so approved or any other code shows nothing.
     */
    val statusDes : String get() =  if(statusCode == STATUS_UNDER_REVIEW) "审核中" else ""
}
