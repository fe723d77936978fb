/*
 * Implemented by the host and held in MelreVanConfig.eventCallback, a single process-wide slot.
 */
package com.ss.android.melrevan.api

import org.json.JSONObject

/**
 * Receives every analytics event the cashier sends, with its full parameters.
 */
interface IMelreVanEventCallback {
    fun onEvent(eventName: String, params: JSONObject)
}
