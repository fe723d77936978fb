/*
 * Holds a video show's source, image and status code, with the status constants.
 */
package com.bellenix.xunai.function.videoshow.model

import androidx.annotation.Keep

@Keep
data class VideoShowInfo(
        var videoShowSrc: String?,
        var videoShowImgSrc: String?,
        var status: Int
) {
    /**
     * Tests the status passed in, not this object's field. It is true only for 0 or 4, so
     * isEmpty(2) is false.
     */
    fun isEmpty(status: Int): Boolean {
        return status == STATUS_NONE || status == STATUS_CLOSED
    }

    companion object {
        const val STATUS_NONE = 0 //未开始
        const val STATUS_CHECKING = 1 //审核中
        const val STATUS_OK = 2 //审核通过
        const val STATUS_FAILED = 3 //审核失败
        const val STATUS_CLOSED = 4
        const val STATUS_UPLOADING = 5 //正在上传
    }
}
