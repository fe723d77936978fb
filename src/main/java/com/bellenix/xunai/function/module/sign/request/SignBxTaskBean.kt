/*
 * Describes one reward entry with name, image, integer num and day, and a status that defaults to
 * 0.
 */
package com.bellenix.xunai.function.module.sign.request

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@Keep
@StabilityInferred(parameters = 0)
data class SignBxTaskBean(
    val name: String?,
    val img: String?,
    val num: Int,
    val day: Int,
    val status: Int = 0
) : Serializable
