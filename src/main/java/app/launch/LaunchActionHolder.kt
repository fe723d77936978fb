/*
 * Holds at most one launch Intent and the URL-decoded "action" extra taken from it, so the action
 * can be read once later.
 */
package app.launch

import android.content.Intent
import java.net.URLDecoder

object LaunchActionHolder {

    private var pendingIntent: Intent? = null
    private var action: String? = null

    private fun clearPending() {
        pendingIntent = null
        action = null
    }

    @JvmStatic
    fun consumeAction(): String? {
        // Returns the stored action and then clears both fields, so a second call returns null
        // until storeIntent runs again.
        return action.also {
            clearPending()
        }
    }

    @JvmStatic
    fun hasPendingIntent(): Boolean {
        return pendingIntent != null
    }

    @JvmStatic
    fun storeIntent(intent: Intent) {
        pendingIntent = intent
        action = intent.getStringExtra("action")?.let {
            URLDecoder.decode(it, "utf-8")
        }
    }
}
