/*
 * Signs in, opens the job picker and waits until its adapter holds at least two jobs from the
 * server. It then clicks the second job and taps the toolbar's right text to confirm. The screen
 * must finish with RESULT_OK and hand the picked job's string back under the "JOB" extra. Both
 * waits share one deadline, end, so loading and saving together get 10 s.
 */
package com.bellenix.xunai.function.mine.activity.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.GridView;
import backend.TestUsers;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The job picker of the profile editor: a job picked from the server's list is saved and handed back. */
@RunWith(RobolectricTestRunner.class)
public class JobSelectActivityTest {
    @Test
    public void aPickedJobIsSavedAndHandedBack() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        JobSelectActivity activity = Robolectric.buildActivity(JobSelectActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10000;
        // At least two entries are needed so that position 1 exists.
        while (activity.getAdapter().getCount() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        GridView grid = activity.findViewById(R.id.job_gridview);
        // Read before the click, so the expected value is what the adapter held at position 1.
        String job = (String) activity.getAdapter().getItem(1);
        grid.performItemClick(null, 1, 1);
        activity.findViewById(R.id.toolbar_right_tv).performClick();
        // Reuses end from the first wait rather than starting a new 10 s.
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(job, shadow.getResultIntent().getStringExtra("JOB"));
    }
}
