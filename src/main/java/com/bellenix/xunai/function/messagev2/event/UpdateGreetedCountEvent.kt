/*
 * Data holder for a greeted count with its time, task tip and link.
 */
package com.bellenix.xunai.function.messagev2.event

import androidx.annotation.Keep

@Keep
data class UpdateGreetedCountEvent(
    val greetedNum: Int = 0,
    val eventTime:Long = 0L,
    val taskTip: String?,
    val url: String?
)
