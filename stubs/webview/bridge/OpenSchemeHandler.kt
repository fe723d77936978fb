package webview.bridge

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.ss.android.melrevan.webview.JsbMethod
import com.ss.android.melrevan.webview.JsbResultCallback
import org.json.JSONObject

/**
 * Stand-in for the cashier SDK's "openAppSchema" bridge method (the SDK is not rebuilt): opens the
 * page's "schema" url in the app that handles it.
 */
class OpenSchemeHandler : JsbMethod {
    override fun execute(activity: Activity?, params: JSONObject, callback: JsbResultCallback) {
        val schema = params.optString("schema")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(schema))
        if (activity == null || schema.isEmpty() || intent.resolveActivity(activity.packageManager) == null) {
            callback.onFailure("no app for schema", 0, null)
            return
        }
        activity.startActivity(intent)
        callback.onSuccess("success", 1, null)
    }
}
