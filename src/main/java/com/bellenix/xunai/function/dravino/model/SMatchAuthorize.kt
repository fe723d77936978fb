/*
 * Holds a price, a score and the price tips text.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
data class SMatchAuthorize(
    val price: Int,
    val score: Int,
    val priceTips: String
)
