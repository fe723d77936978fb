/*
 * Holds weak references to the pay view and model and fields for payment helpers; only dataHelper
 * is built at construction.
 */
package app.presenter

import android.app.Instrumentation
import com.ss.android.melrevan.utils.DyActivityResultMonitor
import com.ss.android.melrevan.utils.PayHeartBeat
import melrevan.entrance.PayModel
import melrevan.entrance.PayView
import java.lang.ref.WeakReference

class PaymentPresenter(
    view: PayView,
    model: PayModel
) {
    @JvmField
    var viewRef: WeakReference<PayView> = WeakReference(view)
    @JvmField
    var modelRef: WeakReference<PayModel> = WeakReference(model)

    @JvmField
    var instrumentation: Instrumentation? = null
    @JvmField
    var dataHelper: PayHeartBeat = PayHeartBeat(modelRef.get()?.getSdkConfig())

    @JvmField
    var activityResultMonitor: DyActivityResultMonitor? = null

}
