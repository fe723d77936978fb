/*
 * Forwards to CallInviteManager with an empty user id, the video type's ordinal, a null third
 * argument and the caller's source.
 */
package gg

import app.call.CallInviteManager
import com.tencent.liteav.trtccalling.model.TUICalling

/** Answers the server's call invite message by starting a video call-now from the given source. */
object VideoCallInviteHandler {

    @JvmStatic
    fun handle(source: Int) {
        CallInviteManager.inviteUser("", TUICalling.Type.VIDEO.ordinal, null, source)
    }
}
