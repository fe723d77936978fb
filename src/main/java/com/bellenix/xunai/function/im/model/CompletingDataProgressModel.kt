/*
 * Holds novice-task progress: an integer completion flag plus per-task details.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class CompletingDataProgressModel(
    val isAllFinished: Int,
    val noviceTaskInfo: List<NoviceTaskInfo>
) {
    /**
     * Only the flag value 1 counts as finished; 0 or any other value gives false.
     */
    fun isAllFinished(): Boolean = isAllFinished == 1
}
