package com.bellenix.xunai.function.quickreply.model

import androidx.annotation.Keep

/**
 * 快捷回复业务逻辑的容器
 */

@Keep
data class QuickReplyGroupContainer(
    /**
     * 是否允许
     */
    val switch: Int?,
    /**
     * 显示的tips
     */
    val switchTips: String?,
    val list: List<QuickReplyGroupModel>?
)
