/*
 * Warning entry linking a uid to a user; time has a default, and day is a var that starts null.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.BaseUser

@Keep
data class RiskWarningItem(
    val id: String?,
    val uid: String?,
    val time: String? = "",
    val user: BaseUser?,
    var day: String? = null,
)
