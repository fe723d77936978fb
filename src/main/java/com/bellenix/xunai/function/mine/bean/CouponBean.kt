/*
 * One coupon entry with all-nullable fields, usable as an ItemBean list row and as an IBean.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean
import com.renrerel.devkit.recyclerview.ItemBean

@Keep
data class CouponBean(
    var duration: Int? = null,
    var type: Int? = null,
    var num: Int? = null,
    var title: String? = null,
    var desc: String? = null
) : ItemBean, IBean
