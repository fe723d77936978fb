/*
 * Reports to MobSDK that the privacy policy was granted, always passing true.
 */
package startup;

import com.mob.MobSDK;
import com.renrerel.devkit.schedule.ScheduleRunnable;

public class PrivacyPolicyTask extends ScheduleRunnable {

    @Override
    protected void scheduleRun() throws Exception {
        MobSDK.submitPolicyGrantResult(true);
    }

    @Override
    public void cancel() {

    }
}
