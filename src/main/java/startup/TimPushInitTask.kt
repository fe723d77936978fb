/*
 * Registers the app for Tencent TIM push when the scheduler runs it. It passes the application
 * context, a fixed id and app key, and a callback whose only effect is to log the outcome. cancel
 * is a no-op, so a registration that has started is not withdrawn here.
 */
package startup

import app.log.AppLogger
import com.tencent.qcloud.tim.push.TIMPushCallback
import com.tencent.qcloud.tim.push.TIMPushManager
import com.bellenix.module_base.BaseApplication
import com.renrerel.devkit.schedule.ScheduleRunnable

/**
 * 腾讯push推送
 */
class TimPushInitTask : ScheduleRunnable() {
    private fun registerPush() {
        TIMPushManager.getInstance().registerPush(
            BaseApplication.getAppContext(),
            0,
            "YOUR_TIM_PUSH_APP_KEY",
            PushRegisterCallback()
        )
    }

    override fun scheduleRun() {
        registerPush()
    }

    override fun cancel() {}

    /**
     * Both callbacks log under ScheduleRunnable.TAG: errors at error level with code and message,
     * success at info level with the extra data.
     */
    private class PushRegisterCallback : TIMPushCallback<Any?>() {
        override fun onError(errorCode: Int, errMsg: String, extraData: Any?) {
            AppLogger.errorWithTag(ScheduleRunnable.TAG, "registerPushService onError: $errorCode $errMsg")
        }

        override fun onSuccess(extraData: Any?) {
            AppLogger.infoWithTag(ScheduleRunnable.TAG, "registerPushService onSuccess: $extraData")
        }
    }
}
