package com.bellenix.xunai.function.account.bean

import androidx.annotation.Keep

/**
 * app审核是否通过
 */
@Keep
data class EnterReview(val status: Int = 0, val title: String?, val content: String?) {
    companion object {
        //进入审核状态 0: 上传资料为游客身份, 审核中; 1: 上传资料为游客身份, 审核通过; 2: 上传资料为游客身份, 审核未通过
        const val STATUS_REVIEWING = 0
        /**
         * An EnterReview whose status is missing from the JSON defaults to 0, which is
         * STATUS_REVIEWING.
         */
        const val STATUS_PASS = 1
        const val STATUS_NOT_PASS = 2
    }
}
