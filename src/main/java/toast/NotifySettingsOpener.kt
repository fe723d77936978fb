/*
 * Starts the system's application details screen for this app's package; the new-task flag lets a
 * non-activity context, such as the application, start it.
 */
package toast

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens the app's own page in the system settings, where the user allows it to start by itself.
 */
object NotifySettingsOpener {
    @JvmStatic
    fun open(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
