package com.ss.android.melrevan.core

/**
 * Stand-in for the cashier SDK's session holder (the SDK is not rebuilt): the id of the pay
 * session in progress, which the entrance screen clears when it closes.
 */
object MelreVanSession {
    @JvmField
    var sessionId: String = ""
}
