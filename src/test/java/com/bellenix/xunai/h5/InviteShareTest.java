/*
 * Creates FeedbackActivity, routes the invite deep link to it while it is only created, and then
 * brings it up to visible. After the looper runs, the latest popup must be showing over the screen
 * with its decor window token, and tapping the panel's WeChat entry must lead to the share-success
 * toast within 10 s.
 */
package com.bellenix.xunai.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import android.widget.PopupWindow;
import backend.SignedIn;
import com.bellenix.xunai.function.mine.activity.FeedbackActivity;
import com.hywh.tcata.R;
import deeplink.DeepLinkRouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The invite page's share action: taken while a screen is still being created (as the main screen takes
 * the link it was started with), the share panel shows over that screen once it is up, and a share from
 * it is reported complete.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteShareTest {
    @Test
    public void theInviteLinkOpensTheSharePanelAndTheShareCompletes() throws Exception {
        SignedIn.startBackend();
        SignedIn.newUser("分享者", 1).act();
        // create() alone stops short of start and resume, so the route below runs while the
        // screen's window has no token yet.
        ActivityController<FeedbackActivity> screen = Robolectric.buildActivity(FeedbackActivity.class).create();
        // The route runs before the screen is visible, so the panel cannot show at once.
        DeepLinkRouter.route(screen.get(), "petard://goInviteFriend");
        screen.start().resume().visible();
        // Running the looper lets the screen's posted work happen now that it is up, which is when
        // the panel appears.
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(panel);
        assertTrue(panel.isShowing());
        // the window manager refuses a panel without the token of the window it shows over
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) panel.getContentView().getRootView().getLayoutParams();
        assertNotNull(params.token);
        assertEquals(screen.get().getWindow().getDecorView().getWindowToken(), params.token);

        panel.getContentView().findViewById(R.id.share_invite_wechat_tv).performClick();
        String done = RuntimeEnvironment.getApplication().getString(R.string.share_success);
        long end = System.currentTimeMillis() + 10000;
        // Polls until the latest toast reads the success text or 10 s pass, since the share
        // completes asynchronously.
        while (!done.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(done, ShadowToast.getTextOfLatestToast());
    }
}
