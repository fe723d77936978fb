/*
 * Drives one outer payment launch. The constructor parses the raw parameters into a PayInfo and
 * prefetches SDK settings. startPay then builds a PayOrder, reports entry and blocks orders
 * TimeCache flags as duplicates. Otherwise it registers the result callback globally and opens the
 * entrance activity with JSON-encoded parameters from buildPayParams. Results flow through
 * resultCallback, which forwards them to the caller, reports the outcome and may flush logging.
 * payOrder and payConfig are shared mutable state, and payConfig is filled from SettingsManager
 * the first time it is needed.
 */
package com.ss.android.melrevan.core

import android.app.Activity
import android.content.Intent
import com.ss.android.melrevan.activity.MelreVanEntranceActivity
import com.ss.android.melrevan.api.IMelreVanResultCallback
import com.ss.android.melrevan.base.AppLogHolder
import com.ss.android.melrevan.base.DeviceInfo
import com.ss.android.melrevan.base.PayOrder
import com.ss.android.melrevan.bean.MapFieldReader
import com.ss.android.melrevan.bean.PayInfo
import com.ss.android.melrevan.utils.MelreVanAvailability
import com.ss.android.melrevan.utils.RomUtils
import com.ss.android.melrevan.utils.TimeCache
import com.ss.android.melrevan.utils.md5
import melrevan.entrance.ActivityUtils
import melrevan.report.MelreVanReporter
import cashier.settings.PrepayRequest
import cashier.settings.SdkConfig
import cashier.settings.SettingsManager
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.security.SecureRandom
import org.json.JSONObject

class MelreVanCashier(
    
    private val activity: Activity?,
    
    private val params: Map<String, String>?,
    
    private val callback: IMelreVanResultCallback?,
    
    private val showLoading: Boolean,
    
    private val outerBdPay: Boolean
) {
    
    /**
     * Set only in startPay, so anything reading it earlier, including prefetchConfig run from
     * init, sees null.
     */
    private var payOrder: PayOrder? = null
    
    private var payConfig: SdkConfig? = null
    
    /**
     * Null or empty params give a PayInfo whose fields are all "".
     */
    private val payInfo: PayInfo = if (params.isNullOrEmpty()) {
        PayInfo()
    } else {
        PayInfo().also { PayInfo.PARSER.fill(it, MapFieldReader(params)) }
    }
    
    /**
     * Kotlin runs initializers in declaration order, so this must stay below payInfo or
     * prefetchConfig would read it uninitialized.
     */
    init {
        prefetchConfig()
    }
    
    private val resultCallback: IMelreVanResultCallback = object : IMelreVanResultCallback {
        override fun onResult(result: Map<String, String>) {
            // The caller's callback runs before any reporting; a null callback just skips straight
            // to reporting.
            callback?.onResult(result)
            val resultCode = result["resultCode"]
            val errorMsg = result["errorMsg"]

            // Each put has its own catch, so a failure on one key still keeps the other; absent
            // result keys are passed as null.
            var eventParams = JSONObject().apply {
                try {
                    put("code", resultCode)
                } catch (e: Exception) {}
                try {
                    put("msg", errorMsg)
                } catch (e: Exception) {}
            }

            MelreVanReporter.sendEvent(payOrder, "out_wallet_rd_dy_pay_result_callback", eventParams, -1L)

            // Lazily fills the cached config so later results reuse the same lookup.
            var sdkConfig = payConfig
            if (sdkConfig == null) {
                sdkConfig = SettingsManager.getConfig(payInfo.partnerId, payInfo.appId)
                payConfig = sdkConfig
            }
            
            // Flushes only when a config exists and enables real-time reporting, and only if an
            // AppLog service is registered.
            if (sdkConfig != null && sdkConfig.optSettings.applogRealTimeReport) {
                AppLogHolder.appLogService?.flush()
            }
        }
    }
    
    fun prefetchConfig() {
        // Without an activity no settings fetch is requested.
        if (activity == null) return
        
        val request = PrepayRequest(
            payInfo.partnerId,
            payInfo.appId,
            payInfo.prepayId
        )
        SettingsManager.fetchConfig(activity, request, true, null)
        
        // Runs only once payOrder exists, and then records the config's loginOpt, or 1 when no
        // config is found.
        payOrder?.eventParams?.let { optParams ->
            var sdkConfig = payConfig
            if (sdkConfig == null) {
                sdkConfig = SettingsManager.getConfig(payInfo.partnerId, payInfo.appId)
                payConfig = sdkConfig
            }
            optParams["login_opt"] = sdkConfig?.loginOpt ?: 1
        }
    }
    
    fun buildPayParams(): Map<String, String> {
        val callerInfo = JSONObject().apply {
            val deviceId = DeviceInfo.generateDeviceId()
            put("outer_did", deviceId)
            val didSuffix = DeviceInfo.generateDeviceId()
            // Takes the first 13 characters of a second generated id, or "" when it is shorter
            // than 13.
            val subString = if (didSuffix.length >= 13) didSuffix.substring(0, 13) else ""
            put("outer_did_init_time", subString)
            val timestamp = System.currentTimeMillis().toString()
            put("timestamp", timestamp)
            val packageName = activity?.packageName ?: ""
            put("package_name", packageName)
            val appName = activity?.let { 
                try {
                    val pm = it.packageManager
                    pm?.getApplicationLabel(pm.getApplicationInfo(it.packageName ?: "", 128))?.toString() ?: ""
                } catch (e: Exception) { "" }
            } ?: ""
            put("app_name", appName)
            // The sign is the MD5 of these values joined in this exact order plus a fixed suffix,
            // so reordering or changing any value changes the sign.
            val signBase = "$deviceId$subString$timestamp${packageName}${appName}<sign-salt>"
            put("sign", md5(signBase))
        }
        val sdkExtJson = JSONObject()
        try {
            sdkExtJson.put("caller_info", callerInfo)
        } catch (e: Exception) {}
        val sdkExt = sdkExtJson.toString()
        
        // With null params the result is an empty map, dropping the caller info and package fields
        // too.
        return if (params != null) {
            val finalParams = params.toMutableMap()
            
            if (outerBdPay) {
                // A single try covers all five keys: if buildSignedParams throws, mchid stays set
                // but token, pay_source and both versions are left out.
                try {
                    finalParams["mchid"] = finalParams["partnerid"] ?: ""
                    finalParams["token"] = buildSignedParams()
                    finalParams["pay_source"] = "outer_bdpay"
                    finalParams["melrevan_version"] = "5"
                    finalParams["version"] = "5"
                } catch (e: Exception) {}
            }
            
            // These keys are written after the caller's params are copied, so they overwrite any
            // caller entries with the same names.
            finalParams["pkgName"] = activity?.packageName ?: ""
            finalParams["appName"] = activity?.let {
                try {
                    val pm = it.packageManager
                    pm?.getApplicationLabel(pm.getApplicationInfo(it.packageName ?: "", 128))?.toString() ?: ""
                } catch (e: Exception) { "" }
            } ?: ""
            finalParams["appId"] = MelreVanConfig.appId ?: ""
            finalParams["sdk_ext"] = sdkExt
            
            finalParams
        } else {
            LinkedHashMap()
        }
    }
    
    @Throws(UnsupportedEncodingException::class)
    fun buildSignedParams(): String {
        if (params != null) {
            val sortedParams = params.toMutableMap()
            val sign = sortedParams["sign"]
            val encodedSign = URLEncoder.encode(sign, "UTF-8")
            sortedParams["sign"] = encodedSign
            sortedParams["outer_did"] = DeviceInfo.generateDeviceId()
            return ActivityUtils.mapToJson(sortedParams).toString()
        }
        return ""
    }
    
    fun startPay() {
        var partnerId = ""
        var appId = ""
        val paramsMap = LinkedHashMap<String, Any>()
        
        // With null params, partnerId and appId stay "" and paramsMap stays empty.
        params?.let { map ->
            partnerId = map["partnerid"] ?: ""
            appId = map["appid"] ?: ""
            paramsMap["outer_pkg_name"] = activity?.packageName ?: ""
            paramsMap["outer_app_name"] = activity?.let {
                try {
                    val pm = it.packageManager
                    pm?.getApplicationLabel(pm.getApplicationInfo(it.packageName ?: "", 128))?.toString() ?: ""
                } catch (e: Exception) { "" }
            } ?: ""
            paramsMap["prepay_id"] = map["prepayid"] ?: ""
            paramsMap["is_auto_mate_x"] = map["is_auto_mate_x"] ?: ""
            paramsMap["outer_sdk_version"] = "1.1.0.6"
            paramsMap["outer_did"] = DeviceInfo.generateDeviceId()
            // Any failure or missing display falls back to rotation 0.
            val rotation = try {
                activity?.windowManager?.defaultDisplay?.rotation ?: 0
            } catch (e: Exception) { 0 }
            paramsMap["window_rotation"] = rotation
        }
        
        val extModel = LinkedHashMap<String, String>()
        params?.let { map ->
            for (entry in map) {
                extModel[entry.key] = entry.value
            }
        }
        
        // Picks prepayId first, then preEntrustWebId, then payscoreApplyToken. If all are empty it
        // uses current millis followed by a random 0..9999, for example millis 5000 and random 42
        // give "500042".
        val orderId = when {
            payInfo.prepayId.isNotEmpty() -> payInfo.prepayId
            payInfo.preEntrustWebId.isNotEmpty() -> payInfo.preEntrustWebId
            payInfo.payscoreApplyToken.isNotEmpty() -> payInfo.payscoreApplyToken
            else -> ""
        }.ifEmpty {
            System.currentTimeMillis().toString() + SecureRandom().nextInt(10000)
        }
        
        val payOrder = PayOrder(
            orderId,
            partnerId,
            appId,
            "outer_pay",
            System.currentTimeMillis(),
            extModel,
            paramsMap
        )
        // Stored before any reporting so events sent from resultCallback later carry this order.
        this.payOrder = payOrder
        
        val reporter = MelreVanReporter
        reporter.collectAppInfo(activity)
        
        val romVersion = RomUtils.getRomVersion()
        var extData = JSONObject().apply {
            try {
                put("rom_version", romVersion)
            } catch (e: Exception) {}
        }
        reporter.sendEvent(payOrder, "out_wallet_cashier_client_entrance_in", extData, -1L)
        
        // How duplicates are detected is up to TimeCache; this code only acts on the answer.
        var isDuplicate = TimeCache.isDuplicateOrder(payInfo)
        
        if (isDuplicate) {
            var duration: Long? = null
            // PayOrder.current has not been replaced yet, so it still holds the previous order,
            // and duration is the gap between the two baseline times. It stays null when there was
            // no previous order.
            PayOrder.current?.let { h ->
                val lastOrderTime = h.baselineTime
                this.payOrder?.let { currentOrder ->
                    duration = currentOrder.baselineTime - lastOrderTime
                }
            }
            var extData = JSONObject().apply {
                try {
                    put("invoke_duration", duration)
                } catch (e: Exception) {}
            }
            MelreVanReporter.sendEvent(payOrder, "out_wallet_cashier_client_duplicated_block", extData, -1L)
            activity?.let { it.runOnUiThread(OrderRepeatToast(it)) }
            // Code 103 goes through resultCallback, so the caller is told and the result is
            // reported. The return then skips registering this order and launching.
            notifyResult(103.toString(), "重复订单，取消唤起", "")
            return
        }
        
        // Registered only after the duplicate check, so a blocked order leaves the previous
        // registration in place.
        MelreVanConfig.resultCallback = resultCallback
        PayOrder.current = this.payOrder
        
        reporter.reportBtmEvent("btm_page_show", "a24331.b28747.c0.d0")
        
        val intent = buildPayParams()
        val inputParams = ActivityUtils.mapToJson(intent).toString()
        // Set to "outer_bdpay" only in outerBdPay mode with non-null params; otherwise it is null.
        MelreVanAvailability.paySource = intent["pay_source"]
        val loading = showLoading
        
        if (activity != null) {
            val startTime = System.currentTimeMillis()
            val intent = Intent(activity, MelreVanEntranceActivity::class.java)
            intent.putExtra("payInfo", inputParams)
            intent.putExtra("showLoading", loading)
            intent.putExtra("startTime", startTime)
            activity.startActivity(intent)
            ActivityUtils.applyFadeAnimation(activity)
        } else {
            // No activity is started and no result is delivered from here; only the exception is
            // reported.
            reporter.reportException("传入的activity为null")
        }
    }
    
    /**
     * Wraps the three values in the same map shape external results use and sends it through the
     * shared callback path.
     */
    fun notifyResult(code: String, msg: String, extParams: String) {
        resultCallback.onResult(
            mapOf(
                "resultCode" to code,
                "errorMsg" to msg,
                "extraParams" to extParams
            )
        )
    }
}
