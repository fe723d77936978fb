/*
 * Walks through the SMS login against the backend. Each test enters a phone number, ticks the
 * privacy box, asks for a code, reads it with awaitCode and presses login. A new number leads to
 * PerfectInfoActivity, and the finished profile leads on to FollowGuideActivity and then
 * MainActivity, each start caught by awaitStarted. A wrong code must start nothing, leave the
 * session signed out, show the error line and empty the code field. setUp restarts the backend and
 * clears UserSession's singleton first.
 */
package com.bellenix.xunai.function.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static com.bellenix.xunai.base.StartChainTest.awaitCode;
import static com.bellenix.xunai.base.StartChainTest.awaitStarted;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import account.UserSession;
import backend.Backend;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.info.FollowGuideActivity;
import com.hywh.tcata.R;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The SMS login page over the backend stand-in: a new user goes on to the profile, a wrong code stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VcodeLoginActivityTest {
    @Before
    public void setUp() throws Exception {
        Backend.start();
        // Setting the private static instance field to null through reflection keeps one test's
        // session from carrying over into the next.
        Field instance = UserSession.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void aNewUserSignsInFillsInTheProfileAndReachesTheMainTabs() throws Exception {
        // The number is 137 followed by the last eight digits of nanoTime, zero-padded: a nanoTime
        // ending in 00004321 gives 13700004321. A fresh number each run keeps the user new, and
        // the profile step depends on that.
        String phone = "137" + String.format("%08d", System.nanoTime() % 100000000L);
        VcodeLoginActivity login = Robolectric.buildActivity(VcodeLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((android.widget.CheckBox) login.findViewById(R.id.cbPrivacy)).setChecked(true);
        login.findViewById(R.id.btn_get_code).performClick();
        ((EditText) login.findViewById(R.id.et_ver_code)).setText(awaitCode(phone));
        login.findViewById(R.id.btn_login).performClick();
        Intent profile = awaitStarted(login);
        assertEquals(PerfectInfoActivity.class.getName(), profile.getComponent().getClassName());

        PerfectInfoActivity info = Robolectric.buildActivity(PerfectInfoActivity.class, profile).setup().get();
        ((EditText) info.findViewById(R.id.etNickname)).setText("小" + phone.substring(7));
        // Female is picked before finishing, so the profile goes in with a gender.
        info.findViewById(R.id.llFemale).performClick();
        info.findViewById(R.id.flFinish).performClick();
        Intent guide = awaitStarted(info);
        assertEquals(FollowGuideActivity.class.getName(), guide.getComponent().getClassName());

        FollowGuideActivity follow = Robolectric.buildActivity(FollowGuideActivity.class, guide).setup().get();
        follow.findViewById(R.id.btnFollow).performClick();
        assertEquals(MainActivity.class.getName(), awaitStarted(follow).getComponent().getClassName());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        // The prefix 136 keeps this test's numbers apart from the other test's 137.
        String phone = "136" + String.format("%08d", System.nanoTime() % 100000000L);
        VcodeLoginActivity login = Robolectric.buildActivity(VcodeLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((android.widget.CheckBox) login.findViewById(R.id.cbPrivacy)).setChecked(true);
        login.findViewById(R.id.btn_get_code).performClick();
        String code = awaitCode(phone);
        ((EditText) login.findViewById(R.id.et_ver_code)).setText(code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.btn_login).performClick();
        // A refusal gives no start to wait for. The loop therefore idles for about two seconds,
        // 100 steps of 20 ms, so the answer has arrived before the checks that nothing happened.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(UserSession.isLoggedIn());
        // The app's error: the wrong code is cleared and the error line under it shows.
        assertEquals(View.VISIBLE, login.findViewById(R.id.tvVcodeError).getVisibility());
        assertEquals("", ((EditText) login.findViewById(R.id.et_ver_code)).getText().toString());
    }
}
