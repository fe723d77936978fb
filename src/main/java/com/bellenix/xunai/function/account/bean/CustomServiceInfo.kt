package com.bellenix.xunai.function.account.bean

import androidx.annotation.Keep

/**
 * 客服信息
 */
@Keep
data class CustomServiceInfo(var aid: Long = 0, var avatarSrc: String = "", var nickname: String = "")
