/*
 * Describes one VIP plan with its term in months, BigDecimal price and optional display strings.
 */
package com.bellenix.xunai.function.charge.bean

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import java.math.BigDecimal

/**
 * Only selected is mutable; it starts false, independent of the nullable defaultSelected value.
 */
@Keep
@StabilityInferred(parameters = 0)
data class VipGoods(
    val title: String,
    val month: Int,
    val monthStr: String,
    val price: BigDecimal,
    val originPrice: String?,
    val saveMoney: String?,
    val defaultSelected: Boolean?,
    var selected: Boolean = false,
    val limitBuyIcon: String? = null
)
