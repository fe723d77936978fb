/*
 * Holds one page of played-user entries with last-page and next-page markers; every field defaults
 * to null.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class GamePlayPageBean(val gamePlayedUsers: GamePlayedUsers? = null) {

    @Keep
    data class GamePlayedUsers(
        val isLastPage: Int? = null,
        val list: List<String>? = null,
        val nextPage: String? = null
    )

}
