/*
 * Pairs isAllFinished with a TaskInfo list; ArrayList and TaskInfo are both Serializable.
 */
package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList

@Keep
data class TaskListItem(
    val isAllFinished:Int,
    val noviceTaskInfo:ArrayList<TaskInfo>
):Serializable
