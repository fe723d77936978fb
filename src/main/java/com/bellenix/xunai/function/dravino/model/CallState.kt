/*
 * Gives a call's id, end time and state code.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
data class CallState(
    val callId: String,
    val endAt: Int,
    val state: Int) {

    /**
     * Allowed values of state: inviting, in call, ended.
     */
    companion object {
        /** 邀请中 */
        const val STATE_INVITING = 0
        /** 通话中 */
        const val STATE_CALLING = 1
        /** 通话结束 */
        const val STATE_END = 2
    }
}
