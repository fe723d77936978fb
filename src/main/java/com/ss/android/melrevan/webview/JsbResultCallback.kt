/*
 * Success and failure share one signature, so the code is passed explicitly on both paths and data
 * may be null.
 */
package com.ss.android.melrevan.webview

import org.json.JSONObject

/**
 * Answer of a JS bridge method: a message, a code (1 success, 0 failure by default) and an
 * optional payload, sent back to the page under the call's callback id.
 */
interface JsbResultCallback {
    fun onSuccess(msg: String, code: Int, data: JSONObject?)

    fun onFailure(msg: String, code: Int, data: JSONObject?)
}
