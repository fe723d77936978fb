/*
 * Holds a message, a video call value and a coin value, all as nullable strings.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep

@Keep
data class VipAward(
    val msg:String?,
    val videoCall:String?,
    val coin:String?
)
