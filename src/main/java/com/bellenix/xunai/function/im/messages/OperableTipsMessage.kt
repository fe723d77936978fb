/*
 * Holds a tip with a title, content, two button labels and two action strings, every field
 * nullable.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName

@Keep
@ObjectName("HH:operableTipsMsg")
data class OperableTipsMessage(
    val title: String?,
    val content: String?,
    val btn1: String?,
    val btn2: String?,
    val action1: String?,
    val action2: String?,
)
