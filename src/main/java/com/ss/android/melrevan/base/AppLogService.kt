/*
 * Has a setup call that accepts a null context, one call per event with its JSON params, and
 * flush.
 */
package com.ss.android.melrevan.base

import android.content.Context
import org.json.JSONObject

/**
 * The analytics log the cashier writes its events to.
 */
interface AppLogService {
    fun initMiniAppLog(context: Context?)

    fun onEventV3(event: String, params: JSONObject)

    fun flush()
}
