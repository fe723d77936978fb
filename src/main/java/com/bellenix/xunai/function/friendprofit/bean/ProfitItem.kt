/*
 * Mutable bean whose defaults, the string "0" and 0, hold until assigned.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

class ProfitItem : IBean {
    var score = "0"  // 订单分润总额
    var number = 0  // 受邀人数
}
