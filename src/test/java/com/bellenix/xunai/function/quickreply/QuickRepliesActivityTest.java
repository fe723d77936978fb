/*
 * Opens the quick replies screen for a new user with no replies. The test polls until the screen's
 * empty-view text is shown anywhere under the window, then checks the list adapter is empty. shows
 * walks the view tree to find a visible TextView with that text.
 */
package com.bellenix.xunai.function.quickreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.TestUsers;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A user with no quick replies yet sees an empty list and the screen's empty-view text. */
@RunWith(RobolectricTestRunner.class)
public class QuickRepliesActivityTest {
    /** Whether a shown TextView under the view reads the text. */
    private static boolean shows(View view, String text) {
        // isShown also requires every ancestor to be visible, so text inside a hidden container
        // does not count; otherwise the search goes depth-first through the children.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void noRepliesShowTheEmptyView() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        QuickRepliesActivity activity = Robolectric.buildActivity(QuickRepliesActivity.class).setup().get();
        String empty = activity.getString(R.string.quick_reply_empty_desc);
        View root = activity.getWindow().getDecorView();
        // The list loads from the backend off the main thread; the loop idles the main looper
        // until the empty text is shown or 10 seconds pass.
        long end = System.currentTimeMillis() + 10000;
        while (!shows(root, empty) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(shows(root, empty));
        // The adapter holds no items for the new user.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_container)).getAdapter().getItemCount());
    }
}
