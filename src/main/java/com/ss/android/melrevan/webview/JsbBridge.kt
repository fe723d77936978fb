/*
 * Receives JSON calls from page script through jsbCall and sends each one to a handler class
 * chosen by method name. A fresh handler is created per call and runs with the activity (if it is
 * still alive), the parsed params and a callback. Whatever the handler reports is wrapped in a
 * response envelope tagged with the call's callback_id and sent back through
 * JsResponder.evaluateJs. Unknown methods and parse failures come back as error envelopes.
 */
package com.ss.android.melrevan.webview

import android.app.Activity
import android.util.Log
import android.webkit.JavascriptInterface
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference
import webview.bridge.ActivityResultHandler
import webview.bridge.DisableNativeCloseHandler
import webview.bridge.DouyinInstallCheck
import webview.bridge.KeepScreenOnHandler
import webview.bridge.MerchantSettingsHandler
import webview.bridge.NativeCloseHandler
import webview.bridge.OpenAppMarketHandler
import webview.bridge.OpenSchemeHandler
import webview.bridge.ShowBarHandler

/**
 * JSB Bridge提供JavaScript无障碍访问本地API
 */
class JsbBridge(
    activity: Activity,
    private val callback: JsResponder
) {

    private val activityRef = WeakReference<Activity?>(activity)
    /**
     * Each class is instantiated by reflection on every call, so it needs a public no-argument
     * constructor.
     */
    private val handlers: Map<String, Class<out JsbMethod>> = mapOf(
        "closeCallback" to ActivityResultHandler::class.java,
        "continuePay" to DouyinInstallCheck::class.java,
        "downloadDouyin" to OpenAppMarketHandler::class.java,
        "openAppSchema" to OpenSchemeHandler::class.java,
        "setContainer" to DisableNativeCloseHandler::class.java,
        "setScreenShotEnable" to KeepScreenOnHandler::class.java,
        "setPageReady" to NativeCloseHandler::class.java,
        "getSettings" to MerchantSettingsHandler::class.java,
        "showNav" to ShowBarHandler::class.java
    )


    /**
     * 暴露给 JS 的统一入口
     */
    @JavascriptInterface
    fun jsbCall(params: String) {
        try {
            val jsonParams = JSONObject(params)
            // optString falls back to an empty string when a key is absent, so a missing method
            // name finds no handler.
            val method = jsonParams.optString("method", "")
            val bizParams = jsonParams.optString("params", "")
            val callbackId = jsonParams.optString("callback_id", "")

            invokeMethod(method, bizParams, callbackId)

        } catch (t: Throwable) {
            val exceptionString = Log.getStackTraceString(t)
            // Any throwable, including malformed JSON at either level, is reported with its stack
            // trace and an empty response_id, because the callback id may not have been read yet.
            sendError(exceptionString, JSONObject(), "")
        }
    }

    fun invokeMethod(method: String, bizParams: String, callbackId: String) {
        val resultCallback: JsbResultCallback = object : JsbResultCallback {
            override fun onSuccess(msg: String, code: Int, data: JSONObject?) {
                sendResponse(this@JsbBridge, code, msg, data ?: JSONObject(), callbackId)
            }

            override fun onFailure(msg: String, code: Int, data: JSONObject?) {
                sendResponse(this@JsbBridge, code, msg, data ?: JSONObject(), callbackId)
            }
        }

        // A non-empty params string that is not a JSON object throws here. When called through
        // jsbCall, this ends in the stack-trace error reply.
        val data = if (bizParams.isEmpty()) JSONObject() else JSONObject(
            bizParams
        )

        handlers[method]?.newInstance()?.let {
            // activityRef.get() is null once the activity has been collected, and handlers receive
            // that null as it is.
            it.execute(activityRef.get(), data, resultCallback)
            return
        }
        sendError("jsb\u65b9\u6cd5\u672a\u6ce8\u518c", JSONObject(), callbackId)
    }

    private fun sendError(msg: String, data: JSONObject, callbackId: String) {
        val response = JSONObject()
        try {
            // Error envelopes carry code 0 at the top level, while sendResponse always uses 1.
            response.put("code", 0)
            response.put("msg", msg)
            response.put("timestamp", System.currentTimeMillis())
            response.put("response_id", callbackId)
            response.put("params", data)
        } catch (_: JSONException) {
        }
        callback.evaluateJs(response.toString())
    }

    companion object {
        private fun sendResponse(
            bridge: JsbBridge,
            code: Int,
            msg: String,
            data: JSONObject,
            callbackId: String
        ) {
            val params = JSONObject()
            try {
                params.put("code", code)
            } catch (_: Exception) {
            }
            try {
                params.put("msg", msg)
            } catch (_: Exception) {
            }
            try {
                params.put("data", data)
            } catch (_: Exception) {
            }
            val response = JSONObject()
            try {
                // Success and failure from a handler both produce outer code 1 and msg "success";
                // only the nested params tell them apart. For example, onFailure("denied", 5,
                // null) gives params {code:5, msg:"denied", data:{}}.
                response.put("code", 1)
                response.put("msg", "success")
                response.put("timestamp", System.currentTimeMillis())
                response.put("response_id", callbackId)
                response.put("params", params)
            } catch (_: JSONException) {
            }
            bridge.callback.evaluateJs(response.toString())
        }
    }
}
