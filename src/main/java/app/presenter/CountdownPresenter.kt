/*
 * Drives the pay loading dialog through a weakly held view and model: reads the timeout from the
 * model's SDK config, shows the dialog with the loading-style texts, and dismisses it along with
 * the timer.
 */
package app.presenter

import android.os.CountDownTimer
import cashier.settings.SdkConfig
import melrevan.entrance.PayModel
import melrevan.entrance.PayView
import java.lang.ref.WeakReference

class CountdownPresenter(
    view: PayView,
    model: PayModel
) {
    @JvmField
    var viewRef: WeakReference<PayView>? = WeakReference(view)
    @JvmField
    var modelRef: WeakReference<PayModel>? = WeakReference(model)
    @JvmField
    var countDownTimer: CountDownTimer? = null

    fun getRefreshIntervalMillis(): Long {
        val payModel = modelRef?.get()
        val sdkConfig: SdkConfig? = payModel?.getSdkConfig()
        // Timeout is in seconds: 5 gives 5000 ms; missing, zero or negative gives the 30000 ms
        // default.
        return sdkConfig?.loadingStyle?.timeout?.takeIf { it > 0 }?.toLong()?.times(1000)
            ?: 30000
    }

    /**
     * 展示加载样式中的标题和图标
     */
    fun updateView() {
        val payView = viewRef?.get()
        // Skips a second show while the dialog is already visible.
        if(payView != null && payView.isPayDialogShowing()) return
        val sdkConfig: SdkConfig? = modelRef?.get()?.getSdkConfig()
        viewRef?.get()?.showPayDialog(
            sdkConfig?.loadingStyle?.mainTitle,
            sdkConfig?.loadingStyle?.subTitle,
            sdkConfig?.loadingStyle?.iconUrl,
            sdkConfig?.loadingStyle?.iconGifUrl
        )
    }

    fun cancelTimer() {
        val payView = viewRef?.get()
        payView?.let {
            // This return leaves cancelTimer itself, so the timer is cancelled only while the
            // dialog is showing.
            if(!it.isPayDialogShowing()) return
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
            it.dismissPayDialog()

        }

    }
}
