/*
 * A scheduled startup task initialises the ByteDance conversion SDK with the application context
 * and the current top activity, then logs success; cancel does nothing.
 */
package startup

import app.log.AppLogger
import com.bytedance.ads.convert.BDConvert
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityStack
import com.renrerel.devkit.schedule.ScheduleRunnable

/**
 * 字节跳动广告转化初始化
 */
class BDConvertInitTask : ScheduleRunnable() {
    override fun scheduleRun() {
        BDConvert.init(BaseApplication.getAppContext(), ActivityStack.getInstance().currentActivity())
        AppLogger.info("BDConvertInitTask success")
    }

    override fun cancel() {}
}
