package app.im.handler

import account.UserSession
import im.model.LoginState

/** Whether IM is signed in now, or will be signed in from the account the app keeps. */
object ImLoginState {

    @JvmStatic
    fun isLoggedIn(): Boolean = ChatSessionManager.getLoginState() is LoginState.LoggedIn

    @JvmStatic
    fun hasCachedLogin(): Boolean = UserSession.isLoggedIn()
}
