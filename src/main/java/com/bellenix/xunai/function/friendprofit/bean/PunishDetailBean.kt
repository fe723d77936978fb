/*
 * Immutable detail record with nullable text fields; @Keep stops code shrinking from renaming or
 * removing it, and type defaults to 0.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class PunishDetailBean(
    val id: String?,
    val uid: String?,
    val type: Int = 0,
    val reason: String?,
    val violationDesc: String?,
    val createdAt: String?,
    val result: String?,
    val servicePoint: String?,
)
