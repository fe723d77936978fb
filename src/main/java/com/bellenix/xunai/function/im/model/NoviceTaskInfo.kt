/*
 * Describes a novice task with its title, reward, navigation target and optional icon.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class NoviceTaskInfo(
    val isFinished: Int,
    val navigate: String,
    val reward: String,
    val taskTitle: String,
    val taskIcon: String?
) {
    /**
     * Only isFinished equal to 1 counts as finished; every other value means unfinished.
     */
    fun taskIsFinished() = isFinished == 1
}
