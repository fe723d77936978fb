/*
 * Opens the invite detail screen for a newly signed-in user under the wall clock. It waits until
 * the friends count reads 0, then checks that both invite-person count views are not shown.
 */
package com.bellenix.xunai.function.friendprofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;
import backend.SignedIn;
import backend.TestUsers;
import com.hywh.tcata.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        // try-with-resources closes the clock even when an assertion inside fails.
        try (AutoCloseable clock = SignedIn.wallClock()) {
            InviteDetailActivity activity = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();
            TextView friends = activity.findViewById(R.id.tvQbhy);
            // The count reading 0 shows the screen's data has arrived. Only then are the hidden
            // views checked.
            SignedIn.idleUntil(() -> "0".contentEquals(friends.getText()), 10000);
            assertEquals("0", friends.getText().toString());
            assertFalse(activity.findViewById(R.id.tvCurrentInvite).isShown());
            assertFalse(activity.findViewById(R.id.tvTotalInvite).isShown());
        }
    }
}
