package webview.bridge

import android.app.Activity
import com.ss.android.melrevan.webview.JsResponder
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "setPageReady" bridge method (the SDK is not rebuilt): the page
 * tells its container that it is ready.
 */
class NativeCloseHandler : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        val responder = activity as? JsResponder
        if (activity == null || responder == null) {
            callback.onFailure("no container", 0, null)
            return
        }
        activity.runOnUiThread { responder.onPageReady() }
        callback.onSuccess("success", 1, null)
    }
}
