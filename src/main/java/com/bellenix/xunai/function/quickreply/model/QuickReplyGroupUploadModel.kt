/*
 * Pairs a typed title with the reply items to upload.
 */
package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

@Keep
data class QuickReplyGroupUploadModel(
    val type: Int,
    val title: String,
    val list: List<QuickReplyUploadModel>
)
