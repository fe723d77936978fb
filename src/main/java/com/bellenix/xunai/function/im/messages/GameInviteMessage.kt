/*
 * Holds an incoming game invite: who sent it, which game, the price, the mode, a countdown and the
 * creation time. Every field is nullable, and both nested types are Serializable so that the whole
 * message can be serialized.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:gameInvite")
data class GameInviteMessage(
    val inviteId: String?,
    val inviter: Inviter?,
    val gameInfo: GameInfo?,
    val price: String?,
    val mode: String?,
    val descrption: String?,
    val inviteCountdown: Int?,
    val created_at: String?
) : Serializable{
    @Keep
    data class Inviter(
        val uid: String?,
        val nickName: String?,
        val avatarUrl: String?,
        val gender: Int?
    )  : Serializable


    @Keep
    data class GameInfo(
        val gameId: String?,
        val gameName: String?,
        val gameIcon: String?
    )  : Serializable
}
