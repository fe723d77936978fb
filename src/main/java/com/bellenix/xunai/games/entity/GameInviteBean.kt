/*
 * Holds a game invite's identifiers, countdown and target nickname; every field may be null.
 */
package com.bellenix.xunai.games.entity

import androidx.annotation.Keep

@Keep
data class GameInviteBean(
    val gameId: String? = null,
    val roomId: String? = null,
    val inviteCountdown: Int? = null,
    val inviteId: String? = null,
    val batchId: String? = null,
    val targetNickName:String? = null
)
