/*
 * Pairs an optional YSFUserInfo with an optional ConsultSource, and @Keep stops code shrinking
 * from removing it.
 */
package com.bellenix.xunai.function.cs.bean

import androidx.annotation.Keep
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.YSFUserInfo

@Keep
data class CustomerServiceInfo(
    val userInfo: YSFUserInfo?, val consultSource: ConsultSource?
)
