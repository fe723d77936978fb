/*
 * Switches off verification SDK debug mode and grants collection authorization with auto wakeup
 * disabled. It then starts JVerificationInterface initialization and logs the result code and the
 * elapsed time.
 */
package startup;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;

import app.log.AppLogger;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class JVerifyInitTask extends ScheduleRunnable {

    @Override
    protected void scheduleRun() throws Exception {
        JVerificationInterface.setDebugMode(false);
        JCollectionAuth.setAuth(MyApplication.getAppContext(), true);
        JCollectionAuth.enableAutoWakeup(MyApplication.getAppContext(), false);
        // Captured before init so the callback can log how long initialization took; a callback
        // arriving 350 ms later logs consists = 350.
        final long startTime = System.currentTimeMillis();
        //初始化超时时间 2000
        JVerificationInterface.init(MyApplication.getAppContext(), 2 * 1000, new RequestCallback<String>() {
            @Override
            public void onResult(int code, String result) {
                AppLogger.debugWithTag(TAG, "[init] code = " + code + " result = " + result
                        + " consists = " + (System.currentTimeMillis() - startTime));
            }
        });

    }

    @Override
    public void cancel() {

    }
}
