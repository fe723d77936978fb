/*
 * Groups the list of exchange items with a myScore value in one response object.
 */
package com.bellenix.xunai.function.exchange.bean

import com.bellenix.xunai.common.IBean

class ExchangeItemWrapper : IBean {
    var items: List<ExchangeItem>? = null
    var myScore: Double? = null
}
