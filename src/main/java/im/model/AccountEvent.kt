/*
 * A closed set of singleton events; ImClient posts TokenExpired and LoggedOtherDevice from the
 * SDK's callbacks.
 */
package im.model

/**
 * What the IM server tells about the signed-in account.
 */
sealed class AccountEvent {
    object TokenExpired : AccountEvent()

    object LoggedOtherDevice : AccountEvent()

    object LoggedOut : AccountEvent()
}
