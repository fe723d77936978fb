/*
 * Keeps the IM SDK login in step with the app's account session and opens chat screens.
 * syncLoginUser compares the SDK's current user ID with UserSession's uid. When a login is due, it
 * copies the session's uid, nickname, token and avatar into the IM general config, calls login(),
 * and starts push only after a Success result. logout reads the SDK user ID before logging out and
 * updates push for that ID once logout succeeds. The openChat helpers all route through startChat,
 * while buildChatIntent builds the same ChatInfo into an Intent instead of starting the activity.
 */
package app.im.handler

import account.UserSession
import android.content.Context
import android.content.Intent
import app.im.client.ChatRepository
import im.model.ImResult
import im.model.LoginState
import app.offline.message.PushInitializer
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.imui.ImManagerHolder
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.blankj.utilcode.util.StringUtils

object ChatSessionManager {

    fun syncLoginUser() {
        val isLoggedIn = getLoginState() is LoginState.LoggedIn
        val ciUserId = getCurrentUserId()
        // A login is needed when the SDK has no user ID or its ID differs from the session uid.
        // For example, SDK "" gives true, and SDK "42" with session "42" gives false.
        val isNeedLogin = if (StringUtils.isEmpty(ciUserId)) {
            true
        } else {
            ciUserId != UserSession.getUid()
        }

        // The only skipped case is an SDK that reports not logged in while its user ID already
        // matches the session uid.
        if (isLoggedIn || isNeedLogin) {
            val sessionInfo = UserSession.getAccountInfo()
            val userId = sessionInfo.uid

            // A null session uid returns before the IM config is touched, so no login is
            // attempted.
            val loginUserId = userId ?: return

            val imManager = ImManagerHolder.getInstance()
            val customUserItem = imManager.config.generalConfig
            // The shared general config is filled before login() is called, and null session
            // fields become empty strings.
            customUserItem.userId = loginUserId
            customUserItem.userNickname = sessionInfo.nickName ?: ""
            customUserItem.userSig = sessionInfo.imToken ?: ""
            customUserItem.avatar = sessionInfo.avatarSrc ?: ""

            val loginLiveData = imManager.login()
            // The observer is not bound to a lifecycle, and push start and setToken run only for
            // an ImResult.Success result.
            loginLiveData.observeForever { result ->
                if (result is ImResult.Success) {
                    PushInitializer.start()
                    PushInitializer.setToken(loginUserId)
                }
            }
        }
    }

    fun getLoginState(): LoginState {
        return ChatRepository.ImSdk.getInstance().getLoginState()
    }

    fun getCurrentUserId(): String {
        return ChatRepository.ImSdk.getInstance().getUserID()
    }

    /**
     * 登出IM
     */
    fun logout() {
        val imSdk = ChatRepository.ImSdk.getInstance()
        // The ID is read before logout() so the callback works with the user being logged out, not
        // with whatever the SDK reports afterwards.
        val userID = imSdk.getUserID()
        val logoutLiveData = imSdk.logout()
        logoutLiveData.observeForever { data ->
            if (data is ImResult.Success) {
                PushInitializer.setAlias(userID)
                PushInitializer.stop()
            }
        }
    }

    /**
     * 与指定对象聊天
     */
    fun openChat(context: Context, targetID: String) {
        startChat(context, targetID)
    }

    fun openChatWithText(context: Context, targetID: String, nickname: String?) {
        startChat(context, targetID, nickname)
    }

    fun openChatWithExtra(context: Context, targetID: String, nickname: String?, avatar: String?) {
        startChat(context, targetID, nickname, avatar)
    }

    /**
     * Nickname and avatar default to null, and sourceType is handed unchanged to
     * AppChatActivity.start.
     */
    fun startChat(context: Context, targetID: String, nickname: String? = null, avatarUrl: String? = null, sourceType: Int? = null) {
        // 跳转到聊天页面
        val finalNickname = nickname ?: targetID
        // A null nickname falls back to the target ID, so nickname null with targetID "123" shows
        // "123". The positional arguments match buildChatIntent.
        val chatInfo = ChatInfo(finalNickname, 1, targetID, avatarUrl, "", false, null, null, null)
        AppChatActivity.start(context, chatInfo, sourceType)
    }

    fun buildChatIntent(context: Context, targetID: String, nickname: String?, avatarUrl: String?): Intent {
        val finalNickname = nickname ?: targetID
        val chatInfo = ChatInfo(finalNickname, 1, targetID, avatarUrl, "", false, null, null, null)
        val intent = Intent(context, AppChatActivity::class.java)
        intent.putExtra("param", chatInfo)
        // Assigning flags replaces any existing ones, and NEW_TASK lets the intent be started from
        // a non-Activity context. The ChatInfo travels under the extra key "param".
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return intent
    }
}
