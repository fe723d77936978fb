package webview.bridge

import android.app.Activity
import com.ss.android.melrevan.webview.JsResponder
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "showNav" bridge method (the SDK is not rebuilt): "show" 1 shows
 * the container's title bar, 0 hides it.
 */
class ShowBarHandler : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        val responder = activity as? JsResponder
        if (responder == null) {
            callback.onFailure("no container", 0, null)
            return
        }
        responder.setTitleBarVisible(params.optInt("show", 1) == 1)
        callback.onSuccess("success", 1, null)
    }
}
