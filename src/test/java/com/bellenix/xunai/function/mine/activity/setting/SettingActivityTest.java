/*
 * Opens the settings screen and, for each label, finds the view that shows it. It climbs to the
 * nearest ancestor with a click listener, clicks it, and reads which activity Robolectric recorded
 * as started. Gender is set on the session's account before each screen is built, because that is
 * when the screen reads it.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import account.UserSession;
import com.bellenix.xunai.function.mine.activity.AccountAndSafetyActivity;
import com.bellenix.xunai.function.mine.activity.FeedbackActivity;
import com.hywh.tcata.R;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen reaches its sub-screens through the rows that name its onClick handlers. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private static String opened(Activity activity, int word) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(word), View.FIND_VIEWS_WITH_TEXT);
        // Only the first view showing the label is used; an absent label makes get(0) throw.
        View row = found.get(0);
        // The label's own view has no listener, so parents are climbed until the clickable row is
        // reached.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // getNextStartedActivity takes the recorded intent off the list, so each call sees only
        // the start its own click caused.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachRowOpensItsScreen() {
        // A man's charge row is relabelled as audio settings.
        UserSession.getAccountInfo().setGender(2);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(AboutUsActivity.class.getName(), opened(activity, R.string.about_us));
        assertEquals(AccountAndSafetyActivity.class.getName(), opened(activity, R.string.account_and_safety));
        assertEquals(CommonSettingActivity.class.getName(), opened(activity, R.string.common_use_setting));
        assertEquals(PrivacySettingActivity.class.getName(), opened(activity, R.string.privacy_setting));
        assertEquals(PushNoticeActivity.class.getName(), opened(activity, R.string.push_notice));
        // With gender 2, the row found by the charge_setting string still opens
        // PriceSettingActivity.
        assertEquals(PriceSettingActivity.class.getName(), opened(activity, R.string.charge_setting));
        assertEquals(FeedbackActivity.class.getName(), opened(activity, R.string.feedback));
    }

    @Test
    public void commonSettingShowsTheGreetSwitchInItsRow() {
        // Gender 1 is set before the screen is created, which is when it decides whether itemGreet
        // shows.
        UserSession.getAccountInfo().setGender(1);
        CommonSettingActivity activity = Robolectric.buildActivity(CommonSettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.itemGreet).getVisibility());
    }
}
