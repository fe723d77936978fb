/*
 * Holds a tip, a nullable honey count string and two integer targets.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class IMLoveInfoModel(
    val tip: String,
    val honeyNum : String?,
    val loveHoneyTargetNum:Int,
    val WingHoneyTargetNum: Int,

    )
