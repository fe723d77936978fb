/*
 * Initialises CallManager on the main dispatcher and calls init again every 3 seconds, for up to
 * Int.MAX_VALUE rounds.
 */
package startup

import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.dravino.CallManager
import com.renrerel.devkit.schedule.ScheduleRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * trtc
 */

class TrtcInitTask : ScheduleRunnable() {
    override fun scheduleRun() {
        // The scope is created inline and kept nowhere, so the loop runs apart from this task
        // object.
        CoroutineScope(Dispatchers.Main).launch {
            repeat(Int.MAX_VALUE) {
                CallManager.getInstance().init(BaseApplication.getAppContext())
                delay(3000)
            }
        }
    }

    override fun cancel() {}
}
