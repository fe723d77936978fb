/*
 * Pairs a VipInfo with a list of VipPrivilege entries; either may be null.
 */
package com.bellenix.xunai.function.charge.bean

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.common.bean.VipInfo

@Keep
@StabilityInferred(parameters = 0)
data class VipPage(
    val vip: VipInfo?,
    val privilege: List<VipPrivilege>?
)
