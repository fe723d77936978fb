package com.ss.android.melrevan.webview

/**
 * Stand-in for the cashier SDK's H5 container interface (the SDK is not rebuilt): what the JS
 * bridge and its methods call on the page's Activity.
 */
interface JsResponder {
    /** Sends a message (a JSON string) to the page. */
    fun evaluateJs(js: String)

    fun setBackCallbackEnabled(enable: Boolean)

    fun setTitleBarVisible(visible: Boolean)

    fun onPageReady()
}
