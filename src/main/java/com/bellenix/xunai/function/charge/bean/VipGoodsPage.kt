package com.bellenix.xunai.function.charge.bean

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

/**
 * 充值页面
 */
@Keep
@StabilityInferred(parameters = 0)
data class VipGoodsPage(
    val goods: List<VipGoods>?,
    val appPayWays: List<PayWay>?
)
