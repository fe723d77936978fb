/*
 * Groups a text, a list of tip strings and a warning; each may be null.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class UnregisterAccountTips(
    val text: String?,
    val tipLists: List<String>?,
    val warning: String?
)
