/*
 * Holds the data of an accepted game invite, with call-room credentials and the opponent's profile
 * nested inside. Every field is nullable, so readers must handle any value being absent.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:gameInviteAccept")
data class GameInviteAcceptMessage(
    val roomId: String?,
    val gameId: String?,
    val price: String?,
    val teamLeader: String?,
    val payerUid: String?,
    val trtc: TRTCInfo?,
    val opponent: OpponentInfo?,
    val mode: String?
) : Serializable{
    /**
     * The nested types implement Serializable too, because serializing the outer message also
     * writes them and would fail otherwise.
     */
    @Keep
    data class TRTCInfo(
        val sdkAppId: Int?,
        val roomId: String?,
        val userSig: String?,
        val privateMapKey: String?
    ): Serializable

    @Keep
    data class OpponentInfo(
        val uid: String?,
        val nickname: String?,
        val avatarUrl: String?
    ): Serializable
}
