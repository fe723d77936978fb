/*
 * Names a quick-reply group; groupId defaults to 0 when it is omitted.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class IMQuickReplyGroupModel(
    val groupName: String,
    val groupId: Int = 0
)
