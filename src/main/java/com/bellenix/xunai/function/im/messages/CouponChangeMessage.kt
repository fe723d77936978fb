/*
 * Message tagged HH:CouponChangeMessage with three required non-null integers: type, change and
 * remain.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:CouponChangeMessage")
@Keep
data class CouponChangeMessage(
    val type: Int,
    val change: Int,
    val remain: Int
) : Serializable
