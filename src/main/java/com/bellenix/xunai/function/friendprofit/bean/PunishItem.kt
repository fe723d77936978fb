/*
 * List entry pairing a uid and violation with a user; day is a var that starts null, so it can be
 * set after construction.
 */
package com.bellenix.xunai.function.friendprofit.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.BaseUser

@Keep
data class PunishItem(
    val id: String?,
    val uid: String?,
    val type: Int,
    val violationDesc: String?,
    var day: String? = null,
    val user: BaseUser?,
)
