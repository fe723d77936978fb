/*
 * Carries a list of items, each with id, name, image path and gold amount, plus an optional text;
 * both levels are Serializable.
 */
package com.bellenix.xunai.function.module.sign.request

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@Keep
@StabilityInferred(parameters = 0)
class BXPickUpBean(
    val res: List<BXBean>,
    val text: String?
) : Serializable {

    /**
     * Being a data class, items compare equal field by field.
     */
    @Keep
    @StabilityInferred(parameters = 0)
    data class BXBean(
        val id: Int,
        val name: String?,
        val img_src: String?,
        val gold: Int
    ) : Serializable
}
