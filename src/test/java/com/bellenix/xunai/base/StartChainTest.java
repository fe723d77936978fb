/*
 * Tests the start of the app: the launch page shows the privacy dialog until consent is given. It
 * then starts the SMS login, the main tabs or the profile page, depending on the saved session and
 * how far the user got. Each test begins with a fresh backend and a UserSession singleton reset by
 * reflection. The same reset is done in the middle of a test to act as a new process. The screens
 * are driven directly and followed through the intents they start; awaitCode and awaitStarted are
 * shared with the phone walk.
 */
package com.bellenix.xunai.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import account.UserSession;
import app.config.AgreementManager;
import backend.Backend;
import com.bellenix.xunai.function.account.activity.PerfectInfoActivity;
import com.bellenix.xunai.function.account.activity.VcodeLoginActivity;
import com.bellenix.xunai.function.account.info.FollowGuideActivity;
import com.bellenix.xunai.view.PrivacyDialog;
import com.hywh.tcata.R;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The start: privacy consent, then the SMS login or, with a saved session, the main tabs; logout. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartChainTest {
    /** A phone number that the backend has not seen in this JVM. */
    static String newPhone() {
        // Eight zero-padded clock digits: a remainder of 42 gives "13900000042".
        return "139" + String.format("%08d", System.nanoTime() % 100000000L);
    }

    @Before
    public void setUp() throws Exception {
        Backend.start();
        // UserSession is a process singleton; each test boots a fresh application, so it starts over.
        Field instance = UserSession.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void theFirstStartAsksForThePrivacyConsent() {
        // No consent has been given, so the launch page must show the dialog rather than start a
        // screen.
        Robolectric.buildActivity(LaunchPageActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void afterTheConsentWithNoSessionTheSmsLoginOpens() throws Exception {
        agree();
        Activity launch = Robolectric.buildActivity(LaunchPageActivity.class).setup().get();
        Intent next = awaitStarted(launch);
        assertEquals(VcodeLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aSavedSessionGoesStraightToTheMainTabs() throws Exception {
        agree();
        signInNewUser();
        // The new user fills in the profile, so the next start has nothing left to ask.
        Intent profile = new Intent(RuntimeEnvironment.getApplication(), PerfectInfoActivity.class);
        PerfectInfoActivity info = Robolectric.buildActivity(PerfectInfoActivity.class, profile).setup().get();
        ((EditText) info.findViewById(R.id.etNickname)).setText("start" + (System.nanoTime() % 1000));
        info.findViewById(R.id.llFemale).performClick();
        info.findViewById(R.id.flFinish).performClick();
        // The started screens queue up (the profile page, then the follow guide that the profile leads to).
        while (!FollowGuideActivity.class.getName().equals(awaitStarted(info).getComponent().getClassName())) {
            // earlier screens
        }
        // Next start: a new process reads the session back from the preferences.
        Field instance = UserSession.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Activity launch = Robolectric.buildActivity(LaunchPageActivity.class).setup().get();
        Intent next = awaitStarted(launch);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aUserWhoStoppedAtTheProfileReturnsToIt() throws Exception {
        agree();
        signInNewUser();
        // The profile was never filled in, so the launch page must return to it.
        Field instance = UserSession.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Activity launch = Robolectric.buildActivity(LaunchPageActivity.class).setup().get();
        assertEquals(PerfectInfoActivity.class.getName(), awaitStarted(launch).getComponent().getClassName());
    }

    @Test
    public void logoutReturnsToTheLogin() throws Exception {
        agree();
        signInNewUser();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        UserSession.getInstance().logout(main.get());
        main.pause().stop().destroy();
        assertFalse(UserSession.isLoggedIn());
        // Starts go to the application's queue; the loop skips the ones before the launch page and
        // ends with null when there is none.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !LaunchPageActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        // The launch page is built with the very intent the logout started.
        Activity launch = Robolectric.buildActivity(LaunchPageActivity.class, next).setup().get();
        assertEquals(VcodeLoginActivity.class.getName(), awaitStarted(launch).getComponent().getClassName());
    }

    private static void agree() throws InterruptedException {
        AgreementManager.setAgreed(true);
        // Waits up to 5 s for the agreement to read back as set; the method itself does not fail
        // on timeout.
        long end = System.currentTimeMillis() + 5000;
        while (!AgreementManager.isAgreed() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    /** Signs a new user in through the SMS login page and the backend's code. */
    private static void signInNewUser() throws InterruptedException {
        String phone = newPhone();
        VcodeLoginActivity login = Robolectric.buildActivity(VcodeLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        // The code request goes to the backend, and the code typed below is the one the backend
        // recorded.
        login.findViewById(R.id.btn_get_code).performClick();
        String code = awaitCode(phone);
        ((EditText) login.findViewById(R.id.et_ver_code)).setText(code);
        login.findViewById(R.id.btn_login).performClick();
        // Login answers off the main thread, so the looper is idled until the session reports a
        // login or 15 s pass.
        long end = System.currentTimeMillis() + 15000;
        while (!UserSession.isLoggedIn() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(UserSession.isLoggedIn());
        // The screens that the login opens (the profile page of a new user) are not looked at here.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Those starts are then drained, so later waits see only starts made after this point.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
    }

    /**
     * Polls the backend for the last code sent to that number, for up to 15 s, and fails the test
     * when none arrives.
     */
    public static String awaitCode(String phone) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        String code;
        while ((code = Backend.lastCode(phone)) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no code sent", code);
        return code;
    }

    /** The next Activity that this one starts, once the background requests have answered. */
    public static Intent awaitStarted(Activity from) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("nothing started", next);
        return next;
    }
}
