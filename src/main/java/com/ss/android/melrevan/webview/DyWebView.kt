/*
 * A WebView whose loadUrl(String) override passes straight to the superclass.
 */
package com.ss.android.melrevan.webview

import android.content.Context
import android.webkit.WebView

class DyWebView(context: Context) : WebView(context) {
    override fun loadUrl(url: String) {
        super.loadUrl(url)
    }
}
