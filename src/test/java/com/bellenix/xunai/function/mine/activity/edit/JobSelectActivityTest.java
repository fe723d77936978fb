package com.bellenix.xunai.function.mine.activity.edit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.TestUsers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The job picker of the profile editor shows the jobs that the server lists. */
@RunWith(RobolectricTestRunner.class)
public class JobSelectActivityTest {
    @Test
    public void theJobListLoadsIntoTheGrid() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        JobSelectActivity activity = Robolectric.buildActivity(JobSelectActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10000;
        while (activity.getAdapter().getCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(activity.getAdapter().getCount() > 0);
    }
}
