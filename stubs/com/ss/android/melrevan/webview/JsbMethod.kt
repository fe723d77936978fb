package com.ss.android.melrevan.webview

import android.app.Activity
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's JS bridge method (the SDK is not rebuilt): one method the page
 * may call, answered through the callback.
 */
interface JsbMethod {
    fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback)
}
