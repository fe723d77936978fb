/*
 * Builds a Qiniu UploadManager with fixed chunk, threshold, timeout and zone settings and
 * publishes it under the key qi_niu.
 */
package startup;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.GlobalConfiguration;
import com.qiniu.android.storage.UploadManager;
import com.renrerel.devkit.schedule.ScheduleRunnable;

/**
 * qiniu config
 */
public class QiniuInitTask extends ScheduleRunnable {

    private UploadManager uploadManager;

    @Override
    protected void scheduleRun() throws Exception {
        // DNS is switched off on the global configuration before the upload manager is built.
        GlobalConfiguration.getInstance().isDnsOpen = false;
        // The chunk size works out to 512 * 1024 = 524288 bytes and the put threshold to 1024 *
        // 1024 = 1048576 bytes.
        Configuration config = new Configuration.Builder()
            .chunkSize(512 * 1024)
            .putThreshold(1024 * 1024)
            .connectTimeout(10)
            .responseTimeout(60)
            .zone(FixedZone.zone2)
            .build();

        uploadManager = new UploadManager(config);
        startup.SharedObjectStore.put("qi_niu",uploadManager);
    }

    @Override
    public void cancel() {

    }
}
