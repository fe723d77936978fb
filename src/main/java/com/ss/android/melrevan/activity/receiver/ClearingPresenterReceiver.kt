/*
 * Holds the presenter only weakly, so this receiver does not keep it alive. Each result goes to
 * handleResult, and a true return clears the reference so that all later results are dropped.
 */
package com.ss.android.melrevan.activity.receiver

import android.os.Bundle
import android.os.ResultReceiver
import melrevan.entrance.ActivityResultListener
import java.lang.ref.WeakReference

/**
 * Forwards results to the presenter and releases it once the presenter reports them as handled.
 */
class ClearingPresenterReceiver(presenter: ActivityResultListener) : ResultReceiver(null) {

    @JvmField
    var presenterRef: WeakReference<ActivityResultListener>? = WeakReference(presenter)


    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        if (presenterRef != null) {
            val presenter = presenterRef?.get()
            if (presenter != null) {
                if (presenter.handleResult(resultCode, resultData)) {
                    presenterRef?.clear()
                }
            }
        }
    }
}
