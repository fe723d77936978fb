/*
 * Holds the parsed reply to a sent message, with reason codes separating success from a balance
 * shortfall.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class SendMessageResultModel(
    val reason: Int = SUCCESS,
    val tips: String? = null,
    val msgId: String? = null,
    val transParams: List<CloudCustomDataModel>?
) {
    companion object {
        /**
         * 消息发送成功
         */
        const val SUCCESS = 0

        /**
         * 余额不足
         */
        const val NOT_ENOUGH_MONEY = 1
    }
}
