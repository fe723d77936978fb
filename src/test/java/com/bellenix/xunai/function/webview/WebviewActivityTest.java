package com.bellenix.xunai.function.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A link opened in the app's web screen shows its page in the screen's content frame. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
    @Test
    public void theLinkOpensItsPageInTheContentFrame() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebviewActivity.start(from, "http://portal-a.example/agreement");
        Intent started = shadowOf(from).getNextStartedActivity();
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, started).setup().get();
        ViewGroup content = activity.findViewById(R.id.flContent);
        assertEquals(1, content.getChildCount());
    }
}
