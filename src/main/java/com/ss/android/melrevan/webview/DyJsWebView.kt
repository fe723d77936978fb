/*
 * Wraps a DyWebView in a FrameLayout and forwards URL loading, progress, clients and settings to
 * it. Headers given through setHeaderParams are kept and sent with every later loadUrl. WebView
 * settings are applied in onAttachedToWindow, so they are reapplied on each attach. A load issued
 * before the first attach runs under WebView defaults, where JavaScript is off.
 */
package com.ss.android.melrevan.webview

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

/**
 * DyJsWebView 基于DyWebView再次封装
 */
class DyJsWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    
    val webView: WebView = DyWebView(context)
    private var headers: Map<String, String>? = null

    init {
        attachWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun attachWebView() {
        addView(webView)
    }

    /**
     * 保持官方的，这里返回空，防止没有初始化有空指针
     */
    fun getUrl(): String {
        return webView.url ?: ""
    }

    fun loadUrl(url: String?) {
        if (url == null || url.isEmpty()) return
        // The nullable var is copied to a local so it can be smart-cast. An empty map is still
        // passed as headers.
        val headersCopy = headers
        if (headersCopy != null) {
            webView.loadUrl(url, headersCopy)
        } else {
            webView.loadUrl(url)
        }
    }

    fun getProgress(): Int {
        return webView.progress
    }

    fun setWebChromeClient(webChromeClient: WebChromeClient) {
        webView.webChromeClient = webChromeClient
    }

    fun setWebViewClient(webViewClient: WebViewClient) {
        webView.webViewClient = webViewClient
    }

    fun getSettings(): WebSettings {
        return webView.settings
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initWebSettings()
    }

    fun setHeaderParams(headerParams: Map<String, String>?) {
        // A null argument is ignored, so once headers are set, this method cannot clear them.
        if (headerParams != null) {
            this.headers = headerParams
        }
    }

    private fun initWebSettings() {
        val settings = getSettings()

        // 启用 JavaScript (必须)
        settings.javaScriptEnabled = true

        // 设置默认文本编码
        settings.defaultTextEncodingName = "UTF-8"

        // 限制文件访问（防止通过 file:// 读取本地文件）
        settings.allowFileAccess = false

        // 限制 content:// 访问
        settings.allowContentAccess = false

        // 启用 DOM 存储
        settings.domStorageEnabled = true

        settings.cacheMode = WebSettings.LOAD_DEFAULT

        // 禁用保存密码（避免泄露）
        settings.savePassword = false

        settings.allowFileAccess = false

        // Both file-URL access flags exist from API 16; on older versions this step is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 禁用访问与 file 协议相关的能力（阻止绕过同源策略读取本地文件）
            settings.allowFileAccessFromFileURLs = false
            settings.allowUniversalAccessFromFileURLs = false
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 移除系统隐藏 JS 桥（存在安全历史）
            webView.removeJavascriptInterface("searchBoxJavaBridge_")
            webView.removeJavascriptInterface("accessibility")
            webView.removeJavascriptInterface("accessibilityTraversal")
        }

        // mixedContentMode exists from API 21. MIXED_CONTENT_NEVER_ALLOW blocks HTTP subresources
        // on an HTTPS page.
        if (Build.VERSION.SDK_INT >= 21) {
            // 禁止混合内容
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }

        webView.isVerticalScrollBarEnabled = true
    }
}
