package com.bellenix.xunai.function.charge.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable

/**
 * 金币商品
 */
data class GoldGoods(
    var goodsId: String = "",
    var gold: Int = 0,
    var money: Double = 0.0,
    var isDefaultSelect: Boolean = false,
    var topImg: String? = null,
    var activityText: String? = null,
) : Serializable, IBean
