/*
 * Holds one integer flag for whether the user's chat is locked.
 */
package com.bellenix.xunai.common.bean

import androidx.annotation.Keep

@Keep
class IsChatBanned(
        // 是否封禁微聊
        val isChatLocked: Int
)
