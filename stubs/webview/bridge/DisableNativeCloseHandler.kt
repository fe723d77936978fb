package webview.bridge

import android.app.Activity
import com.ss.android.melrevan.webview.JsResponder
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "setContainer" bridge method (the SDK is not rebuilt): with
 * "disable_native_close" 1 the page handles the back key itself.
 */
class DisableNativeCloseHandler : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        val responder = activity as? JsResponder
        if (responder == null) {
            callback.onFailure("no container", 0, null)
            return
        }
        responder.setBackCallbackEnabled(params.optInt("disable_native_close") == 1)
        callback.onSuccess("success", 1, null)
    }
}
