/*
 * Checks the daily sign-in against the test backend, with a freshly signed-in user before each
 * test. signIn and signTasks send a request whose callback puts either the answer (on success) or
 * the ResultCode (on failure) into one AtomicReference, then run the main looper for up to 15 s
 * until it is set; week reads the task center's sign-in block through an Outcome. The tests check
 * that a first sign-in credits gold equal to the new balance, marks day one signed and turns away
 * a second try, that the dialog's seven-day list moves day one from 2 to 1, and that the guide
 * names day one.
 */
package com.bellenix.xunai.function.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.task.TaskCenterRequest;
import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;
import com.bellenix.xunai.function.module.sign.request.BXPickUpRequest;
import com.bellenix.xunai.function.module.sign.request.SignGuideRequest;
import com.bellenix.xunai.function.module.sign.request.SignTaskBean;
import com.bellenix.xunai.function.module.sign.request.SignTaskListRequest;
import com.bellenix.xunai.function.task.entity.TaskCenterBean;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import backend.SignedIn;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The daily sign-in of the task center: once a day, for gold, shown in the week's grid. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DailySignInTest {
    @Before
    public void setUp() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
    }

    /** The sign-in's outcome: its reward, or the failure. */
    private static Object signIn() throws InterruptedException {
        // One slot holds either kind of result, so callers tell success from failure by casting;
        // casting to the wrong type throws ClassCastException.
        AtomicReference<Object> outcome = new AtomicReference<>();
        TestUsers.send(new BXPickUpRequest((success, bean, code) -> outcome.set(success ? bean : code)));
        long end = System.currentTimeMillis() + 15000;
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // With no answer after 15 s, the test fails here with "no answer" instead of failing on a
        // null cast.
        assertNotNull("no answer", outcome.get());
        return outcome.get();
    }

    private static TaskCenterBean.SignIn week() throws Exception {
        Outcome<TaskCenterBean> center = new Outcome<>();
        TestUsers.send(new TaskCenterRequest(center));
        return center.data().getSignIn();
    }

    @Test
    public void aDaySignsInOnceForGold() throws Exception {
        // todayCanSign is 1 while today's sign-in is still open to this new user.
        assertEquals(Integer.valueOf(1), week().getTodayCanSign());

        BXPickUpBean reward = (BXPickUpBean) signIn();
        int gold = reward.getRes().get(0).getGold();
        assertTrue(gold > 0);
        Outcome<MyGold> balance = new Outcome<>();
        TestUsers.send(new MyGoldRequest(balance));
        // The whole balance must equal this reward. compareTo ignores scale, so a balance of 5.00
        // still matches gold 5, where equals would not.
        assertEquals(0, BigDecimal.valueOf(gold).compareTo(balance.data().getTotalGold()));

        TaskCenterBean.SignIn signed = week();
        // After signing, todayCanSign drops to 0 and the first day's status becomes 1.
        assertEquals(Integer.valueOf(0), signed.getTodayCanSign());
        assertEquals(Integer.valueOf(1), signed.getLists().get(0).getStatus());
        // a second sign-in the same day is refused
        assertEquals(1, ((ResultCode) signIn()).getCode());
    }

    /** The home screen's sign dialog's week (SignDialog's request). */
    @SuppressWarnings("unchecked")
    private static List<SignTaskBean> signTasks() throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        TestUsers.send(new SignTaskListRequest((success, list, code) -> outcome.set(success ? list : code)));
        long end = System.currentTimeMillis() + 15000;
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Unlike signIn, this does not assert that an answer came; after a timeout it returns
        // null, and the caller's size() throws NullPointerException.
        return (List<SignTaskBean>) outcome.get();
    }

    /** The sign dialog shows the same week: day 1 waits (2) until the sign-in, then is signed (1). */
    @Test
    public void theSignDialogsWeekFollowsTheSignIn() throws Exception {
        List<SignTaskBean> before = signTasks();
        assertEquals(7, before.size());
        // A status of 2 marks a day still waiting to be signed.
        assertEquals(2, before.get(0).getStatus());

        // The reward is not read here; only the effect on the dialog's list is checked.
        signIn();
        List<SignTaskBean> after = signTasks();
        assertEquals(1, after.get(0).getStatus());
        assertEquals(2, after.get(1).getStatus());
    }

    /** The sign button's guide, read as the JSONObject that SignDialog takes, names today's day of the run. */
    @Test
    public void theSignGuideNamesTodaysDay() throws Exception {
        AtomicReference<Object> guide = new AtomicReference<>();
        TestUsers.send(new SignGuideRequest((success, data, code) -> guide.set(success ? data : code)));
        // A failure puts a ResultCode here and the cast fails. optInt returns 0 when guideId is
        // absent, so a missing key fails the assertion rather than throwing.
        assertEquals(1, ((JSONObject) SignedIn.await(guide)).optInt("guideId"));
    }
}
