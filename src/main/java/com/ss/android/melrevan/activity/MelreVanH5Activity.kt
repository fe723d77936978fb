/*
 * Hosts a payment H5 page in a DyJsWebView and answers the page's bridge calls through
 * JsResponder. onCreate stamps startTime before the base setup runs. setupViews then binds the
 * views, the spinning loading icon and the JsbBridge. initData reads intent extras and applies URL
 * query switches for the title bar, transparent status bar and exit animation. It then loads the
 * URL with SDK, device, pay and status bar parameters appended. Stage timestamps build up in
 * stageTimes until onPageReady sends a one-time startup timing report, and the back key is routed
 * to H5, WebView history, a retain dialog or finish, in that order.
 */
package com.ss.android.melrevan.activity

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.Toast

import com.ss.android.melrevan.R
import com.ss.android.melrevan.base.DeviceInfo
import com.ss.android.melrevan.base.PayOrder
import com.ss.android.melrevan.utils.CodeMap
import com.ss.android.melrevan.views.ConfirmDialog
import com.ss.android.melrevan.webview.DyJsWebView
import com.ss.android.melrevan.webview.JsResponder
import com.ss.android.melrevan.webview.JsbBridge
import melrevan.entrance.ActivityUtils
import melrevan.report.MelreVanReporter

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONException
import org.json.JSONObject

/**
 * MelreVanH5Activity
 *
 * @description: 抖音H5页面承载Activity
 */
class MelreVanH5Activity : MelreVanBaseActivity(), JsResponder {

    @JvmField var webView: DyJsWebView? = null
    @JvmField var titleBar: View? = null
    @JvmField var backView: View? = null
    @JvmField var loadingView: View? = null
    @JvmField var loadingIcon: View? = null
    @JvmField var loadingAnimator: ObjectAnimator? = null
    /**
     * Filled from the disable_animation query parameter; only the value "1" makes finish use a
     * fade instead of the slide transitions.
     */
    @JvmField var disableAnimation: String = "0"

    /**
     * Intent extra; the value try_continue_pay turns on the failure toast, reads the fail and
     * monitor reasons, and adds matching query parameters to the loaded URL.
     */
    @JvmField var scene: String? = null
    @JvmField var failReason: String? = null
    @JvmField var monitorReason: String? = null
    @JvmField var pageFlagUnused = false
    /** 是否由 H5 处理返回键 */
    @JvmField var backCallbackEnabled = false
    /** 页面是否已 ready */
    @JvmField var pageReady = false
    /** 挽留弹窗是否已展示 */
    @JvmField var retainShown = false
    /** 是否展示透明状态栏 */
    @JvmField var transStatusBar = false

    /**
     * Order matters: reportStartupPerf computes intervals only between neighbouring entries of
     * this array, so reordering changes which pairs are reported.
     */
    @JvmField val stageNames = arrayOf(
        "on_create",
        "load_url",
        "intercept_request",
        "page_started",
        "commit_visible",
        "page_finished",
        "page_ready"
    )

    /**
     * Set at the very start of onCreate; every duration sent by reportEvent and reportStartupPerf
     * is measured from this value.
     */
    @JvmField var startTime: Long = 0

    /**
     * Keyed by stage name; putIfAbsent keeps only the first timestamp of each stage, and the
     * concurrent map tolerates recording from threads other than the UI thread.
     */
    @JvmField val stageTimes = ConcurrentHashMap<String, Long>()

    /**
     * Makes reportStartupPerf send its report at most once, even if onPageReady fires repeatedly.
     */
    @JvmField val reported = AtomicBoolean(false)

    // ================================ Life Cycle ================================

    override fun getLayoutId(): Int {
        return R.layout.melrevan_activity_h5_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Taken before super.onCreate so that layout inflation, setupViews and initData all fall
        // inside the measured durations; the launch event therefore reports a duration near zero.
        val now = System.currentTimeMillis()
        startTime = now
        stageTimes.putIfAbsent("on_create", now)
        reportEvent("launch")
        super.onCreate(savedInstanceState)
    }

    override fun setupViews() {
        super.setupViews()

        webView = findViewById(R.id.dy_pay_webview)
        titleBar = findViewById(R.id.dy_pay_webview_title_bar)
        backView = findViewById(R.id.dy_pay_back_view)
        loadingView = findViewById(R.id.dy_pay_loading_view)
        loadingIcon = findViewById(R.id.dy_pay_iv_loading)

        // The on-screen back button follows exactly the hardware back path, including H5
        // interception and the retain dialog.
        backView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })

        loadingIcon?.let { iv ->
            loadingAnimator = ObjectAnimator.ofFloat(iv, "rotation", 0f, 360f).apply {
                duration = 1000
                repeatMode = ObjectAnimator.RESTART
                repeatCount = ObjectAnimator.INFINITE
                interpolator = LinearInterpolator()
            }
        }

        webView?.setBackgroundColor(Color.parseColor("#ffffff"))
        webView?.webView?.apply {
            setBackgroundColor(Color.parseColor("#ffffff"))
            webViewClient = WebViewClient()
            webChromeClient = WebChromeClient()
        }
        // Exposes the bridge to page scripts under MelreVanJsBridge, the same global name
        // evaluateJs uses to post messages back to the page.
        webView?.webView?.addJavascriptInterface(JsbBridge(this, this), "MelreVanJsBridge")

        webView?.setWebViewClient(MelreVanH5WebViewClient(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
        val targetUrl = intent.getStringExtra("url")
        scene = intent.getStringExtra("scene")

        // A missing or empty url ends the activity at once with RESULT_OK and code 2 in the result
        // intent, before any loading, toast or reporting.
        if (targetUrl.isNullOrEmpty()) {
            val result = Intent()
            result.putExtra("code", 2)
            setResult(Activity.RESULT_OK, result)
            finish()
            return
        }

        // 续投场景：读取失败原因并按需提示
        if (scene == "try_continue_pay") {
            failReason = intent.getStringExtra("fail_reason")
            monitorReason = intent.getStringExtra("monitor_reason")
            // The toast is shown by default when the caller omits show_toast.
            val shouldToast = intent.getBooleanExtra("show_toast", true)
            if (shouldToast) {
                Toast.makeText(this, "唤起抖音APP失败，请重试", Toast.LENGTH_SHORT).show()
            }
        }

        val uri = Uri.parse(targetUrl)
        // An exception while reading the query switches is only reported; loading still continues
        // with whatever settings were applied before the failure.
        try {
            val hideTitleBar = uri.getQueryParameter("hide_title_bar")
            if ("1" == hideTitleBar) {
                titleBar?.visibility = View.GONE
            }

            val transStatusBarStr = uri.getQueryParameter("trans_status_bar")
            if ("1" == transStatusBarStr) {
                transStatusBar = true
                // With both switches set to "1", contentRoot stops reserving space for the system
                // bar, so page content starts at the very top of the screen.
                if ("1" == hideTitleBar) {
                    // 没有标题栏时，取消保留顶部空白
                    contentRoot?.fitsSystemWindows = false
                }
                if (ActivityUtils.isLollipopOrAbove()) {
                    // 手动设置状态栏 flags，保持透明状态栏效果
                    window?.let { w ->
                        if (Build.VERSION.SDK_INT >= 21) {
                            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                            w.statusBarColor = Color.TRANSPARENT
                            w.decorView.apply {
                                // The existing visibility bits are kept and the layout flags are
                                // ORed on, so the light status bar flag set by the base class
                                // survives.
                                var vis = systemUiVisibility
                                // 按条件追加稳定布局/全屏布局标志
                                vis = vis or if (ActivityUtils.isLollipopOrAbove()) {
                                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                } else if (Build.VERSION.SDK_INT < 16) {
                                    0
                                } else {
                                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                }
                                systemUiVisibility = vis
                            }
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= 16) {
                    // Android 4.1+：追加稳定布局标志
                    ActivityUtils.addSystemUiFlags(this, View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                }
                ActivityUtils.adjustStatusBar(this, contentRoot, true, false)
            }

            val disable = uri.getQueryParameter("disable_animation")
            // A missing parameter falls back to "0", which keeps the slide animations on finish.
            disableAnimation = disable ?: "0"
        } catch (e: Exception) {
            MelreVanReporter.reportException("MelreVanH5Activity_exception: " + e.message)
        }

        MelreVanReporter.reportBtmEvent("btm_page_show", "a24331.b53008.c0.d0")
        // Recorded just before the URL is built, so on_create to load_url covers view setup and
        // intent parsing.
        recordStageTime("load_url")
        // payInfo and sdk_ext are passed to the page exactly as received in the intent extras.
        val payInfo = intent.getStringExtra("payInfo")
        val sdkExt = intent.getStringExtra("sdk_ext")
        val builder = Uri.parse(targetUrl).buildUpon()
        builder.appendQueryParameter("sdk_version", "1.1.0.6")
        builder.appendQueryParameter("user_unique_id", DeviceInfo.getDeviceTag())
        builder.appendQueryParameter("out_pay_info_param", payInfo)
        val statusBarHeight = ActivityUtils.getStatusBarHeight(this)
        val density = resources.displayMetrics.scaledDensity
        val realDensity = statusBarHeight * 1.0f
        // Converts pixels to density-independent units and truncates: 96 px at scaled density 3.0
        // gives 32, and 100 px gives 33.
        val statusBarHeightDp = (realDensity.toDouble() / density).toInt()
        builder.appendQueryParameter("status_bar_height", statusBarHeightDp.toString())
        builder.appendQueryParameter("sdk_ext", sdkExt)
        // try_continue_pay=1 is always added for this scene, while empty or absent reasons are
        // left out of the URL.
        if (scene == "try_continue_pay") {
            builder.appendQueryParameter("try_continue_pay", "1")
            failReason?.takeIf { it.isNotEmpty() }?.let {
                builder.appendQueryParameter("fail_reason", it)
            }
            monitorReason?.takeIf { it.isNotEmpty() }?.let {
                builder.appendQueryParameter("monitor_reason", it)
            }
        }
        webView?.loadUrl(builder.toString())

        // Within this class only onDestroy hides the loading view and stops the spinner.
        loadingView?.visibility = View.VISIBLE
        loadingAnimator?.start()
    }

    override fun onPause() {
        super.onPause()
        webView?.webView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.webView?.onResume()
    }

    override fun onDestroy() {
        // The inner WebView is detached from its parent, stopped, stripped of JavaScript and
        // cleared, so no further page scripts run after destroy.
        super.onDestroy()

        loadingView?.visibility = View.GONE
        loadingAnimator?.cancel()

        webView?.let {
            val parent = it.webView.parent
            if (parent != null) {
                parent as ViewGroup
                parent.removeView(it.webView)
            }
            it.webView.stopLoading()
            it.webView.settings.javaScriptEnabled = false
            it.webView.clearHistory()
            it.webView.clearView()
            it.webView.removeAllViews()
        }
    }

    override fun onBackPressed() {
        // H5 接管返回键时，通知 H5 处理
        if (backCallbackEnabled) {
            val now = System.currentTimeMillis()
            // The id is melrevan_callback_id_ followed by the same millisecond timestamp sent in
            // the message, so ids differ between presses at least one millisecond apart.
            val callbackId = "melrevan_callback_id_" + now
            try {
                val message = JSONObject().apply {
                    put("method", "containerOnBackPressed")
                    put("callback_id", callbackId)
                    put("timestamp", now)
                    put("params", JSONObject())
                }
                evaluateJs(message.toString())
            } catch (t: Throwable) {
                // ignore
            }
            return
        }

        // 否则走原生返回逻辑:
        // 1. WebView 可后退时回到上一个 H5 页面
        if (webView?.webView?.canGoBack() == true) {
            webView?.webView?.goBack()
        } else if (!pageReady && !retainShown) {
            // 2. 页面未 ready 且未展示过挽留弹窗时，弹出挽留弹窗
            val dialog = ConfirmDialog(this, H5CloseListener(this))
            dialog.show()
            reportEvent("retain_show")
            retainShown = true
        } else {
            // 3. 直接退出
            finish()
            // close is reported after finish, carrying the time since onCreate.
            reportEvent("close")
        }
    }

    override fun finish() {
        super.finish()
        // Any value but "1" uses the slide pair, which CodeMap replaces only when both keys are
        // present, so a single override on its own is ignored.
        if ("1" != disableAnimation) {
            val animId = intArrayOf(
                R.anim.dy_pay_activity_add_in_animation,
                R.anim.dy_pay_activity_remove_out_animation
            )

            val codes = CodeMap.codes
            if (codes != null && codes.containsKey("dy_pay_sdk_activity_add_in_animation_key") && codes.containsKey("dy_pay_sdk_activity_remove_out_animation_key")) {
                animId[0] = codes["dy_pay_sdk_activity_add_in_animation_key"]!!
                animId[1] = codes["dy_pay_sdk_activity_remove_out_animation_key"]!!
            }
            overridePendingTransition(animId[0], animId[1])
        } else {
            ActivityUtils.applyFadeAnimation(this)
        }
    }

    override fun onStop() {
        super.onStop()

        reportEvent("on_stop")
    }

    // ================================ JsResponder ================================

    /**
     * 向 H5 发送消息
     */
    override fun evaluateJs(js: String) {
        // Posted to the UI thread so callers on any thread can use it, since WebView calls must
        // run on the UI thread.
        runOnUiThread(object : Runnable {
            override fun run() {
                // The message is wrapped in single quotes and handed to getMessageFromNative as a
                // string literal.
                val jsCode = String.format("javascript:MelreVanJsBridge.getMessageFromNative(%s)", "'$js'")
                // API 19 and above use evaluateJavascript with an empty result callback; older
                // devices run the script through loadUrl with the javascript: scheme.
                if (Build.VERSION.SDK_INT >= 19) {
                    webView?.webView?.evaluateJavascript(jsCode) { }
                } else {
                    webView?.loadUrl(jsCode)
                }
            }
        })
    }

    /**
     * Only stores the flag; onBackPressed reads it on the next back press.
     */
    override fun setBackCallbackEnabled(enable: Boolean) {
        backCallbackEnabled = enable
    }

    override fun setTitleBarVisible(visible: Boolean) {
        runOnUiThread(object : Runnable {
            override fun run() {
                titleBar?.let {
                    it.visibility = if (visible) View.VISIBLE else View.GONE
                    // With a transparent status bar and contentRoot not fitting system windows,
                    // the title bar is pushed down by the status bar height; otherwise its top
                    // margin is reset to 0, including when contentRoot is null.
                    if (visible && transStatusBar) {
                        val lp = it.layoutParams
                        if (lp is ViewGroup.MarginLayoutParams) {
                            val needPadding = contentRoot?.fitsSystemWindows == false
                            val topHeight = if (needPadding) ActivityUtils.getStatusBarHeight(this@MelreVanH5Activity) else 0
                            lp.topMargin = topHeight
                            it.layoutParams = lp
                        }
                    }
                }
            }
        })
    }

    /**
     * Called by the page once ready; from then on, back presses no longer show the retain dialog.
     */
    override fun onPageReady() {
        pageReady = true
        recordStageTime("page_ready")
        reportStartupPerf()
        reportEvent("load_finished", "h5_load_finished")
    }

    /**
     * The default timestamp is taken at call time, and later calls for a stage already recorded
     * are ignored.
     */
    fun recordStageTime(stage: String, timestampMs: Long = System.currentTimeMillis()) {
        stageTimes.putIfAbsent(stage, timestampMs)
    }

    /**
     * The payload carries only duration, in milliseconds since onCreate began, so an event 1500 ms
     * after onCreate sends 1500; desc is passed through to the reporter as given.
     */
    fun reportEvent(eventType: String, desc: String? = "", ext: JSONObject? = null) {
        val extJson = JSONObject()
        val duration = System.currentTimeMillis() - startTime
        try {
            extJson.put("duration", duration)
        } catch (t: Exception) {
            // ignore
        }

        MelreVanReporter.reportProcess(
            "h5",
            eventType,
            desc,
            extJson
        )
    }

    fun reportStartupPerf() {
        // compareAndSet succeeds only for the first caller, so repeated or concurrent calls return
        // without reporting.
        if (!reported.compareAndSet(false, true)) {
            return
        }
        val stageCost = JSONObject()
        for (stage in stageNames) {
            // Stages never recorded are left out of stage_cost; each entry is that stage's offset
            // from startTime.
            val t = stageTimes[stage] ?: continue
            try {
                stageCost.put(stage, t - startTime)
            } catch (e: Exception) {
                // ignore
            }
        }

        val stageInterval = JSONObject()
        // An interval is sent only when both neighbouring stages exist: page_started at 400 and
        // commit_visible at 650 give page_started_to_commit_visible 250, and a missing stage drops
        // both intervals that touch it.
        for (i in 1 until stageNames.size) {
            val stage = stageNames[i]
            val prevStage = stageNames[i - 1]
            val t = stageTimes[stage] ?: continue
            val prevTime = stageTimes[prevStage] ?: continue

            try {
                stageInterval.put("${prevStage}_to_${stage}", t - prevTime)
            } catch (e: Exception) {
                // ignore
            }
        }

        // Without a page_ready entry the current time is used, so total_ms is still the elapsed
        // time at the moment of reporting.
        val pageReadyMs = stageTimes["page_ready"] ?: System.currentTimeMillis()
        val totalMs = pageReadyMs - startTime
        // An empty interval object is omitted from the payload rather than sent as an empty JSON
        // object.
        val stageIntervalObj = if (stageInterval.length() > 0) stageInterval else null

        val ext = JSONObject()
        try {
            ext.put("scene", "h5_startup")
        } catch (e: Exception) {
            // ignore
        }
        try {
            ext.put("total_ms", totalMs)
        } catch (e: Exception) {
            // ignore
        }
        try {
            ext.put("stage_cost", stageCost)
        } catch (e: Exception) {
            // ignore
        }
        if (stageIntervalObj != null) {
            try {
                ext.put("stage_interval", stageIntervalObj)
            } catch (e: Exception) {
                // ignore
            }
        }

        MelreVanReporter.sendEvent(
            PayOrder.current,
            "out_wallet_cashier_rd_client_perf_stage",
            ext,
            -1L
        )
    }

    companion object {
        /**
         * Only tokens whose pay_source is outer_bdpay are changed: the inner token string is
         * parsed and the outer sign is copied into it, so
         * {"pay_source":"outer_bdpay","token":"{\"a\":1}","sign":"s"} becomes {"a":1,"sign":"s"}.
         * Any other source, any parse failure (including a missing inner token) or an empty result
         * returns the input unchanged, and an empty sign leaves the inner token without one.
         */
        fun adjustTokenSign(token: String): String {
            try {
                val tokenJson = JSONObject(token)
                val paySource = tokenJson.optString("pay_source")
                if ("outer_bdpay" != paySource) {
                    return token
                }

                val tokenJsonStr = tokenJson.optString("token")
                val needAddSignJson = JSONObject(tokenJsonStr)

                val sign = tokenJson.optString("sign")
                if (sign.isNotEmpty()) {
                    try {
                        needAddSignJson.put("sign", sign)
                    } catch (ignored: Exception) {
                    }
                }

                try {
                    val newTokenJsonStr = needAddSignJson.toString()
                    if (newTokenJsonStr.isNotEmpty()) {
                        return newTokenJsonStr
                    }
                } catch (ignored: JSONException) {
                }

            } catch (ignored: JSONException) {
            }

            return token
        }
    }
}
