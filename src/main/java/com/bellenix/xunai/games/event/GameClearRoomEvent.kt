/*
 * Carries one required reason string, which unlike the beans is non-null.
 */
package com.bellenix.xunai.games.event

import androidx.annotation.Keep

@Keep
data class GameClearRoomEvent(
    var reason: String
)
