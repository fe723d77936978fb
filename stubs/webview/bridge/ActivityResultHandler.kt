package webview.bridge

import android.app.Activity
import android.content.Intent
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "closeCallback" bridge method (the SDK is not rebuilt): the page
 * ends the H5 cashier with its result ("code", default 1: cancelled; "msg", "extra"), which goes
 * back to the entrance screen as the Activity's result.
 */
class ActivityResultHandler : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        if (activity == null) {
            callback.onFailure("no activity", 0, null)
            return
        }
        val result = Intent()
        result.putExtra("code", params.optInt("code", 1))
        result.putExtra("msg", params.optString("msg"))
        result.putExtra("extra", params.optString("extra"))
        activity.runOnUiThread {
            activity.setResult(Activity.RESULT_OK, result)
            activity.finish()
        }
        callback.onSuccess("success", 1, null)
    }
}
