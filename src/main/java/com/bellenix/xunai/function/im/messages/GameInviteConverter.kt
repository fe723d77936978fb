/*
 * Copies the fields of an accepted game-invite message one by one into a GameAcceptBean, carrying
 * the nested trtc and opponent parts across.
 */
package com.bellenix.xunai.function.im.messages

import com.bellenix.xunai.games.entity.GameAcceptBean

/**
 * Turns an accepted game invite into what the game screen starts with.
 */
object GameInviteConverter {

    /**
     * A game id that is absent or not numeric becomes null rather than throwing. An absent trtc or
     * opponent part also stays null.
     */
    @JvmStatic
    fun toGameParams(message: GameInviteAcceptMessage): GameAcceptBean = GameAcceptBean(
        gameId = message.gameId?.toLongOrNull(),
        payerUid = message.payerUid,
        price = message.price,
        roomId = message.roomId,
        teamLeader = message.teamLeader,
        trtc = message.trtc?.let {
            GameAcceptBean.TRTCInfo(it.sdkAppId, it.roomId, it.userSig, it.privateMapKey)
        },
        opponent = message.opponent?.let {
            GameAcceptBean.OpponentInfo(it.uid, it.nickname, it.avatarUrl)
        }
    )
}
