/*
 * Wraps a GameList in an outer object; the list may be null.
 */
package com.bellenix.xunai.games.entity

import androidx.annotation.Keep

@Keep
data class GamePage(
    var gameList: GameList? = null
)
