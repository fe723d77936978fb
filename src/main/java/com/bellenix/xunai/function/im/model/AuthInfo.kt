/*
 * Wraps two integer verification flags; each Boolean getter is true only for the value 1, so 0, 2
 * or -1 read as false.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

/**
 * 认证信息
 */
@Keep
data class AuthInfo(
    val isRealName: Int,        // 是否实名：1=实名
    val isSamePerson: Int        // 是否同一人：1=同一人
) {

    val isRealNameVerified: Boolean
        get() = isRealName == 1

    val isSamePersonVerified: Boolean
        get() = isSamePerson == 1
}
