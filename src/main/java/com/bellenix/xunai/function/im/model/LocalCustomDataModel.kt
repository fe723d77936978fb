/*
 * Mutable local flag for whether payment is done, false by default.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class LocalCustomDataModel(
    /**
     * 是否已经支付
     */
    var payed: Boolean = false
)
