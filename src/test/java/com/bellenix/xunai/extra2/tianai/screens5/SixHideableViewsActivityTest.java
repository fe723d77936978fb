/*
 * Checks that SixHideableViewsActivity hides the clicked view, under Robolectric at SDK 35.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SixHideableViewsActivityTest {
    @Test
    public void aClickedViewIsHidden() {
        // try-with-resources closes the controller, so the activity is torn down after the check.
        try (ActivityController<SixHideableViewsActivity> screen =
                Robolectric.buildActivity(SixHideableViewsActivity.class).setup()) {
            View view = screen.get().findViewById(R.id.vwgyvxyqie);
            view.performClick();
            // The view must end INVISIBLE, which keeps its space in the layout, and not GONE.
            assertEquals(View.INVISIBLE, view.getVisibility());
        }
    }
}
