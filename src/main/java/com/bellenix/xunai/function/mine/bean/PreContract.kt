/*
 * Holds two nullable strings, previewUrl and agreement; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class PreContract(
    val previewUrl: String?,
    val agreement: String?
)
