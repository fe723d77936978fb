/*
 * Polls a call's state on a 10-second cycle: startPolling resets the counters and posts a
 * PollRunnable, and each run launches an IO coroutine that suspends on a CallStateRequest until
 * its listener resumes it, then hands the state to the callback on the main thread. pollCount,
 * errorCount, handler and job are shared by every poll, so starting a new poll cancels the pending
 * runs of the previous one.
 */
package com.bellenix.xunai.function.dravino

import android.os.Handler
import android.os.Looper
import com.bellenix.xunai.function.dravino.model.CallState
import com.bellenix.xunai.function.dravino.request.CallStateRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object CallStateManager {

    /**
     * Bound to the looper of the thread that first touches this object; `!!` throws if that thread
     * has no looper.
     */
    private val handler = Handler(Looper.myLooper()!!)

    private var pollCount = 0

    private var errorCount = 0

    /**
     * Holds only the most recently launched check, so stopPolling can cancel just that one.
     */
    private var job: Job?=null

    /**
     * Each request's listener keeps its own `resumed` flag. It stops
     * a second listener callback from resuming the same continuation twice.
     */
    private suspend fun requestCallState(callId: String): CallState {
        // Stays suspended until the listener calls result or fail; fail surfaces here as a
        // RuntimeException.
        return suspendCoroutine { cont ->
            Task.create(this@CallStateManager)
                .with(CallStateRequest(callId, CallStateListener(cont)))
                .execute()

        }
    }

    private fun checkCallStatus(callId: String, callback: CallStateCallback) {
        job = CoroutineScope(Dispatchers.IO).launch {
            try {
                val callState = requestCallState(callId)
                withContext(Dispatchers.Main) {
                    callback.onStateChanged(callState)

                    // The final state still reaches the callback before pending polls are removed.
                    if (callState.endAt != 0 || callState.state == CallState.STATE_END) {
                        handler.removeCallbacksAndMessages(null)
                    }
                }
                // Reset on success, so only consecutive failures count toward the limit.
                errorCount = 0
            } catch (ex: Exception) {
                ex.printStackTrace()
                errorCount += 1
                // The first three consecutive failures are only logged and polling continues; the
                // fourth stops polling and reports onFailure.
                if (errorCount > 3) {
                    withContext(Dispatchers.Main) {
                        handler.removeCallbacksAndMessages(null)
                        callback.onFailure()
                    }
                }
            }

        }
    }

    fun startPolling(callId: String,pollingInterval:Int, callback: CallStateCallback) {
        pollCount = 0
        errorCount = 0
        // Drops any runnable still pending from an earlier call so only one poll chain runs.
        handler.removeCallbacksAndMessages(null)
        handler.post(PollRunnable(pollingInterval,callId, callback))
    }

    fun stopPolling() {
        job?.cancel()
        handler.removeCallbacksAndMessages(null)
    }

    private class PollRunnable(private val pollingInterval:Int,private val callId: String, private val callback: CallStateCallback) : Runnable {
        override fun run() {
            // pollingInterval caps the number of checks: with 3, runs at 0s, 10s and 20s each
            // check, and the run at 30s finds pollCount 3 and stops.
            if (pollCount < pollingInterval) {
                pollCount++
                checkCallStatus(callId, callback)
                if (pollCount <= pollingInterval) {
                    handler.postDelayed(this, 10000)
                }
            } else {
                handler.removeCallbacksAndMessages(null)
            }
        }
    }
    private class CallStateListener(private val cont: Continuation<CallState>) : ResultListener<CallState> {
        // Guards against resuming this continuation more than once
        private var resumed: Boolean = false
        override fun result(t: CallState) {
            if (resumed) {
                return
            }
            resumed = true
            cont.resume(t)
        }

        override fun fail(code: ResultCode?) {
            if (resumed) {
                return
            }
            resumed = true
            cont.resumeWithException(RuntimeException(code.toString()))
        }
    }

    interface CallStateCallback {
        fun onStateChanged(callState: CallState)
        fun onFailure()
    }

}
