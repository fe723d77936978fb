/*
 * Serializable holder of a title, a message and a coupon; the strings default to empty and the
 * coupon to Coupon().
 */
package com.bellenix.xunai.function.charge.bean

import com.bellenix.xunai.common.IBean
import com.bellenix.xunai.common.bean.Coupon
import java.io.Serializable

data class GainCouponInfo(
    val title: String = "",
    val msg: String = "",
    val coupon: Coupon = Coupon()
) : IBean, Serializable
