/*
 * Public entry point for starting a payment. Constructing it stores the activity in
 * AppContextHolder and creates the shared AppLogService if none exists. Either pay overload then
 * turns the caller's pay info into a string map and hands it to a MelreVanCashier, which startPay
 * drives. The companion holds global setters that write into MelreVanConfig and CodeMap and return
 * the companion so calls can be chained, plus availability checks that report their outcome as an
 * analytics event.
 */
package com.ss.android.melrevan.api

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import com.ss.android.melrevan.base.AppContextHolder
import com.ss.android.melrevan.base.AppLogHolder
import com.ss.android.melrevan.base.AppLogService
import com.ss.android.melrevan.base.DeviceInfo
import com.ss.android.melrevan.base.ToBAppLogImpl
import com.ss.android.melrevan.core.MelreVanCashier
import com.ss.android.melrevan.core.MelreVanConfig
import com.ss.android.melrevan.utils.CodeMap
import com.ss.android.melrevan.utils.MelreVanAvailability
import melrevan.report.MelreVanReporter
import org.json.JSONObject
import java.lang.ref.WeakReference

class MelreVan(var activity: Activity?){

    init {
       if (activity != null){
           AppContextHolder.contextRef = WeakReference(activity)
       }
        try {
            // The service is created once and kept in the shared holder. Any failure during
            // creation is swallowed, which leaves it null, so the safe call below skips
            // initMiniAppLog.
            if (AppLogHolder.appLogService == null) {
                val service = ToBAppLogImpl::class.java.newInstance() as? AppLogService
                AppLogHolder.appLogService = service
            }
        } catch (t: Throwable) {
        }
        // Runs on every construction, even when the service already existed, and may pass a null
        // activity.
        AppLogHolder.appLogService?.initMiniAppLog(activity)
    }

    companion object {

        /**
         * get MelreVan SDK Version
         * @return string of version
         */
        @JvmStatic
        fun getSdkVersion(): String {
            return "1"
        }

        /**
         * get aweme installed status
         * @param context: context
         */
        @JvmStatic
        fun isDyInstalled(context: Context?) : Boolean {
            return MelreVanAvailability.isAwemeAvailable(context, null)
        }

        /**
         * get is melrevan usable
         * @param context: context
         */
        @JvmStatic
        fun isMelrevanAppUsable(context: Context?) : Boolean {
            // This repeats the constructor's context and log-service setup, so the check works
            // before any MelreVan instance exists.
            if (context != null){
                AppContextHolder.contextRef = WeakReference(context)
            }
            try {
                if (AppLogHolder.appLogService == null) {
                    val service = ToBAppLogImpl::class.java.newInstance() as? AppLogService
                    AppLogHolder.appLogService = service
                }
            } catch (t: Throwable) {
            }
            AppLogHolder.appLogService?.initMiniAppLog(context)
            var result = false
            if (context != null) {
                // The app counts as usable if any one of the three checks passes. Evaluation stops
                // at the first true result, so later packages are not queried. A null context
                // skips all checks and yields false, and that false is still reported.
                result = MelreVanAvailability.isAwemeAvailable(context, "melrevan://aweme") ||
                        MelreVanAvailability.isAppReady(context, "com.ss.android.ugc.aweme.lite", "ttcjpay://melrevan/awemelite", null) ||
                        MelreVanAvailability.isAppReady(context, "com.ss.android.ugc.live", "melrevan8663://melrevan/cashier", null)
            }

            reportIsMelrevanUsableEvent(context, result)
            return result
        }

        private fun reportIsMelrevanUsableEvent(context: Context?, result: Boolean) {
            MelreVanReporter.collectAppInfo(context)

            val eventData = JSONObject().apply {
                // The result is sent as the string "1" or "0", not as a boolean.
                put("result", if (result) "1" else "0")
                put(
                        "outer_pkg_name",
                        context?.packageName ?: ""
                )
                put(KEY_OUTER_APP_NAME, getOuterAppName(context))
                put("outer_sdk_version", "1.1.0.6")
                put(MelreVanConstant.KEY_OUTER_DID, DeviceInfo.generateDeviceId())
            }
            MelreVanReporter.sendEvent(null, "out_wallet_cashier_isdypayusable", eventData, -1L)
        }

        private const val KEY_OUTER_APP_NAME = "outer_app_name"

        private fun getOuterAppName(context: Context?): String {
            var appName = ""
            // Only an Activity context gets a label lookup. Any other context, or any exception
            // during lookup, reports an empty name.
            if (context is Activity) {
                try {
                    val pm = context.packageManager
                    if (pm != null) {
                        appName = pm.getApplicationLabel(pm.getApplicationInfo(context.packageName ?: "", PackageManager.GET_META_DATA)).toString()
                    }
                } catch (e: Exception) {
                }
            }
            return appName
        }

        /**
         * set melrevan callback
         * @param melreVanCallback: event callback
         */
        @JvmStatic
        fun setMelreVanCallback(melreVanCallback: IMelreVanEventCallback?): Companion {
            // Passing null clears any callback set earlier.
            MelreVanConfig.eventCallback = melreVanCallback
            return this
        }

        /**
         * set host app id
         * @param appId: melreVanAppId
         */
        @JvmStatic
        fun setAppId(appId: String?): Companion {
            MelreVanConfig.appId = appId
            return this
        }

        /**
         * set Animation Resources(the key is from MelreVanConstant)
         * @param animResourceMap: key and Resource
         */
        fun setAnimationResourceMap(animResourceMap: MutableMap<String , Int>?): Companion{
            // This replaces the whole map rather than merging into it. It is not @JvmStatic like
            // the other setters, so Java callers reach it through MelreVan.Companion.
            CodeMap.codes = animResourceMap
            return this
        }
    }

    /**
     * pay
     * @param payInfo: payInfo
     * @param callback: result callback
     * @param needEvent: is need EventCallback
     */
    @Synchronized
    fun pay(payInfo: String?, callback: IMelreVanResultCallback?, needEvent: Boolean = true) {
        if (!TextUtils.isEmpty(payInfo)) {
            val context = activity
            var jsonParams: JSONObject
            try {
                // Invalid JSON does not fail here. It falls back to an empty object, so for
                // example payInfo "abc" starts the cashier with an empty map.
                jsonParams = JSONObject(payInfo!!)
            } catch (exception: Exception) {
                jsonParams = JSONObject()
            }
            val payInfoKeys: MutableMap<String, String> = LinkedHashMap()

            try {
                val iterator = jsonParams.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    // optString stringifies every value, e.g. {"amount":100,"extra":{"a":1}}
                    // yields "100" and "{\"a\":1}".
                    val value = jsonParams.optString(key)
                    payInfoKeys[key] = value
                }
            } catch (e: Exception) {
            }

            val cashier = MelreVanCashier(
                context,
                payInfoKeys,
                callback,
                needEvent,
                false
            )
            cashier.startPay()
        } else {
            // Null or empty payInfo never reaches the cashier; the callback, if present, gets
            // resultCode "2" with this message.
            callback?.onResult(MelreVanConstant.getErrorResult("payInfo is null or empty"))
        }
    }

    /**
     * pay
     * @param payInfoMap: payInfo
     * @param callback: result callback
     * @param needEvent: is need EventCallback
     */
    @Synchronized
    fun pay(payInfoMap: MutableMap<String, String>?, callback: IMelreVanResultCallback?, needEvent: Boolean = true) {
        if (payInfoMap != null && payInfoMap.isNotEmpty()) {
            // The caller's map is passed as is, without parsing or copying, so later changes the
            // caller makes to it are visible to the cashier.
            val cashier = MelreVanCashier(
                activity,
                payInfoMap,
                callback,
                needEvent,
                true
            )
            cashier.startPay()
        } else {
            callback?.onResult(MelreVanConstant.getErrorResult("payInfo is null or empty"))
        }
    }
}
