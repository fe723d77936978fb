/*
 * One page of coupons, with paging markers nextPage and isLastPage.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class CouponList(
    var nextPage: String? = null,
    var isLastPage: Int? = null,
    var list: MutableList<CouponBean>? = null
)
