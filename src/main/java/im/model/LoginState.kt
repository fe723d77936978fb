/*
 * Three data-free singleton states, compared by type or identity.
 */
package im.model

/**
 * Where the IM sign-in stands.
 */
sealed class LoginState {
    object LoggedOut : LoginState()

    object LoggingIn : LoginState()

    object LoggedIn : LoginState()
}
