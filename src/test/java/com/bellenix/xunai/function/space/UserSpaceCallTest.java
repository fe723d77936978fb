/*
 * Places a voice call from another user's space page. A caller signs in and earns gold by filling
 * in a profile, and a session is logged in from loginByToken. The test then initialises
 * CallManager and grants the camera and audio permissions. It opens UserSpaceActivity for the
 * callee and keeps clicking the call button until some activity starts. That activity must be
 * AppAudioCallActivity, and at the end the looper runs another 500 ms.
 */
package com.bellenix.xunai.function.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import account.UserSession;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.dravino.AppAudioCallActivity;
import com.bellenix.xunai.function.dravino.CallManager;
import com.google.gson.Gson;
import com.hywh.tcata.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The voice call button of another user's space places an audio call (a minute's 30 gold, not video's 60). */
@RunWith(RobolectricTestRunner.class)
public class UserSpaceCallTest {
    @Test
    public void theVoiceCallButtonPlacesAnAudioCall() throws Exception {
        TestUsers.connect();
        // The nanoTime remainder (0 to 99999) keeps this run's nicknames distinct from earlier
        // ones.
        SignedIn callee = SignedIn.newUser("语音被叫" + System.nanoTime() % 100000, 2);
        SignedIn.newUser("语音主叫" + System.nanoTime() % 100000, 1).act();
        // the profile tasks' rewards: 10 + 20 gold
        TestUsers.post("user/userInfo", "avatarSrc", "a.jpg", "signature", "你好", "job", "学生", "province", "江苏省", "city", "无锡市");
        // Login happens after the profile post, so the session's account already holds the
        // rewarded gold.
        UserSession.getInstance().login(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class));
        Application app = RuntimeEnvironment.getApplication();
        // The call path goes through CallManager, so it is initialised with the application first.
        CallManager.getInstance().init(app);
        // Both permissions are granted up front so no permission request stops the call.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Intent intent = new Intent(app, UserSpaceActivity.class).putExtra("uid", callee.uid);
        UserSpaceActivity screen = Robolectric.buildActivity(UserSpaceActivity.class, intent).setup().get();
        Intent started = null;
        // Clicks again on every round, up to 500 rounds of 20 ms or more, because early clicks can
        // land before the page has loaded the callee.
        for (int i = 0; i < 500 && started == null; i++) {
            screen.findViewById(R.id.shape_text).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            started = shadowOf(app).getNextStartedActivity();
            // A started activity may be recorded on the application or on the screen, so both are
            // checked.
            started = started != null ? started : shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(AppAudioCallActivity.class.getName(), started.getComponent().getClassName());
        // CallInviteManager takes new invites again 500 ms after one placed a call
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
