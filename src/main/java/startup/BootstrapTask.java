/*
 * Passes the object from MyApplication.u() to StartupInitializer.init when the task runs; cancel
 * is a no-op.
 */
package startup;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class BootstrapTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        ia.StartupInitializer.init(MyApplication.u());
    }

    @Override
    public void cancel() {

    }
}
