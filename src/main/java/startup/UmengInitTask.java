/*
 * Initializes the Umeng SDK for phone devices, using an app key read from metadata and the current
 * channel, and logs both values first.
 */
package startup;

import app.log.AppLogger;
import app.util.AppUtils;
import app.util.ChannelUtils;

import com.bellenix.xunai.application.MyApplication;
import com.umeng.commonsdk.UMConfigure;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class UmengInitTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        String umengAppKey = AppUtils.getMetaDataString("UMENG_APP_KEY");
        String channel = ChannelUtils.getChannel();

        AppLogger.debug("UMInitTask ===== umengAppKey: " + umengAppKey + "  channel: " + channel);
        UMConfigure.init(MyApplication.getAppContext(), umengAppKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);

        // Log output is turned off only after init has run.
        UMConfigure.setLogEnabled(false);
    }

    @Override
    public void cancel() {

    }
}
