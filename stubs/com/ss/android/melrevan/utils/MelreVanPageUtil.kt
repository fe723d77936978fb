package com.ss.android.melrevan.utils

/**
 * Stand-in for the cashier SDK's page bookkeeping (the SDK is not rebuilt): the id of the open
 * entrance page, which the entrance screen clears when it closes.
 */
object MelreVanPageUtil {
    @JvmField
    var entrancePageId: String = ""
}
