/*
 * Runnable that deep-links from the presenter's activity into the target package, using the
 * resolved app status, and reports back through presenter.sendResult. On success it logs an event
 * and sends code "0" with the success string. On failure it reports the message and sends code "2"
 * with the failure string.
 */
package melrevan.entrance

import com.ss.android.melrevan.R
import com.ss.android.melrevan.utils.SafeRouteUtils
import melrevan.report.MelreVanReporter
import org.json.JSONObject

internal class GotoDouyinRunnable(
    private val presenter: MelreVanEntrancePresenter,
    private val targetPackage: String,
) : Runnable {
    override fun run() {
        SafeRouteUtils
            .safeStartDeepLink(
                presenter.activityView.activity,
                targetPackage,
                presenter.resolveAppStatus(),
                object : SafeRouteUtils.RouteCallback {
                    override fun onSuccess() {
                        MelreVanReporter.reportEvent("out_wallet_cashier_out_to_in", JSONObject())
                        presenter.sendResult(
                            0.toString(),
                            presenter.activityView.activity.getString(R.string.melrevan_goto_dy_success)
                        )
                    }

                    // A cancelled route sends no result, so the presenter hears nothing from this
                    // runnable in that case.
                    override fun onCancel() = Unit

                    override fun onFailure(failMsg: String) {
                        MelreVanReporter.reportException(failMsg)
                        presenter.sendResult(
                            2.toString(),
                            presenter.activityView.activity.getString(R.string.melrevan_goto_dy_fail)
                        )
                    }
                }
            )
    }
}
