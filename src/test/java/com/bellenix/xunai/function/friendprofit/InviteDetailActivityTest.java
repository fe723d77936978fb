package com.bellenix.xunai.function.friendprofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import backend.SignedIn;
import backend.TestUsers;
import com.hywh.tcata.R;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedSystemClock;

/** A user with no invite person sees no invite-person counts (they would read "null" and "/null"). */
@RunWith(RobolectricTestRunner.class)
public class InviteDetailActivityTest {
    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    @Test
    public void withNoInvitePersonItsCountsAreHidden() throws Exception {
        SignedIn.startBackend();
        TestUsers.signIn();
        // the clock follows the wall clock, as on a phone: the rank lists' pull-to-refresh scroll reposts itself until its time ends
        Thread clock = new Thread(() -> {
            while (!Thread.interrupted()) {
                ShadowPausedSystemClock.advanceBy(Duration.ofMillis(10));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        clock.setDaemon(true);
        clock.start();
        InviteDetailActivity activity = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();
        TextView friends = activity.findViewById(R.id.tvQbhy);
        long end = System.currentTimeMillis() + 10000;
        while (!"0".contentEquals(friends.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        clock.interrupt();
        assertEquals("0", friends.getText().toString());
        assertFalse(activity.findViewById(R.id.tvCurrentInvite).isShown());
        assertFalse(activity.findViewById(R.id.tvTotalInvite).isShown());
    }
}
