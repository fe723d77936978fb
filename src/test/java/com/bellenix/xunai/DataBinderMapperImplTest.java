/*
 * Checks that the data-binding screen builds, shows its bound views and has a visible status text
 * bound to it. The check works by walking the screen's content views for a text.
 */
package com.bellenix.xunai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A data-binding screen gets its binding from the app's mapper and shows the values bound to it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void dataBindingScreenShowsItsBoundState() {
        GoddessPrivilegeActivity activity = Robolectric.buildActivity(GoddessPrivilegeActivity.class).setup().get();
        // Runs the work that setup posted to the main looper, so the views are bound before the
        // search starts.
        shadowOf(Looper.getMainLooper()).idle();

        // The search starts at the content frame, which holds only the screen's own layout.
        TextView status = findText(activity.findViewById(android.R.id.content), "Comm unactive");
        assertNotNull(status);
        assertEquals(View.VISIBLE, status.getVisibility());
    }

    /**
     * Depth-first search in child order that returns the first TextView with exactly that text, or
     * null when none matches.
     */
    private static TextView findText(View view, String text) {
        // contentEquals compares any CharSequence, so a styled text from getText matches on its
        // characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
