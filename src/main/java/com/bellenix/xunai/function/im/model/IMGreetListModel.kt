/*
 * Wraps an optional list of greeting entries that stays null when not supplied.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class IMGreetListModel(
    val greetingList: List<IMGreetModel>? = null
)
