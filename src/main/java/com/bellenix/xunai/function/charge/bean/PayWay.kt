package com.bellenix.xunai.function.charge.bean

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

/**
 * 支付方式
 */
@Keep
@Parcelize
@StabilityInferred(parameters = 0)
data class PayWay(
    var payWayId: String?,
    var name: String?,
    var defaultSelect: Boolean?,
    var wxOriginAppId: String?,
) : Parcelable
