/*
 * Runnable that reads the lock status for the package matching the resolved app availability. It
 * stores the returned map as the presenter's fail reasons and reports it as a
 * system_setting_detect middle-page event.
 */
package melrevan.entrance

import com.ss.android.melrevan.utils.MelreVanAvailability.AppAvailability
import com.ss.android.melrevan.utils.LockStatusHelper
import org.json.JSONObject

internal class SystemSettingDetector(
    private val presenter: MelreVanEntrancePresenter,
) : Runnable {

    override fun run() {
        try {
            val reason = LockStatusHelper.getLockStatusMap(
                presenter.activityView.activity,
                when (presenter.resolveAppStatus()) {
                    AppAvailability.AWEME_AVAILABLE -> "com.ss.android.ugc.aweme"
                    AppAvailability.AWEME_LITE_AVAILABLE -> "com.ss.android.ugc.aweme.lite"
                    AppAvailability.AWEME_HOTSOON_AVAILABLE -> "com.ss.android.ugc.live"
                    else -> "com.ss.android.ugc.aweme"
                }
            )

            // A null map leaves failReasons unchanged and reports nothing.
            reason?.let {
                presenter.failReasons = it

                // put failures are ignored
                val extra = JSONObject()
                for ((key, value) in it) {
                    // Entries with null keys are left out of the report but stay in failReasons.
                    if (key != null) {
                        try {
                            extra.put(key, value)
                        } catch (e: Exception) {
                        }
                    }
                }
                MelreVanEntrancePresenter.reportMiddlePage(
                    "system_setting_detect",
                    jsonObject3 = extra,
                )
            }
        } catch (t: Throwable) {
            // detection is best effort, failures are ignored
        }
    }
}
