/*
 * One permission setting for a target user: qtype picks the feature from the TYPE_ constants, and
 * status says whether it is on.
 */
package com.bellenix.xunai.function.im.messages.extension

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ExtensionAuthority(
    val targetUid: String?,
    val qtype: Int,
    val status: Int,
) : Serializable {

    companion object {
        const val TYPE_PIC = 1

        const val TYPE_CALL = 2

        const val TYPE_LOVE_HOUSE = 3

        const val STATUS_OFF = 0

        const val STATUS_ON = 1

        /**
         * Only STATUS_ON (1) counts as enabled, so any other status value reads as disabled.
         */
        @JvmStatic
        fun isEnable(status: Int) = status == STATUS_ON
    }
}
