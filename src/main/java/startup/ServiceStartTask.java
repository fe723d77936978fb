/*
 * Starts the ServiceManager singleton with the application context when the task runs; cancel does
 * nothing.
 */
package startup;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class ServiceStartTask extends ScheduleRunnable {


    @Override
    protected void scheduleRun() throws Exception {
        app.digest.ServiceManager.getInstance().start(MyApplication.getAppContext());
    }

    @Override
    public void cancel() {

    }
}
