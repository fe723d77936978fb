/*
 * Holds optional tips text and an optional list of BaseUser entries.
 */
package com.bellenix.xunai.function.module.bean

import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.BaseUser

@Keep
data class SollatixUser(
    var tips: String? = null,
    var accostedList: List<BaseUser>? = null
)
