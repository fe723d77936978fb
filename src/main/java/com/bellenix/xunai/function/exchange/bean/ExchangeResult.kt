/*
 * Carries the exchangeGold value of an exchange, kept as text rather than as a number.
 */
package com.bellenix.xunai.function.exchange.bean

import com.bellenix.xunai.common.IBean

class ExchangeResult : IBean {
    var exchangeGold: String? = null
}
