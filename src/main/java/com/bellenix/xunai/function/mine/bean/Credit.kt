/*
 * Holds a points count and an optional link; only the link may be null.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class Credit(
    val points: Int,
    val url: String?
)
