/*
 * Shared settings, counter and main-looper handler for a chain of TopActivityChecker runs.
 */
package com.ss.android.melrevan.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

class TopActivityPoller(
    val context: Context,
    val ignorePackages: Set<String>,
    val maxChecks: Int,
    val intervalMillis: Long,
    val onResult: (DetectResult) -> Unit
) : Cancelable {

    @Volatile
    var cancelled = false

    val handler = Handler(Looper.getMainLooper())
    var checkCount = 0

    /**
     * Sets the flag each run checks first, then drops every pending check, so no later result is
     * reported.
     */
    override fun cancel() {
        cancelled = true
        handler.removeCallbacksAndMessages(null)
    }
}
