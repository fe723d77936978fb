/*
 * Forwards every result to onResultReceived through a weak reference that is never cleared, so
 * delivery continues until the presenter is garbage collected. With a null Handler,
 * onReceiveResult runs on whichever thread calls send.
 */
package com.ss.android.melrevan.activity.receiver

import android.os.Bundle
import android.os.ResultReceiver
import melrevan.entrance.ActivityResultListener
import java.lang.ref.WeakReference

class PresenterReceiver(presenter: ActivityResultListener) : ResultReceiver(null) {

    @JvmField
    var presenterRef: WeakReference<ActivityResultListener>? = WeakReference(presenter)

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        if (presenterRef != null) {
            val presenter = presenterRef?.get()
            if (presenter != null) {
                presenter.onResultReceived(resultCode, resultData)
            }
        }
    }
}
