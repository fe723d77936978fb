/*
 * Serializable record of one task's nullable display strings, with isFinished stored as an Int
 * rather than a Boolean.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TaskInfo(
    val taskTitle:String?,
    val taskDesc:String?,
    val taskIcon:String?,
    val reward:String?,
    val navigate:String?,
    val isFinished:Int
):Serializable
