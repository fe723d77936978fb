/*
 * Models one report entry, with private status codes read through getters and two derived checks.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep

import com.bellenix.xunai.common.bean.BaseUser

@Keep
data class InviteeReportItem(
    val id:String?,
    val uid:String?,
    val status: Int,
    val isUntenable:Int,
    val reportType:Int,
    val reportTypeText:String,
    val resultText:String?,
    val user: BaseUser?,
    var day:String? = null
){
    /**
     * The codes are private, so callers get them from the getters: reviewing 0, handled 1, Nolled
     * 2.
     */
    companion object {
        private const val Status_Reviewing:Int = 0
        private const val Status_Handled:Int = 1
        private const val Status_Nolled:Int = 2


        val handledStatus: Int
            get() = Status_Handled

        val nolledStatus: Int
            get() = Status_Nolled
        val reviewingStatus: Int
            get() = Status_Reviewing
    }

    fun getStatusDesc(): String {
        // A null resultText becomes an empty string.
        return resultText ?: ""
    }

    fun isEstablish(): Boolean {
        // Only 0 counts as established, so 1 or any other value gives false.
        return isUntenable == 0
    }
}
