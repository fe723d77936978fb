/*
 * Starts the system screen for this app's notification settings, naming the package in
 * EXTRA_APP_PACKAGE; the new-task flag lets non-activity contexts start it.
 */
package util

import android.content.Context
import android.content.Intent
import android.provider.Settings

/**
 * Opens the system page of the app's notification settings.
 */
object AppSettingUtils {
    @JvmStatic
    fun open(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
