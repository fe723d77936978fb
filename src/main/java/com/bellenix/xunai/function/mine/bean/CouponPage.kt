/*
 * Wraps a single CouponList, which may be null.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class CouponPage(
    var couponList: CouponList? = null
)
