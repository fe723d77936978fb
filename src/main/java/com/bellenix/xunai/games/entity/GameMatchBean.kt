/*
 * Carries a match batch id and a poll interval, both nullable.
 */
package com.bellenix.xunai.games.entity

import androidx.annotation.Keep

@Keep
data class GameMatchBean(
    val batchId: String? = null,
    val pollInterval: Long? = null
)
