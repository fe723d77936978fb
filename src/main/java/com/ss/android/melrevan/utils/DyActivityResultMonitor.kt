/*
 * Forwards the request code and data of each onStartActivityResult call to an optional
 * ResultCallback, while onStartActivity keeps the default ActivityMonitor behaviour.
 */
package com.ss.android.melrevan.utils

import android.annotation.SuppressLint
import android.app.Instrumentation
import android.content.Intent
import android.os.Bundle

@SuppressLint("NewApi")
class DyActivityResultMonitor(val callback: ResultCallback?) : Instrumentation.ActivityMonitor() {

    override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? {
        return super.onStartActivity(intent)
    }

    override fun onStartActivityResult(requestCode: Int, data: Bundle?) {
        callback?.onResult(requestCode, data)
    }

}
