/*
 * Violation notice with a command, tip text and duration; cmd 0 means a warning and 1 a forced
 * end, per the companion constants.
 */
package com.bellenix.xunai.function.im.messages.extension

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class ExtensionViolationTip(
    // 1:强制结束
    val cmd: Int,
    val tips: String,
    val duration: Int
) : Serializable {

    companion object {
        const val VIOLATION_CMD_WARNING = 0

        const val VIOLATION_CMD_FORCE_END = 1
    }
}
