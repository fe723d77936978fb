package webview.bridge

import android.app.Activity
import com.ss.android.melrevan.utils.CashierLauncher
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "downloadDouyin" bridge method (the SDK is not rebuilt): opens
 * the app market's Douyin page (or the download page in a browser) through CashierLauncher.
 */
class OpenAppMarketHandler : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        val link = CashierLauncher.deepLink.ifEmpty { "market://details?id=com.ss.android.ugc.aweme" }
        if (activity != null && CashierLauncher.openDeepLink(activity, link)) {
            callback.onSuccess("success", 1, null)
        } else {
            callback.onFailure("no market", 0, null)
        }
    }
}
