/*
 * Immutable holder of the isSm flag, false by default.
 */
package com.bellenix.xunai.function.account.bean

import androidx.annotation.Keep

@Keep
data class PerfectInfoBean(val isSm: Boolean = false)
