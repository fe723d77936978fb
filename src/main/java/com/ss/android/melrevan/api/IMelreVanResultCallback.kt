/*
 * Held in MelreVanConfig.resultCallback; every value in the map arrives as a string.
 */
package com.ss.android.melrevan.api

/**
 * Receives the pay result: a map with "resultCode", "errorMsg" and "extraParams".
 */
interface IMelreVanResultCallback {
    fun onResult(result: Map<String, String>)
}
