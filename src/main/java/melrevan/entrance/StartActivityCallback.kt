/*
 * Route callback for starting the pay activity: success starts the presenter's route timer for
 * this pay mode, and cancel does nothing.
 */
package melrevan.entrance

import com.ss.android.melrevan.R
import com.ss.android.melrevan.utils.SafeRouteUtils
import melrevan.report.MelreVanReporter

internal class StartActivityCallback(
    private val presenter: MelreVanEntrancePresenter,
    private val params: PayInfoManager.PayMode,
) : SafeRouteUtils.RouteCallback {
    override fun onSuccess() {
        MelreVanEntrancePresenter.startRouteTimer(presenter, params)
    }

    override fun onCancel() = Unit

    override fun onFailure(failMsg: String) {
        MelreVanReporter.reportException("start_activity_exception_second_launch: $failMsg")

        val settings = presenter.payModel.sdkConfig?.optSettings
        // Only settings that exist with startActivityContinuePay set to false end in code "2" and
        // the system-error string. A null config or null settings falls through to continuePay.
        if (settings != null && !settings.startActivityContinuePay) {
            presenter.sendResult(
                2.toString(),
                presenter.activityView.activity.getString(R.string.melrevan_system_error)
            )
        } else {
            //走继续发起支付的逻辑
            presenter.continuePay()
        }
    }
}
