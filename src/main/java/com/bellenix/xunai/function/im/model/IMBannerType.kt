/*
 * Wraps an integer banner type; the companion lists the known values it is compared against.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class IMBannerType(val type: Int) {
    companion object {
        const val TYPE_UNKNOWN = -1
        const val TYPE_AD = 1
        const val TYPE_COMPLETING_DATA = 2
    }
}
