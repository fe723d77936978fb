/*
 * Holds gold and binding gold as BigDecimal values, both starting at zero.
 */
package com.bellenix.xunai.function.charge.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable
import java.math.BigDecimal

/**
 * 我的金币
 */
data class MyGold(var gold: BigDecimal = BigDecimal.ZERO, var bindingGold: BigDecimal = BigDecimal.ZERO) : Serializable, IBean {
    /**
     * Adds both balances exactly, e.g. 10.5 + 2 gives 12.5.
     */
    fun getTotalGold() = gold + bindingGold
}
