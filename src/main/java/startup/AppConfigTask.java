/*
 * Initializes RenderScriptHolder with the application context when the scheduled task runs;
 * cancelling does nothing.
 */
package startup;

import app.toast.RenderScriptHolder;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class AppConfigTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        RenderScriptHolder.init(MyApplication.getAppContext());
    }


    @Override
    public void cancel() {

    }

}
