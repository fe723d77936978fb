package com.bellenix.xunai.function.quickreply;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.TestUsers;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A user with no quick replies yet sees the screen's empty view. */
@RunWith(RobolectricTestRunner.class)
public class QuickRepliesActivityTest {
    @Test
    public void noRepliesShowTheEmptyView() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        QuickRepliesActivity activity = Robolectric.buildActivity(QuickRepliesActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10000;
        while (activity.findViewById(R.id.vs_empty) != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The empty view's stub has been replaced by the layout it inflates.
        assertNull(activity.findViewById(R.id.vs_empty));
    }
}
