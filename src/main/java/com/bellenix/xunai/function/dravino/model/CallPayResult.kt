/*
 * Carries a call payment's outcome: status code, optional tip text, gold and experience duration.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
data class CallPayResult(
    val payResult: Int?,
    val payTips: String?,
    val gold: Float,
    val experienceDuration: Int) {
    /**
     * Codes for payResult; a null payResult matches none of them.
     */
    companion object {
        /** 正常状态 */
        const val NORMAL = 0
        /** 金币余额不足提醒 */
        const val GOLD_NOT_ENOUGH_TIPS = 1
        /** 金币余额不足支付失败 */
        const val GOLD_NOT_ENOUGH_PAY_FAIL = 2
    }
}
