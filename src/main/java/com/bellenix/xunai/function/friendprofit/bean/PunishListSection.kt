/*
 * Groups PunishItem records under one day string; the records list itself may be null.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

@Keep
data class PunishListSection(
    val day: String = "",
    val records: List<PunishItem>?,
)
