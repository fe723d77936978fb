/*
 * Maps a received game-invite acceptance message onto the GameAcceptBean used by the games code.
 */
package com.bellenix.xunai.function.im.messages

import com.bellenix.xunai.games.entity.GameAcceptBean
import strings.StringUtils

/**
 * gameId is parsed only when present, and a null trtc or opponent still yields nested objects
 * whose fields are all null.
 */
fun GameInviteAcceptMessage.toGameAcceptBean() = GameAcceptBean(
    gameId?.let { StringUtils.parseNumber(it) },
    payerUid,
    price,
    roomId,
    teamLeader,
    GameAcceptBean.TRTCInfo(
        trtc?.sdkAppId,
        trtc?.roomId,
        trtc?.userSig,
        trtc?.privateMapKey,
    ),
    GameAcceptBean.OpponentInfo(
        opponent?.uid,
        opponent?.nickname,
        opponent?.avatarUrl,
    ),
)
