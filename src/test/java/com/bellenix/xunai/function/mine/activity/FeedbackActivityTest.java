/*
 * Signs in a new user, opens the feedback screen and calls commit directly, with a null view,
 * twice. Whitespace-only text must raise the no-content toast and leave the screen open. Real text
 * is sent and must finish the screen with the success toast. The second check polls the main
 * looper for up to 10 s, because finishing waits for the backend reply.
 */
package com.bellenix.xunai.function.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import backend.SignedIn;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A feedback with text is taken and closes the screen; a blank one is stopped with the app's message. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Test
    public void aFeedbackWithTextIsTakenAndABlankOneIsNot() throws Exception {
        SignedIn.startBackend();
        SignedIn.newUser("反馈者", 1).act();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText content = activity.findViewById(R.id.etContent);

        // Two spaces alone are rejected the same as empty text.
        content.setText("  ");
        // The handler is called directly rather than by a click, so it gets null for its view.
        activity.commit(null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feedback_no_content_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        content.setText("聊天时常断线");
        activity.commit(null);
        long end = System.currentTimeMillis() + 10000;
        // Leaves early once the screen finishes; on timeout the assertTrue below fails.
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(activity.isFinishing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.commit_success), ShadowToast.getTextOfLatestToast());
    }
}
