/*
 * Fetches a risk-control token from RiskControlEngine and submits it to the server through an
 * NttRequest task. scheduleTokenUpload runs RiskControlInitTask first and then UploadTask, which
 * starts an upload for scene 4. The token request runs on an IO coroutine. The engine reports back
 * through a callback that either submits the token or requests it again. The retryCount field is
 * shared across these steps. Each new upload resets it, and only failed results raise it, so one
 * upload makes at most four getToken calls.
 */
package app.manager

import account.UserSession
import app.log.AppLogger
import app.util.AppVersionUtils
import com.sdk.engine.RiskControlEngine
import com.sdk.engine.RiskInfo
import com.sdk.engine.RiskRequestParams
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.common.request.NttRequest
import com.renrerel.devkit.schedule.ScheduleRunnable
import com.renrerel.devkit.schedule.Task
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import startup.RiskControlInitTask

object ATRiskControlEngineManager {

    /**
     * This counts failed token results for the current upload only, because uploadTokenNow sets it
     * back to 0 before the first request.
     */
    private var retryCount = 0

    private fun submitToken(token: String, scene: Int, ip: String) {
        Task.create(this)
            .with(NttRequest(token, scene, ip, null))
            .execute()
    }

    private fun requestToken(scene: Int) {
        val ip: String? = AppVersionUtils.getDeviceIp(MyApplication.getAppContext())
        val requestParams = RiskRequestParams.Builder()
            .setIp(ip)
            .setUserAccount(UserSession.getUid())
            .setScene(scene)
            .setTimeout(10000)
            .build()
        // The log prints what getToken returns. The token itself arrives later in the lambda,
        // which passes the ip read here on to the submit step.
        AppLogger.verbose(
            "ATRiskControlEngineManager",
            "get token::" + RiskControlEngine.getToken(requestParams) { info ->
                onTokenResult(scene, ip, info)
            }
        )
    }

    private fun onTokenResult(scene: Int, ip: String?, result: RiskInfo) {
        if (result.getResultCode() == 1100) {
            AppLogger.verbose(
                "ATRiskControlEngineManager",
                "get token success"
            )
            // With no ip read in requestToken the token is submitted with an empty ip.
            submitToken(result.token, scene, ip ?: "")
        } else {
            // 获取失败时最多重试 3 次
            retryCount++
            if (retryCount <= 3) {
                // For example, the first failure sets the count to 1 and retries. The fourth
                // failure sets it to 4 and stops, so there are three retries at most. The retry
                // runs on the callback's thread, not in the IO coroutine.
                requestToken(scene)
            }
        }
    }

    private fun uploadTokenNow(scene: Int) {
        retryCount = 0
        // The handler only logs exceptions from the launched block, so a failing requestToken does
        // not crash the app.
        CoroutineScope(Dispatchers.IO + UploadExceptionHandler(CoroutineExceptionHandler))
            .launch {
                requestToken(scene)
            }
    }

    class UploadTask : ScheduleRunnable() {
        override fun scheduleRun() {
            // The upload is fixed to scene 4 here.
            uploadTokenNow(4)
        }

        override fun cancel() {}
    }

    /**
     * 异常处理
     */
    internal class UploadExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            AppLogger.error("ATRiskControlEngineManager exception:$exception")
        }
    }

    fun scheduleTokenUpload() {
        // The upload is queued with after(), so it runs behind the engine's init task.
        Task.create(this)
            .with(RiskControlInitTask())
            .after(UploadTask())
            .execute()
    }
}
