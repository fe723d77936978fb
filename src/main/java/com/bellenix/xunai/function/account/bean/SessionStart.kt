package com.bellenix.xunai.function.account.bean

import androidx.annotation.Keep

/**
 * 聊天会话接通
 */
@Keep
data class SessionStart(var assignType: Int = 0, var assignId: Long = 0) {
}
