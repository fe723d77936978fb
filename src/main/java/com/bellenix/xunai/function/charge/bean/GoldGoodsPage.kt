package com.bellenix.xunai.function.charge.bean

import com.bellenix.xunai.common.IBean

/**
 * 金币商品页：商品、支付方式与充值协议
 */
data class GoldGoodsPage(
    var appGoods: List<GoldGoods>? = null,
    var appPayWays: List<PayWay> = emptyList(),
    var chargeProtocolUrl: String? = null,
) : IBean
