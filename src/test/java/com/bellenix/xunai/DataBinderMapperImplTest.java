/*
 * Starts two data-binding activities under Robolectric. It checks that one shows the status text
 * its binding sets, and that the other's generated binding fields point at the views with the
 * matching layout ids.
 */
package com.bellenix.xunai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bellenix.xunai.databinding.ActivityVideoshowBinding;
import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity;
import com.bellenix.xunai.function.videoshow.VideoShowActivity;
import com.hywh.tcata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A data-binding screen gets its binding from the app's mapper and shows the values bound to it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void dataBindingScreenShowsItsBoundState() {
        GoddessPrivilegeActivity activity = Robolectric.buildActivity(GoddessPrivilegeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Searches the whole content tree, because the test does not assume which view holds the
        // status text.
        TextView status = findText(activity.findViewById(android.R.id.content), "Comm unactive");
        assertNotNull(status);
        assertEquals(View.VISIBLE, status.getVisibility());
    }

    @Test
    public void videoShowsExampleLayoutIsTheFrameOfTheExampleVideo() {
        ActivityController<VideoShowActivity> controller = Robolectric.buildActivity(VideoShowActivity.class).setup();
        // findBinding finds the binding that owns the view, so the two asserts compare the
        // binding's fields against the real view tree.
        ActivityVideoshowBinding binding = DataBindingUtil.findBinding(controller.get().findViewById(R.id.video_example));
        assertSame(controller.get().findViewById(R.id.video_example), binding.videoExampleLayout);
        // The example video view must sit directly inside the example layout view.
        assertSame(binding.videoExampleLayout, binding.videoExample.getParent());
        controller.destroy();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text matches, or
     * null. contentEquals lets styled text such as a Spanned match a plain String.
     */
    private static TextView findText(View view, String text) {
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
