package app.launch

import android.app.Activity
import android.content.Intent
import com.bellenix.xunai.base.LaunchPageActivity

/**
 * Starts the app from its launch page; the stored deep link waits in [LaunchActionHolder] for the
 * main screen.
 */
class DeepLinkFallback {
    fun launch(activity: Activity) {
        activity.startActivity(Intent(activity, LaunchPageActivity::class.java))
    }
}
