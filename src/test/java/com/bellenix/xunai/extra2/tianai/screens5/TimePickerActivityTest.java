/*
 * Opening TimePickerActivity must show exactly one toast, and its text must be the wkgdrbayjh
 * string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import static org.junit.Assert.assertEquals;

import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TimePickerActivityTest {
    @Test
    public void openingRunsTheRelayChainThenShowsTheToast() {
        try (ActivityController<TimePickerActivity> screen =
                Robolectric.buildActivity(TimePickerActivity.class).setup()) {
            // No looper idling happens before this check, so the toast must already be shown when
            // setup returns. A count of exactly 1 also rules out a second toast.
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(screen.get().getString(R.string.wkgdrbayjh), ShadowToast.getTextOfLatestToast());
        }
    }
}
