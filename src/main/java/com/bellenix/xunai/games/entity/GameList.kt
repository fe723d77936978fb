/*
 * One page of games with next-page value and last-page flag.
 */
package com.bellenix.xunai.games.entity

import androidx.annotation.Keep

@Keep
data class GameList(
    var nextPage: String? = null,
    var isLastPage: Int? = null,
    var list: List<GameBean>? = null
)
