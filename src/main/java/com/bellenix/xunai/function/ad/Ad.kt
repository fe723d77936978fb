package com.bellenix.xunai.function.ad

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean

/**
 * One ad: its picture, and the link that a tap on it follows.
 */
@Keep
data class Ad(var imgSrc: String? = null, var protocolJump: String? = null) : IBean
