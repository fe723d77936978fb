package webview.bridge

import android.app.Activity
import cashier.settings.SettingsManager
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "getSettings" bridge method (the SDK is not rebuilt): answers the
 * cashier settings stored for the page's "merchant_id" and "app_id" (empty when none are stored).
 */
class MerchantSettingsHandler : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        val stored = SettingsManager.getConfigInfo(params.optString("merchant_id"), params.optString("app_id"))
        val settings = try {
            JSONObject(stored ?: "{}")
        } catch (e: Exception) {
            JSONObject()
        }
        callback.onSuccess("success", 1, JSONObject().put("settings", settings))
    }
}
