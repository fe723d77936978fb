/*
 * Launches an external cashier app for a payment and handles the fallbacks when that launch fails.
 * startPayActivity restarts the loading countdown, optionally registers an Instrumentation
 * monitor, and builds the launch Intent through fillPayIntent, which adds the payInfo URI, two
 * ResultReceiver callbacks, the login option and the order state. It then starts the Intent
 * through SafeRouteUtils and begins a top-activity poll. A successful launch arms the payment
 * countdown in startRouteTimer, and a failed one retries with an explicit component. Results
 * arrive through onResultReceived, handleResult and onActivityPayResult and end in sendResult,
 * while continuePay and tryLoadConfig lead retries to openH5Page. The mutable fields are the state
 * these callbacks share between the launch and the result.
 */
package melrevan.entrance

import android.app.Activity
import android.app.Instrumentation
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.ResultReceiver
import app.presenter.BundleCallback
import app.presenter.CountdownPresenter
import app.presenter.LoginPresenter
import app.presenter.PaymentPresenter
import app.presenter.TimeoutTimer
import cashier.settings.PrepayRequest
import cashier.settings.SettingsManager
import cashier.settings.UninstallHandle
import com.ss.android.melrevan.activity.ContinuePayIntentErrorHandler
import com.ss.android.melrevan.activity.DefaultH5IntentErrorHandler
import com.ss.android.melrevan.activity.MelreVanH5Activity
import com.ss.android.melrevan.activity.receiver.ClearingPresenterReceiver
import com.ss.android.melrevan.activity.receiver.PresenterReceiver
import com.ss.android.melrevan.base.PayOrder
import com.ss.android.melrevan.core.MelreVanConfig
import com.ss.android.melrevan.utils.CashierLauncher
import com.ss.android.melrevan.utils.Cancelable
import com.ss.android.melrevan.utils.CountdownHelper
import com.ss.android.melrevan.utils.DyActivityResultMonitor
import com.ss.android.melrevan.utils.MelreVanAvailability
import com.ss.android.melrevan.utils.MelreVanAvailability.AppAvailability
import com.ss.android.melrevan.utils.NoOpCancelable
import com.ss.android.melrevan.utils.DetectResult
import com.ss.android.melrevan.utils.TopActivityChecker
import com.ss.android.melrevan.utils.TopActivityPoller
import com.ss.android.melrevan.utils.RomChecker
import com.ss.android.melrevan.utils.SafeRouteUtils
import melrevan.entrance.PayInfoManager.AppStatusSource
import melrevan.entrance.PayInfoManager.LoginOptType
import melrevan.entrance.PayInfoManager.PayMode
import melrevan.report.MelreVanReporter
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements ActivityResultListener through onResultReceived and handleResult, and fillPayIntent
 * hands this instance to the two receivers it creates.
 */
internal class MelreVanEntrancePresenter(
    val activityView: PayView,
    val payModel: PayModel
) : ActivityResultListener {

    // Core state variables
    @Volatile var monitorReasons: Map<String, String>? = null
    /**
     * Read by openH5Page, which copies it before adding the unexpected page, so this map itself is
     * never changed there.
     */
    @Volatile var failReasons: Map<String, String>? = null
    /**
     * Cleared before each top-activity poll in startPayActivity, and forwarded by openH5Page only
     * when not blank.
     */
    var unexpectedPage: String? = null
    /**
     * Counts continuePay calls; the first tries the config path, and every later call opens the H5
     * cashier at once.
     */
    var retryCount = 0
    var hasPendingRoute = false
    /**
     * Its countdown is restarted by startPayActivity and cancelled by continuePay, handleResult
     * and the H5 fallbacks.
     */
    var loadingController: CountdownPresenter? = null
    /**
     * Holds the dataHelper countdown, the activity result monitor and the cached Instrumentation
     * used by startPayActivity and removeMonitor.
     */
    var paymentPresenter: PaymentPresenter? = null
    /**
     * When null, resolveAppStatus returns payModel.appAvailability without any login checks.
     */
    var loginStatusController: LoginPresenter? = null
    /**
     * Reset at each launch and set by a 1000 result, and openH5Page sends its negation as
     * "show_toast".
     */
    var isRouteCanceled = false
    /**
     * Set by the launch failure callback before the explicit-component retry.
     */
    var hasRouteFailed = false
    var startTime = 0L
    /**
     * Holds the current top-activity poll so that the next launch can cancel it before starting
     * another.
     */
    var packageCheckTask: Cancelable? = null
    var isLoadingShown = false
    var hasResult = false
    var hasRetried = false

    companion object {
        /**
         * The scheme depends on MelreVanAvailability.cashierType. An empty type and "sign_and_pay"
         * use the ttcjpay host, and every other value uses the melrevan scheme.
         */
        private fun cashierScheme(): String {
            return when (MelreVanAvailability.cashierType) {
                "" -> "ttcjpay://melrevan/cashier"
                "sign_and_pay" -> "ttcjpay://melrevan/sign"
                else -> "melrevan://aweme"
            }
        }

        /**
         * Passed to TopActivityPoller as ignorePackages, and these are the same three packages the
         * launch failure path can target.
         */
        val IGNORED_PACKAGES = setOf("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.lite", "com.ss.android.ugc.live")

        /**
         * Builds the deep-link URI from cashierScheme plus the raw payInfo string, then attaches
         * callbacks, the login option, the biz tag and the order state as extras.
         */
        fun fillPayIntent(presenter: MelreVanEntrancePresenter, intent: Intent) {
            val payInfo = presenter.payModel.payInfoStr
            var urlBuilder = "${cashierScheme()}?payInfo=$payInfo"

            // Only the lite and hotsoon statuses replace the scheme-based URI, and every other
            // status keeps the one built from cashierScheme.
            when (presenter.resolveAppStatus()) {
                AppAvailability.AWEME_LITE_AVAILABLE -> {
                    urlBuilder = "ttcjpay://melrevan/awemelite?payInfo=$payInfo"
                }
                AppAvailability.AWEME_HOTSOON_AVAILABLE -> {
                    urlBuilder = "melrevan8663://melrevan/cashier?payInfo=$payInfo"
                }
                else -> {}
            }

            val signedUrl = urlBuilder
            val dataUri = Uri.parse(signedUrl)
            intent.data = dataUri

            // The receivers are copied through a Parcel into plain ResultReceiver instances
            val hideLoadingParcelable = ClearingPresenterReceiver(presenter).let { receiver ->
                val parcel = Parcel.obtain()
                // Writing the subclass and reading it back as ResultReceiver gives a plain
                // framework instance whose send() goes through the binder to the original, so the
                // receiving process needs no class from this code.
                receiver.writeToParcel(parcel, 0)
                // Rewinds to the start, because createFromParcel would otherwise read past the
                // data just written.
                parcel.setDataPosition(0)
                val copy = ResultReceiver.CREATOR.createFromParcel(parcel)
                // The copy keeps only the binder it read, so the parcel can be returned to the
                // pool here.
                parcel.recycle()
                copy
            }
            intent.putExtra("hide_loading_callback", hideLoadingParcelable)

            val openDyParcelable = PresenterReceiver(presenter).let { receiver ->
                val parcel = Parcel.obtain()
                receiver.writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                val copy = ResultReceiver.CREATOR.createFromParcel(parcel)
                parcel.recycle()
                copy
            }
            intent.putExtra("open_dy_callback", openDyParcelable)

            val loginOpt = presenter.payModel.sdkConfig
            // The value is "1" only when sdkConfig exists and its loginOpt is 1, and a missing
            // config gives "0".
            val loginOptValue = if (loginOpt != null && loginOpt.loginOpt == 1) {
                "1"
            } else {
                "0"
            }
            intent.putExtra("support_login_opt", loginOptValue)

            val extras = Bundle()
            val config = presenter.payModel.sdkConfig
            // With no sdkConfig the tag is stored as null, and putExtras merges it into any extras
            // already present.
            extras.putString("cj_biz_tag", config?.bizTarString)
            intent.putExtras(extras)

            val payOrder = PayOrder.current
            // Session fields are sent only when an order is current; without one, the Intent
            // carries only the URI, callbacks, login option and tag.
            if (payOrder != null) {
                val state = Bundle()
                state.putString("clientSessionId", payOrder.clientSessionId)
                state.putString("cjAppId", payOrder.cjAppId)
                state.putString("cjSource", payOrder.cjSource)
                state.putString("merchantId", payOrder.merchantId)
                state.putLong("baselineTime", payOrder.baselineTime)

                val eventParams = payOrder.eventParams
                if (eventParams != null) {
                    val eventBundle = Bundle()
                    for ((key, value) in eventParams.entries) {
                        // Null values are skipped, and a type with no Bundle setter is stored as a
                        // string, e.g. an ArrayList value becomes "Type not supported:
                        // java.util.ArrayList".
                        when (value) {
                            null -> {}
                            is Boolean -> eventBundle.putBoolean(key, value)
                            is String -> eventBundle.putString(key, value)
                            is Int -> eventBundle.putInt(key, value)
                            is Long -> eventBundle.putLong(key, value)
                            is Float -> eventBundle.putFloat(key, value)
                            is Double -> eventBundle.putDouble(key, value)
                            else -> {
                                eventBundle.putString(key, "Type not supported: ${value.javaClass.name}")
                            }
                        }
                    }
                    state.putBundle("eventParams", eventBundle)
                }
                intent.putExtras(state)
            }
        }

        /**
         * Used when the cashier app is not installed: needHandle 1, or a null handle, opens the H5
         * cashier, and any other value ends the payment with result "2".
         */
        fun launchH5Fallback(presenter: MelreVanEntrancePresenter, source: AppStatusSource, handle: UninstallHandle?) {
            // A missing handle counts as 1, so the H5 path is taken by default.
            val needUninstallHandle = handle?.needHandle ?: 1
            if (needUninstallHandle == 1) {
                CashierLauncher.prefetchDeepLink(presenter.activityView.activity, false)
                val fallbackUrl = ActivityUtils.defaultIfBlank(handle?.h5FallbackUrl, "https://cashier.douyinpay.com/bytepay-cashdesk/h5-ssr/open-v0.html?hide_title_bar=1&disable_bounce=1&trans_status_bar=1")
                val activity = presenter.activityView.activity
                val builder = presenter.payModel.payInfoStr

                val redirectInfo = MelreVanH5Activity.adjustTokenSign(builder)

                var sdkExt = ""
                // optString yields "" when "sdk_ext" is absent, and a payInfo that is not JSON
                // leaves sdkExt as "".
                try {
                    val jsonObj = JSONObject(builder)
                    sdkExt = jsonObj.optString("sdk_ext")
                } catch (e: JSONException) {
                    // Ignore parsing failure
                }

                // With no activity nothing is started, but the "open_h5" event is still reported
                // below.
                if (activity != null) {
                    val launchIntent = Intent(activity, MelreVanH5Activity::class.java)
                    launchIntent.putExtra("url", fallbackUrl)
                    launchIntent.putExtra("payInfo", redirectInfo)
                    launchIntent.putExtra("sdk_ext", sdkExt)
                    ActivityUtils.safeStartActivityForResultSimple(
                        activity, launchIntent, 3000, null, DefaultH5IntentErrorHandler.instance, null, 20
                    )
                }
                // from_source "uninstall" tells this path apart from openH5Page, which reports
                // "cancel".
                reportMiddlePage("open_h5", jsonObject2 = JSONObject().apply {
                    try {
                        put("config_source", source.value)
                    } catch (e: Exception) {}
                    try {
                        put("from_source", "uninstall")
                    } catch (e: Exception) {}
                })
            } else {
                // sendResult clears the global callback and finishes the activity before this
                // event is reported.
                presenter.sendResult(2.toString(), "未安装抖音", "")
                MelreVanReporter.reportEvent("out_wallet_cashier_uninstalled", JSONObject())
            }
        }

        /**
         * Runs on a successful launch and restarts the dataHelper countdown with the scene value
         * as trigger.
         */
        fun startRouteTimer(presenter: MelreVanEntrancePresenter, scene: PayMode) {
            reportMiddlePage("start_activity_success")
            val controller = presenter.paymentPresenter
            if (controller != null) {
                val triggerFrom = scene.value
                controller.dataHelper?.let { dataHelper ->
                    dataHelper.countDownTimer?.cancel()
                    dataHelper.status = "CALLING"
                    // beatCount and status are reset before the new timer starts, so its first
                    // tick sees a fresh "CALLING" state.
                    dataHelper.beatCount = 0
                    dataHelper.countDownTimer = CountdownHelper(dataHelper, triggerFrom, dataHelper.timeout, dataHelper.beatInterval)
                    dataHelper.countDownTimer?.start()
                }
            }
            ActivityUtils.applyFadeAnimation(presenter.activityView.activity)
        }

        fun reportMiddlePage(event: String, jsonObject2: JSONObject? = null, jsonObject3: JSONObject? = null) {
            // Every middle page event is reported under the process name "middle_page" with an
            // empty third argument.
            MelreVanReporter.reportProcess("middle_page", event, "", jsonObject2, jsonObject3)
        }
    }

    // Retries the payment; from the second attempt on, the H5 cashier is opened directly
    fun continuePay() {
        // For example, the first call sets retryCount to 1 and loads config, while a second call
        // sees 2 and opens H5 with source UNKNOWN.
        retryCount += 1
        if (retryCount > 1) {
            openH5Page("try_continue_pay", AppStatusSource.UNKNOWN, payModel.sdkConfig?.uninstallHandle)
            loadingController?.cancelTimer()
            return
        }
        loadingController?.updateView()
        // A valid cache opens H5 at once with source CACHE and the current handle, otherwise the
        // network result supplies both.
        tryLoadConfig("try_continue_pay", {
            openH5Page("try_continue_pay", AppStatusSource.CACHE, payModel.sdkConfig?.uninstallHandle)
            loadingController?.cancelTimer()
        }) { source: AppStatusSource, handle: UninstallHandle? ->
            openH5Page("try_continue_pay", source, handle)
            loadingController?.cancelTimer()
        }
    }

    /**
     * Receives launch callbacks and forwards every code to the payment dataHelper.
     */
    override fun onResultReceived(resultCode: Int, resultData: Bundle?) {
        try {
            val presenter = paymentPresenter
            // Code 1000 marks the route as canceled before forwarding, so a later openH5Page sends
            // show_toast false.
            if (presenter != null && resultCode == 1000) {
                isRouteCanceled = true
            }
            if (presenter != null) {
                presenter.dataHelper?.onPayResult(resultCode, resultData)
            }
        } catch (e: Throwable) {
            val error = "handleRouteCallback error: ${e.stackTrace}"
        }
    }

    // Takes the activity result monitor off the Activity's Instrumentation once it has reported.
    fun removeMonitor() {
        paymentPresenter?.let { controller ->
            controller.activityResultMonitor?.let { controller.instrumentation?.removeMonitor(it) }
            // Clearing the field lets the next startPayActivity register a new monitor, while the
            // cached Instrumentation is kept.
            controller.activityResultMonitor = null
        }
    }

    fun onActivityPayResult(intent: Intent?) {
        if (intent != null) {
            // A missing resultCode is treated as "2".
            val data = intent.getStringExtra("resultCode") ?: "2"
            when (data) {
                "202" -> {
                    LoginPresenter.defaultLoginOpt = LoginOptType.AWEME_HOTSOON_LOGIN_OPT
                    startPayActivity(PayMode.LOGIN_OPT, AppAvailability.AWEME_HOTSOON_AVAILABLE)
                }
                "201" -> {
                    LoginPresenter.defaultLoginOpt = LoginOptType.AWEME_LITE_LOGIN_OPT
                    startPayActivity(PayMode.LOGIN_OPT, AppAvailability.AWEME_LITE_AVAILABLE)
                }
                else -> {
                    val id = intent.getStringExtra("errorMsg") ?: "unknown"
                    val id2 = intent.getStringExtra("extraParams") ?: ""
                    // errorMsg defaults to "unknown" and extraParams to "" when absent.
                    sendResult(data, id, id2)
                }
            }
        } else {
            MelreVanReporter.reportException("onActivityPayResult_intent_null")
        }
    }

    // Start Douyin payment
    fun startPayActivity(scene: PayMode, appStatus: AppAvailability) {
        // The loading timer restarts only while the view's activity exists and its entrance Intent
        // has showLoading true or unset. It ticks every 500 ms, and LOGIN_OPT leaves the view
        // unchanged.
        loadingController?.let { controller ->
            if (controller.viewRef?.get()?.activity != null) {
                val shouldShowLoading = controller.viewRef?.get()?.entranceIntent?.getBooleanExtra("showLoading", true) ?: true
                if (shouldShowLoading) {
                    controller.countDownTimer?.cancel()
                    val timerUntilFinish = controller.getRefreshIntervalMillis()
                    controller.countDownTimer = TimeoutTimer(controller, timerUntilFinish, 500L)
                    controller.countDownTimer?.start()
                    if (scene != PayMode.LOGIN_OPT) {
                        controller.updateView()
                    }
                }
            }
        }

        val reportObj = JSONObject()
        try { reportObj.put("trigger_from", scene.value) } catch (e: Exception) {}
        MelreVanReporter.reportEvent("out_wallet_cashier_out_to_in", reportObj)

        // Cleared so a cancel from the previous attempt does not change show_toast for this one.
        isRouteCanceled = false

        // The Instrumentation monitor is added only on API 34 and above when enableActivityMonitor
        // is on.
        if (Build.VERSION.SDK_INT >= 34) {
            val monitorSettings = payModel.sdkConfig
            if (monitorSettings != null) {
                val optSettings = monitorSettings.optSettings
                if (optSettings != null && optSettings.enableActivityMonitor) {
                    paymentPresenter?.let { controller ->
                        val resultHandler = MonitorRemovalLambda(this, scene)
                        controller.viewRef?.get()?.activity?.let { activity ->
                            if (controller.activityResultMonitor == null) {
                                controller.activityResultMonitor = DyActivityResultMonitor(BundleCallback(resultHandler))
                                if (controller.instrumentation == null) {
                                    // Activity keeps its Instrumentation in a hidden field, read by reflection
                                    var instrumentation: Instrumentation? = null
                                    try {
                                        val mField = Activity::class.java.getDeclaredField("mInstrumentation")
                                        mField.isAccessible = true
                                        instrumentation = mField.get(activity) as? Instrumentation
                                    } catch (e: Throwable) { }
                                    controller.instrumentation = instrumentation
                                }
                                controller.instrumentation?.addMonitor(controller.activityResultMonitor)
                            }
                        }
                    }
                }
            }
        }

        val router = SafeRouteUtils
        val activity = activityView.activity
        val settings = payModel.sdkConfig

        // Wraps fillPayIntent so that the router can fill the Intent it builds.
        val fillIntent = fun(intent: Intent) { fillPayIntent(this@MelreVanEntrancePresenter, intent) }
        // Without settings, explicitIntent is false and optCallValid is true, so the first
        // strategy is used.
        val explicitIntent = settings?.optSettings?.explicitIntent ?: false
        val optCallValid = settings?.optSettings?.isEnableOptCallValid ?: true

        val targetIntent: Intent
        val intentType: Int

        // Three launch strategies are recorded as intent_type 1, 2 and 3, and the failure retry
        // overwrites this with 4.
        if (optCallValid) {
            val webIntent = router.buildAppIntent(appStatus, fillIntent)
            // Type "1" decides by device brand, "2" forces ACTION_SEND, "3" wraps the Intent in a
            // chooser, and any other value sends it unchanged.
            val callType = settings?.optSettings?.optCallType ?: "1"
            val routed: Pair<Intent, String> = when (callType) {
                "1" -> {
                    val romChecker = RomChecker
                    if (romChecker.isHuawei() || romChecker.isBrand("oppo") || !romChecker.getOppoRomVersion().isNullOrEmpty()) {
                        webIntent.action = Intent.ACTION_SEND
                        webIntent to "2"
                    } else if (romChecker.isBrand("xiaomi") || romChecker.isBrand("redmi") || romChecker.isMiui()
                        || romChecker.isManufacturer("samsung") || romChecker.isBrand("samsung")
                        || romChecker.isManufacturer("realme") || romChecker.isBrand("realme")
                    ) {
                        Intent.createChooser(webIntent, "") to "3"
                    } else {
                        webIntent to "0"
                    }
                }
                "2" -> {
                    webIntent.action = Intent.ACTION_SEND
                    webIntent to callType
                }
                "3" -> Intent.createChooser(webIntent, "") to callType
                else -> webIntent to "0"
            }
            targetIntent = routed.first
            // Joins the configured and resolved types, e.g. "1" on a device in the first brand
            // group gives "1_2", and "7" gives "7_0".
            val optCallType = callType + "_" + routed.second

            PayOrder.current?.eventParams?.put("opt_call_type", optCallType)
            intentType = 1
        } else if (explicitIntent) {
            intentType = 2
            targetIntent = router.buildAppIntent(appStatus, fillIntent)
        } else {
            intentType = 3
            // A bare ACTION_VIEW carrying the filled URI, left for the system to resolve.
            targetIntent = Intent(Intent.ACTION_VIEW)
            fillIntent(targetIntent)
        }

        PayOrder.current?.eventParams?.put("intent_type", intentType)

        router.startRouteActivity(
            activity,
            targetIntent,
            2000,
            object : SafeRouteUtils.RouteCallback {
                // A successful launch starts the payment countdown.
                override fun onSuccess() {
                    startRouteTimer(this@MelreVanEntrancePresenter, scene)
                }

                // Retries with an explicit component in the package that matches resolveAppStatus,
                // using the main package for any other status. The outcome goes to
                // StartActivityCallback.
                override fun onFailure(errorMsg: String) {
                    hasRouteFailed = true
                    val status = resolveAppStatus()
                    val fillRouteIntent = fun(intent: Intent) { fillPayIntent(this@MelreVanEntrancePresenter, intent) }
                    val packageName = when (status) {
                        AppAvailability.AWEME_AVAILABLE -> "com.ss.android.ugc.aweme"
                        AppAvailability.AWEME_LITE_AVAILABLE -> "com.ss.android.ugc.aweme.lite"
                        AppAvailability.AWEME_HOTSOON_AVAILABLE -> "com.ss.android.ugc.live"
                        else -> "com.ss.android.ugc.aweme"
                    }
                    val webIntent = Intent()
                    webIntent.component = ComponentName(packageName, "com.ss.android.ugc.aweme.cjpay.MelreVanRooterActivity")
                    fillRouteIntent(webIntent)
                    val routeActivity = activityView.activity
                    val fallbackCallback = StartActivityCallback(this@MelreVanEntrancePresenter, scene)

                    ActivityUtils.safeStartActivityForResult(
                        routeActivity,
                        webIntent,
                        2000,
                        { fallbackCallback.onSuccess() },
                        { fallbackCallback.onFailure(it) },
                        { fallbackCallback.onCancel() }
                    )

                    // Set after the retry is started, replacing the type recorded for the first
                    // attempt.
                    PayOrder.current?.eventParams?.put("intent_type", 4)
                    MelreVanReporter.reportException("start_activity_exception_first_launch: $errorMsg")
                }

                override fun onCancel() {
                    val currentSettings = payModel.sdkConfig
                    if (currentSettings != null) {
                        val optSettings = currentSettings.optSettings
                        // The settings check runs only when enableFailCheck is on; Handler() binds
                        // to the calling thread's Looper, so the detector runs after the current
                        // message.
                        if (optSettings != null && optSettings.enableFailCheck) {
                            Handler().post(SystemSettingDetector(this@MelreVanEntrancePresenter))
                        }
                    }
                }
            }
        )

        // The previous poll is cancelled and its page cleared so a stale result cannot reach
        // openH5Page's fail reasons.
        packageCheckTask?.cancel()
        packageCheckTask = null
        unexpectedPage = null

        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 23) {
            val applicationContext = activityView.activity.applicationContext
            val onResult = UnexpectedPageHandler(this@MelreVanEntrancePresenter)
            val appContext = applicationContext.applicationContext
            val task: Cancelable
            if (sdkInt < 23) {
                onResult.invoke(DetectResult(false, null))
                task = NoOpCancelable()
            } else {
                val checker = TopActivityPoller(
                    context = appContext,
                    ignorePackages = IGNORED_PACKAGES,
                    maxChecks = 5,
                    intervalMillis = 200L,
                    onResult = onResult
                )
                task = checker
                // Counter and flag are reset before the first TopActivityChecker is posted one
                // interval (200 ms) later.
                checker.checkCount = 0
                checker.cancelled = false
                if (!checker.cancelled) {
                    checker.handler.postDelayed(TopActivityChecker(checker), checker.intervalMillis)
                }
            }
            packageCheckTask = task
        }
    }

    /**
     * Opens the H5 cashier after a cancel or failed retry and passes the reasons collected during
     * the launch.
     */
    fun openH5Page(sceneLog: String, source: AppStatusSource, handle: UninstallHandle?) {
        val fallbackUrl = ActivityUtils.defaultIfBlank(handle?.h5FallbackUrl, "https://cashier.douyinpay.com/bytepay-cashdesk/h5-ssr/open-v0.html?hide_title_bar=1&disable_bounce=1&trans_status_bar=1")
        val page = unexpectedPage
        // A blank page is ignored. Otherwise it is merged into a copy, e.g. failReasons {a=x} and
        // page "p" give {a=x, unexpected_page_info=p}.
        val pageInfo = if (page != null && !page.isBlank()) page else null
        val failReason = if (pageInfo != null) {
            val toMutable: MutableMap<String, String> = failReasons?.toMutableMap() ?: LinkedHashMap<String, String>()
            toMutable["unexpected_page_info"] = pageInfo
            toMutable
        } else {
            failReasons
        }
        val activity = activityView.activity
        val builder = payModel.payInfoStr

        val b = !isRouteCanceled
        val mRe = monitorReasons

        val redirectInfo = MelreVanH5Activity.adjustTokenSign(builder)

        // A payInfo that is not JSON gives sdk_ext "", and a missing key also gives "" through
        // optString.
        var sdkExt: String
        try {
            val jsonObj = JSONObject(builder)
            sdkExt = jsonObj.optString("sdk_ext")
        } catch (e: JSONException) {
            sdkExt = ""
        }

        if (activity != null) {
            val cashierIntent = Intent(activity, MelreVanH5Activity::class.java)
            cashierIntent.putExtra("url", fallbackUrl)
            cashierIntent.putExtra("payInfo", redirectInfo)
            cashierIntent.putExtra("scene", sceneLog)
            cashierIntent.putExtra("show_toast", b)

            // Each reason map is added only when present, as the JSON text of
            // ActivityUtils.mapToJson.
            if (failReason != null) {
                val toJson = ActivityUtils.mapToJson(failReason)
                cashierIntent.putExtra("fail_reason", toJson.toString())
            }

            if (mRe != null) {
                val toJson = ActivityUtils.mapToJson(mRe)
                cashierIntent.putExtra("monitor_reason", toJson.toString())
            }

            cashierIntent.putExtra("sdk_ext", sdkExt)

            ActivityUtils.safeStartActivityForResultSimple(
                activity,
                cashierIntent,
                3000,
                null,
                ContinuePayIntentErrorHandler.instance,
                null,
                20
            )
        }

        reportMiddlePage("open_h5", jsonObject2 = JSONObject().apply {
            try {
                put("config_source", source.value)
            } catch (e: Exception) {}
            try {
                put("from_source", "cancel")
            } catch (e: Exception) {}
        })
    }

    /**
     * Delivers the result once through the global callback and then clears it, so later calls only
     * report "melrevan_result_callback_null".
     */
    fun sendResult(messageId: String, errorMessage: String, dataString: String = "") {
        MelreVanConfig.resultCallback?.onResult(mapOf(
            "resultCode" to messageId,
            "errorMsg" to errorMessage,
            "extraParams" to dataString
        )) ?: MelreVanReporter.reportException("melrevan_result_callback_null")
        MelreVanConfig.resultCallback = null

        // runCatching keeps a failing finish or animation from throwing after the result is
        // already sent.
        runCatching {
            activityView.activity.finish()
            ActivityUtils.applyFadeAnimation(activityView.activity)
        }
    }

    /**
     * Chooses cached or network config for the H5 fallback: a hit calls onCacheHit and refreshes
     * in the background, while a miss waits for the fetch.
     */
    fun tryLoadConfig(
        sceneLog: String,
        onCacheHit: () -> Unit,
        onNetworkResult: (AppStatusSource, UninstallHandle?) -> Unit
    ) {
        val cjInfo = payModel.payInfoBean
        val requestParams = PrepayRequest(cjInfo.partnerId, cjInfo.appId, cjInfo.prepayId)
        if (sceneLog.isNotEmpty()) {
            requestParams.scene = sceneLog
        }

        val configManager = SettingsManager
        // Key is merchantId + appId + "last_update_time", and missing prefs give 0, so the cache
        // counts as expired.
        val updateKey = requestParams.merchantId + requestParams.appId + "last_update_time"
        val sharedPreferences = configManager.prefs
        val lastUpdateTime = sharedPreferences?.getLong(updateKey, 0L) ?: 0L

        val cachedConfig = configManager.getConfig(requestParams.merchantId, requestParams.appId)
        // localCacheTimeout is in seconds, e.g. 600 gives 600000 ms, and no cached config gives
        // one hour (3600000 ms).
        val cacheExpiryMs = cachedConfig?.localCacheTimeout?.toLong()?.times(1000L) ?: 3600000L
        val currentTime = System.currentTimeMillis()
        val isConfigValid = cachedConfig != null && currentTime - lastUpdateTime < cacheExpiryMs

        if (isConfigValid) {
            onCacheHit.invoke()
            fetchConfig(sceneLog, null)
        } else {
            fetchConfig(sceneLog, { success ->
                val configState = if (success) AppStatusSource.SYNC_NET else AppStatusSource.REVEAL
                val fallbackUrl = "https://cashier.douyinpay.com/bytepay-cashdesk/h5-ssr/open-v0.html?hide_title_bar=1&disable_bounce=1&trans_status_bar=1"
                // A failed fetch still yields a handle with needHandle 1 and the default URL, so
                // the caller opens H5 with source REVEAL.
                val uninstallHandle = if (success) payModel.sdkConfig?.uninstallHandle else UninstallHandle(1, fallbackUrl)
                onNetworkResult(configState, uninstallHandle)
            })
        }
    }

    fun fetchConfig(sceneLog: String, callback: ((Boolean) -> Unit)?) {
        val cjInfo = payModel.payInfoBean
        // Scene is set only when non-empty, and the model fetch receives a nullable callback.
        val requestParams = PrepayRequest(cjInfo.partnerId, cjInfo.appId, cjInfo.prepayId)
        if (sceneLog.isNotEmpty()) {
            requestParams.scene = sceneLog
        }
        payModel.fetchConfig(activityView.activity, requestParams, false, callback)
    }

    // Switches to Douyin Lite or Hotsoon when the user is logged in there instead of Douyin
    fun resolveAppStatus(): AppAvailability {
        // Only AWEME_AVAILABLE can be changed: first by the global login option, then by the
        // login-status providers when loginOpt is 2.
        val baseStatus = payModel.appAvailability
        val merchantConfig = loginStatusController ?: return baseStatus

        return run {
            if (baseStatus == AppAvailability.AWEME_AVAILABLE && LoginPresenter.defaultLoginOpt == LoginOptType.AWEME_LITE_LOGIN_OPT) {
                if (MelreVanAvailability.isAwemeLiteAvailable(merchantConfig.viewRef?.get()?.activity)) {
                    return@run AppAvailability.AWEME_LITE_AVAILABLE
                }
            }
            if (baseStatus == AppAvailability.AWEME_AVAILABLE && LoginPresenter.defaultLoginOpt == LoginOptType.AWEME_HOTSOON_LOGIN_OPT) {
                if (MelreVanAvailability.isHotsoonAvailable(merchantConfig.viewRef?.get()?.activity)) {
                    return@run AppAvailability.AWEME_HOTSOON_AVAILABLE
                }
            }
            // Without a model, the loginOpt check is skipped and the base status returned.
            val model = merchantConfig.modelRef?.get() ?: return@run baseStatus
            val settings = model.sdkConfig
            if (settings != null && settings.loginOpt == 2 && baseStatus == AppAvailability.AWEME_AVAILABLE) {
                if (MelreVanAvailability.isAwemeLiteAvailable(merchantConfig.viewRef?.get()?.activity)) {
                    // Lite is chosen when the main provider reports false and the lite provider
                    // reports true, and a null answer keeps the base status.
                    if (MelreVanAvailability.queryLoginStatus(
                            merchantConfig.viewRef?.get()?.activity,
                            "com.ss.android.ugc.aweme.cjpay.loginstatus.provider"
                        ) == false
                    ) {
                        return@run if (MelreVanAvailability.queryLoginStatus(
                                merchantConfig.viewRef?.get()?.activity,
                                "com.ss.android.ugc.aweme.lite.cjpay.loginstatus.provider"
                            ) == true
                        ) AppAvailability.AWEME_LITE_AVAILABLE else baseStatus
                    }
                }
            }
            baseStatus
        }
    }

    /**
     * Code 0 cancels the loading timer on the UI thread and reports the result as handled, and any
     * other code returns false.
     */
    override fun handleResult(resultCode: Int, resultData: Bundle?): Boolean {
        return when (resultCode) {
            0 -> try {
                activityView.activity.runOnUiThread {
                    loadingController?.cancelTimer()
                }
                true
            } catch (e: Throwable) {
                val error = "handleLoadingCallback error: ${e.stackTrace}"
                true
            }
            else -> false
        }
    }
}
