/*
 * Checks two ways a link reaches a screen. DeepLinkActivity, with the session marked signed out,
 * finishes at once, starts LaunchPageActivity and leaves the link in LaunchActionHolder for later.
 * DeepLinkRouter.route, called directly from a plain activity, starts ReportCenterActivity even
 * though the link gives no type.
 */
package com.bellenix.xunai.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import account.UserSession;
import app.launch.LaunchActionHolder;
import app.report.ReportType;

import com.bellenix.xunai.base.LaunchPageActivity;
import com.bellenix.xunai.function.report.ReportCenterActivity;

import deeplink.DeepLinkRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * A deep link opened while nobody is signed in starts the app from its launch page and waits for the main screen;
 * a link routed without its optional parameters still opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    @Test
    public void linkWaitsForTheMainScreenWhileSignedOut() {
        // The signed-out state goes on the shared UserSession before the activity is built,
        // because the activity makes its choice during setup.
        UserSession.getInstance().setLoggedIn(false);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("petard://open"))
                .putExtra("action", "petard%3A%2F%2Fuser%3Fid%3D7");
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();

        assertTrue(activity.isFinishing());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LaunchPageActivity.class.getName(), started.getComponent().getClassName());
        // hasPendingIntent is checked before consumeAction, so the pending state is seen before
        // the action is taken out.
        assertTrue(LaunchActionHolder.hasPendingIntent());
        assertEquals("petard://user?id=7", LaunchActionHolder.consumeAction());
    }

    @Test
    public void aReportCenterLinkWithoutTypeOpensMyReports() {
        ActivityController<Activity> from = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(DeepLinkRouter.INSTANCE.route(from.get(), "petard://goReportCenter"));
        Intent started = Shadows.shadowOf(from.get()).getNextStartedActivity();
        assertEquals(ReportCenterActivity.class.getName(), started.getComponent().getClassName());
        // 0 is only the fallback for a missing SourceKey extra. The assertion therefore needs the
        // router to put MyReport's code there when the link names no type.
        assertEquals(ReportType.MyReport.getCode(), started.getIntExtra("SourceKey", 0));
        // Destroying the controller tears down the plain host activity that the router started
        // from.
        from.destroy();
    }
}
