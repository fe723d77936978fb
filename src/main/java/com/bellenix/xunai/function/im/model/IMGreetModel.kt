/*
 * Pairs a mutable male user id with a status that defaults to 0.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class IMGreetModel(
    var male_uid: String,
    val status: Int = 0
)
