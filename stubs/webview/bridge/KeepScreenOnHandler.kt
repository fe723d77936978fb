package webview.bridge

import android.app.Activity
import android.view.WindowManager
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "setScreenShotEnable" bridge method (the SDK is not rebuilt):
 * "enable" 0 marks the window secure (no screenshots), 1 lifts that.
 */
class KeepScreenOnHandler : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        if (activity == null) {
            callback.onFailure("no activity", 0, null)
            return
        }
        val enable = params.optInt("enable", 1) == 1
        activity.runOnUiThread {
            if (enable) {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
        callback.onSuccess("success", 1, null)
    }
}
