/*
 * Holds a rules string and a status that starts at 1 unless set.
 */
package com.bellenix.xunai.function.module.ontv.request

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
class OnTvInfo(
    var rules: String? = null,
    var status: Int = 1
)
