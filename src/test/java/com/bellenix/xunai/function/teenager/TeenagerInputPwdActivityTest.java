/*
 * Exercises teenager mode through TeenagerInputPwdActivity and MainActivity against the test
 * backend. tearDown destroys any main screen, signs out and switches the mode off in the
 * TeenagerManager singleton, so the mode does not carry into the next test. confirm types a
 * password into the screen and presses confirm, then runs the looper until the screen finishes or
 * a new toast appears; finishing means the password was accepted. The main-screen tests search the
 * intents MainActivity started for the DelegateActivity one and check its "action" extra, and that
 * a waiting delegate is finished and out of the dialog queue once the mode is set again.
 */
package com.bellenix.xunai.function.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import backend.SignedIn;
import com.bellenix.xunai.base.MainActivity;
import com.hywh.tcata.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import service.DialogPriorityManager;

/** Teenager mode on its password screen: turned on with a password, turned off only with the same one; the main screen shows it while on. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerInputPwdActivityTest {
    /**
     * Kept so tearDown can end the main screen; it stays null in a test that never opens it.
     */
    private ActivityController<MainActivity> screen;

    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        if (screen != null) screen.pause().stop().destroy();
        SignedIn.signOut();
        TeenagerManager.getInstance().setEnabled(false);
    }

    /** The main screen, ended with the test. */
    private MainActivity openMain() {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        return screen.get();
    }

    /** The DelegateActivity the main screen started, past the other screens it started before it. */
    private static Intent delegateStartedBy(MainActivity main) {
        // getNextStartedActivity removes each Intent it returns, so the loop drops the screens
        // started before the delegate, and it returns null when no delegate was started.
        Intent next;
        do {
            next = shadowOf(main).getNextStartedActivity();
        } while (next != null && !DelegateActivity.class.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** Types the password on the screen and confirms; whether the screen closed (the server took it). */
    private static boolean confirm(boolean turnOn, String password) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeenagerInputPwdActivity.class)
                .putExtra("key_turn_on", turnOn);
        TeenagerInputPwdActivity activity = Robolectric.buildActivity(TeenagerInputPwdActivity.class, intent).setup().get();
        ((EditText) ((ViewGroup) activity.findViewById(R.id.et_pwd)).getChildAt(0)).setText(password);
        // The toast count is read before the click, so a toast from an earlier confirm does not
        // end the wait at once.
        int toasts = ShadowToast.shownToastCount();
        activity.findViewById(R.id.action_confirm).performClick();
        long end = System.currentTimeMillis() + 10000;
        // The wait ends on the first of three things: the screen finishing (accepted), a new toast
        // (refused), or 10 s passing.
        while (!activity.isFinishing() && ShadowToast.shownToastCount() == toasts && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return activity.isFinishing();
    }

    @Test
    public void theModeIsLeftOnlyWithItsPassword() throws Exception {
        SignedIn.newUser("家长", 2).act();
        assertTrue(confirm(true, "1234"));
        assertTrue(TeenagerManager.getInstance().isEnabled());
        // A different password leaves the screen open and the mode on, with the error toast
        // checked below.
        assertFalse(confirm(false, "4321"));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(TeenagerManager.getInstance().isEnabled());
        // Only the password that turned the mode on turns it off again.
        assertTrue(confirm(false, "1234"));
        assertFalse(TeenagerManager.getInstance().isEnabled());
    }

    @Test
    public void theMainScreenShowsTheModeThatIsOn() throws Exception {
        SignedIn.newUser("家长", 2).act();
        assertTrue(confirm(true, "1234"));
        MainActivity main = openMain();
        Intent next = delegateStartedBy(main);
        // While the mode is on, the delegate is started with "turnOn" as its action.
        assertEquals("turnOn", next.getStringExtra("action"));
    }

    /** A delegate that waits behind the start's popups and is replaced (user/my sets the mode again) leaves the dialog queue. */
    @Test
    public void aReplacedWaitingDelegateLeavesTheQueue() throws Exception {
        SignedIn.newUser("家长", 2).act();
        assertTrue(confirm(true, "1234"));
        MainActivity main = openMain();
        Intent next = delegateStartedBy(main);
        DelegateActivity waiting = Robolectric.buildActivity(DelegateActivity.class, next).setup().get();
        // No "youth_mode" fragment means the delegate has not shown its dialog yet.
        assertNull(waiting.getSupportFragmentManager().findFragmentByTag("youth_mode"));
        // Setting the mode on again replaces the delegate that is already waiting, which must then
        // finish.
        TeenagerManager.getInstance().setEnabled(true);
        assertTrue(waiting.isFinishing());
        // remove returns false when the delegate is no longer in queue 0, so this proves it left
        // the queue instead of removing it here.
        assertFalse(DialogPriorityManager.INSTANCE.getQueue(0).remove(waiting));
    }
}
