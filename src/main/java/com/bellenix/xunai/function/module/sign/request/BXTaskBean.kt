/*
 * Groups the reward entries with an integer isTodayPickUp flag; TreasureChestRequest declares this
 * type as its result.
 */
package com.bellenix.xunai.function.module.sign.request

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@Keep
@StabilityInferred(parameters = 0)
data class BXTaskBean(
    val rewards: List<SignBxTaskBean>,
    val isTodayPickUp: Int
) : Serializable
