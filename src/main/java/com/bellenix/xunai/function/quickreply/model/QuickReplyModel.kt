/*
 * Holds one stored quick reply, where messageType decides whether content, voiceSrc with
 * voiceDuration, or imgSrc carries the reply.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

@Keep
data class QuickReplyModel(
    val content: String = "",
    //消息类型 0->音频; 1->文本; 2->图片
    val messageType: Int,
    val voiceDuration: Long = 0L,
    val voiceSrc: String?,
    val imgSrc: String?,
) {
    companion object {
        const val TYPE_AUDIO = 0
        const val TYPE_TEXT = 1
        const val TYPE_PIC = 2
    }
}
