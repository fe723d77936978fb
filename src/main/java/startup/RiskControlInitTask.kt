/*
 * Starts the risk-control SDK when scheduled. SDK logging is switched off, and an AIDParams is
 * given an OaidParams that reads the OAID through AppVersionUtils. The init result code is logged
 * at verbose level, and cancel does nothing.
 */
package startup

import android.content.Context
import com.sdk.engine.AIDParams
import com.sdk.engine.IDParams
import com.sdk.engine.RiskControlEngine
import com.bellenix.xunai.application.MyApplication
import com.renrerel.devkit.schedule.ScheduleRunnable
import app.log.AppLogger
import app.util.AppVersionUtils

/**
 * 风控 SDK 初始化
 */
class RiskControlInitTask : ScheduleRunnable() {
    private fun initRiskControl() {
        RiskControlEngine.setLogEnable(false)
        val aidParams = AIDParams()
        aidParams.setIDParams(OaidParams(MyApplication.getAppContext()))
        val resultCode =
            RiskControlEngine.init(MyApplication.getAppContext(), aidParams)
        AppLogger.verbose("ATRiskControlSdkInitTask", "RiskControlEngine init::$resultCode")
    }

    override fun scheduleRun() {
        initRiskControl()
    }

    override fun cancel() {}
    /**
     * Reads the OAID again on each getOaid call, using the context it was built with.
     */
    class OaidParams(private val context: Context) : IDParams {
        override fun getOaid(): String {
            return AppVersionUtils.getOaid(context)
        }
    }
}
