/*
 * Robolectric tests that seed a gift between two new users and then open the receiver's
 * income-analysis and level screens, polling their text views until the expected figures appear.
 * twoRosesFrom seeds the data in a fixed order. It starts the backend, creates both users, buys
 * and pays for gold as the sender, sends the gift, and signs in as the receiver last so the
 * screens load the receiver's data. textOf runs the main looper in a loop because the screens fill
 * in asynchronously. A third test recreates the level screen and checks that the rebuilt page
 * still shows the wealth description.
 */
package com.bellenix.xunai.function.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import backend.SignedIn;
import backend.TestUsers;
import com.google.gson.JsonParser;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The screens that show what the gifts a user received earned: the income analysis and the charm level. */
@RunWith(RobolectricTestRunner.class)
public class GiftScreensTest {
    /** A new sender gives the receiver two roses (10 gold each); the receiver then acts. */
    private static void twoRosesFrom(String sender) throws Exception {
        // The backend is started before anything else, because the users, the purchase and the
        // gift below all go through it.
        SignedIn.startBackend();
        SignedIn from = SignedIn.newUser(sender, 1);
        // The receiver's nickname is built from the sender's, so each test gets its own pair as
        // long as the sender names differ.
        SignedIn to = SignedIn.newUser(sender + "的朋友", 2);
        // The sender acts first so the gold purchase and the gift are posted under the sender's
        // session.
        from.act();
        // The buy answer carries a JSON string under dataJson, which is parsed a second time to
        // reach orderId.
        String order = JsonParser.parseString(TestUsers.post("gold/buy", "goodsId", "g6", "payWayId", "9")
                .get("dataJson").getAsString()).getAsJsonObject().get("orderId").getAsString();
        // The order is marked paid before the gift is posted, so the sender holds gold when
        // gifts/send runs.
        TestUsers.providerPaid(order);
        TestUsers.post("gifts/send", "giftId", "1", "num", "2", "targetUids", to.uid, "useBag", "0");
        // Acting as the receiver last means the screens opened by the tests load the receiver's
        // figures.
        to.act();
    }

    /** The text of the view once it shows what is expected (or after 10 s). */
    private static String textOf(Activity activity, int id, String expected) throws InterruptedException {
        // The 10 s deadline ends the wait, and the method then returns whatever text is shown. The
        // caller's assertEquals fails with that actual text instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        TextView view = activity.findViewById(id);
        // The view may be null until the screen's layout is in place, so it is looked up again on
        // every round.
        while ((view == null || !expected.contentEquals(view.getText())) && System.currentTimeMillis() < end) {
            // idle runs the main-thread tasks queued so far, such as answers posted back to the
            // UI. The short sleep gives background work time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view = activity.findViewById(id);
        }
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void incomeAnalyseTotalsTheMonthsGiftScore() throws Exception {
        twoRosesFrom("晚霞");
        IncomeAnalyseActivity activity = Robolectric.buildActivity(IncomeAnalyseActivity.class).setup().get();
        // Receiving a gift earns half its gold as score.
        assertEquals("10.00积分", textOf(activity, R.id.totalIcomeBalance, "10.00积分"));
    }

    @Test
    public void charmLevelShowsTheCharmReceived() throws Exception {
        twoRosesFrom("春雨");
        MineLevelActivity activity = Robolectric.buildActivity(MineLevelActivity.class).setup().get();
        // The expected 20 equals the 20 gold of the two roses received.
        assertEquals("魅力值 20", textOf(activity, R.id.tvTreasureValue, "魅力值 20"));
    }

    @Test
    public void theWealthTabStillShowsWealthWhenRecreated() throws Exception {
        SignedIn.startBackend();
        SignedIn.newUser("秋月", 1).act();
        // The "tag" extra of 1 opens the screen on the page whose description text is checked
        // below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineLevelActivity.class).putExtra("tag", 1);
        ActivityController<MineLevelActivity> screen = Robolectric.buildActivity(MineLevelActivity.class, intent).setup();
        // As after a rotation: the system recreates the pages' fragments.
        screen.recreate();
        long end = System.currentTimeMillis() + 10000;
        TextView name = null;
        while ((name == null || !"财富值说明".contentEquals(name.getText())) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // The fragment is looked up by its tag on every round because recreate replaces the
            // instances, and its view can still be null.
            View page = screen.get().getSupportFragmentManager().findFragmentByTag("f4201").getView();
            name = page == null ? null : page.findViewById(R.id.tvTreasureGradeDescName);
        }
        assertEquals("财富值说明", name == null ? null : name.getText().toString());
        // The activity is run through to destroy and the session signed out, so the next test
        // starts without this user.
        screen.pause().stop().destroy();
        SignedIn.signOut();
    }
}
