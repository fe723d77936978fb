package webview.bridge

import android.app.Activity
import android.content.Intent
import com.ss.android.melrevan.utils.MelreVanAvailability
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "continuePay" bridge method (the SDK is not rebuilt): when a
 * Douyin app is installed, the H5 cashier closes with code 101 so that the entrance screen starts
 * the pay there again; otherwise the page is told that none is installed.
 */
class DouyinInstallCheck : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        val app = MelreVanAvailability.findAvailableApp(activity, null)
        if (activity == null || app == MelreVanAvailability.AppAvailability.UNAVAILABLE) {
            callback.onFailure("douyin not installed", 0, null)
            return
        }
        activity.runOnUiThread {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("code", 101))
            activity.finish()
        }
        callback.onSuccess("success", 1, null)
    }
}
