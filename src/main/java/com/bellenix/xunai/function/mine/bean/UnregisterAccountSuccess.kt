/*
 * Carries one optional tips string; @Keep retains the class through code shrinking.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class UnregisterAccountSuccess(
    val tips: String?
)
