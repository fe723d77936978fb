/*
 * A singleton times a call once per second on a Handler and, for the paying user, sends a charge
 * request at the start of each 60-second block. startCharging resets the counters and posts a
 * runnable that reposts itself, and stopCharging removes it and cancels any pending charge. Each
 * charge runs on an IO coroutine, which wraps the callback-based request as a suspend call. It
 * hangs up on the main thread when payResult equals 2 or the request fails.
 */
package app.call.pay

import account.UserSession
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.log.AppLogger
import app.toast.ToastUtils
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.model.util.CallTimeUtil
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.dravino.model.CallPayResult
import com.bellenix.xunai.function.dravino.request.CallPayRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class CallPayManager private constructor(context: Context) {
    private val appContext = context
    private val handler: TimerHandler
    private var timeCount: Int = 0
    private var chargeCount: Int = 0
    private var payJob: Job? = null
    private var payCompleted: Boolean = false

    class TimerHandler(looper: Looper) : Handler(looper)

    init {
        /**
         * Looper.myLooper()!! throws on a thread without a looper, and since sInstance is lazy,
         * the thread of the first getInstance call decides where the timer runs.
         */
        handler = TimerHandler(Looper.myLooper()!!)
    }

    /**
     * payCompleted is reset here and set by whichever callback arrives first, so a later callback
     * is ignored rather than resuming the continuation twice, which throws IllegalStateException.
     */
    private suspend fun requestPayResult(callId: String): CallPayResult = suspendCoroutine { continuation ->
        payCompleted = false
        Task.create(appContext)
            .with(CallPayRequest(callId, object : ResultListener<CallPayResult> {
                override fun result(t: CallPayResult) {
                    if (payCompleted) return
                    payCompleted = true
                    continuation.resume(t)
                }

                override fun fail(code: ResultCode?) {
                    if (payCompleted) return
                    payCompleted = true
                    continuation.resumeWithException(RuntimeException(code.toString()))
                }
            }))
            .execute()
    }

    fun startCharging(callId: String, payUid: String) {
        timeCount = 0
        chargeCount = 0
        // Clearing earlier callbacks stops a repeated startCharging from leaving two runnables
        // ticking.
        handler.removeCallbacksAndMessages(null)
        val timeTask: Runnable = object : Runnable {
            override fun run() {
                if (UserSession.getAccountInfo().uid == payUid) {
                    //如果是接收端至此也不用每分钟判断余额是否支持
                    if (timeCount % 60 == 0) {
                        payOneMinute(callId)
                        chargeCount++
                    }
                }
                AppLogger.infoWithTag("CallPayManager","timeCount:" + timeCount + ",chargingTime:" + chargeCount)
                timeCount++
                CallTimeUtil.updateCallTime(timeCount)
                handler.postDelayed(this, 1000)
            }
        }
        // The first tick comes after 50 ms, so the first minute is charged almost at once.
        handler.postDelayed(timeTask, 50)
    }

    fun stopCharging() {
        handler.removeCallbacksAndMessages(null)
        CallTimeUtil.updateCallTime(0)
        chargeCount = 0
        timeCount = 0
        payJob?.cancel()
        payJob = null
    }

    /**
     * Counts charge requests started, not payments confirmed.
     */
    fun getChargingTime(): Int = chargeCount

    fun getTimeCount(): Int = timeCount

    fun payOneMinute(callId: String) {

        if (payJob?.isActive == true) {
            payJob?.cancel()
            payJob = null
        }

        // Each charge gets a fresh scope with its own SupervisorJob, so it has no parent job.
        payJob = CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            try {
                val result = requestPayResult(callId)
                withContext(Dispatchers.Main) {
                    if (result.payResult == 2) {
                        //余额不足，挂断
                        TRTCCalling.sharedInstance(MyApplication.getAppContext())
                            .hangup(TUICalling.EndType.GOLD_NOT_ENOUGH.ordinal)
                    }
                }
            } catch (e: Exception) {
                // Any exception, including the RuntimeException built from the ResultCode, ends
                // the call with the HANGUP reason and toasts its message.
                withContext(Dispatchers.Main) {
                    TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(TUICalling.EndType.HANGUP.ordinal)
                    ToastUtils.showShort(e.message)
                }
            }
        }.also { job ->
            job.invokeOnCompletion {
                payJob?.cancel()
                payJob = null
            }
        }
    }

    companion object {
        /**
         * The lazy delegate is synchronized by default, so one instance is built even under
         * concurrent calls.
         */
        private val sInstance by lazy {
            CallPayManager(MyApplication.getAppContext())
        }

        fun getInstance(): CallPayManager {
            return sInstance
        }
    }
}
