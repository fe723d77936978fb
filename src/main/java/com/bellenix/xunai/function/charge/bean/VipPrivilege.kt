/*
 * Holds one privilege's icon, title and description, each of which may be null.
 */
package com.bellenix.xunai.function.charge.bean

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class VipPrivilege(
    val icon: String?,
    val title: String?,
    val desc: String?
)
