/*
 * Holds one contract entry with a numeric status, which contractStatus turns into a SignStatus
 * value, treating null or unknown codes as not signed.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class Contract(
    var title: String? = null,
    var type: String? = null,
    var desc: String? = null,
    var status: Int? = null,//0-未签约，1-签约成功，2-签约中
    var url: String? = null,
) {
    /**0-未签约，1-签约成功，2-签约中*/
    val contractStatus
        get() = when (status) {
            0 -> SignStatus.NOT_SIGNED
            1 -> SignStatus.SUCCESS
            2 -> SignStatus.CHECKING
            else -> SignStatus.NOT_SIGNED
        }
    /**
     * These checks compare the raw status with SignStatus ordinals, so they rely on that enum's
     * declaration order.
     */
    fun isSigned() = status == SignStatus.SUCCESS.ordinal
    fun isNotCheck() = status == SignStatus.SUCCESS.ordinal || status == SignStatus.NOT_SIGNED.ordinal
    fun isChecking() = status == SignStatus.CHECKING.ordinal

}
