/*
 * Describes one reply item sent for upload, where messageType picks the payload and unused fields
 * keep empty or zero defaults.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

@Keep
data class QuickReplyUploadModel(
    //消息类型 0->音频; 1->文本 ;2->图片
    val messageType: Int,
    val voiceSrc: String = "", //非必传
    val voicePcmSrc: String = "",
    val content: String = "",
    val voiceDuration: Long = 0,
    val imgSrc: String? = "",
    val imgWidth: Int = 0,
    val imgHeight: Int = 0,
) {
    /**
     * These are the same values as QuickReplyModel's type codes.
     */
    companion object {
        const val TYPE_AUDIO = 0
        const val TYPE_TEXT = 1
        const val TYPE_PIC = 2
    }
}
