/*
 * Opens the real main activity against the backend with a freshly registered user, then checks the
 * Messages tab's rows, page switching, greeting count and notice banner. signIn registers a new
 * phone number and logs in with the code the backend recorded. It hands the account to UserSession
 * and then waits until IM reports that uid as its login user. Texts are put straight into the IM
 * store or produced by backend calls from a second user. await drains the main looper until a
 * condition yields non-null. signOut tears the activity down, logs IM out and clears the property
 * one test sets.
 */
package com.bellenix.xunai.function.messagev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import account.UserSession;
import app.config.AgreementManager;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean;
import com.bellenix.xunai.imui.ImManagerHolder;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hywh.tcata.R;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.v2.ImStore;
import com.tencent.imsdk.v2.V2TIMManager;
import java.util.ArrayList;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The Messages tab of the main screen: a peer's texts show as a row under the secretary's, the
 * conversation pages switch, a greeting arrives as the greeter's message and counts on the greeted
 * page's tab, and the invitees' warnings show in the IM notice banner.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageV2FragmentTest {
    private static final String PEER = "320002";
    private String me;
    private ActivityController<MainActivity> screen;

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        AgreementManager.setAgreed(true);
        // await treats only null as "not yet", so the ternary turns false into null to keep
        // polling until the IM holder's context is this application.
        await(() -> ImManagerHolder.getInstance().getAppContext() == RuntimeEnvironment.getApplication() ? true : null);
        // Phone is "136" plus the last eight digits of nanoTime, zero-padded. For example,
        // nanoTime 1234567890123 leaves 67890123 and gives 13667890123, so each run signs up a new
        // user.
        String phone = String.format("136%08d", System.nanoTime() % 100_000_000L);
        TestUsers.post("user/smcc", "mobileNumber", phone, "scene", "0");
        // The code is read back from the backend for this phone, so the smcc request must come
        // first.
        JsonObject login = TestUsers.post("user/login", "mobileNumber", phone, "code", backend.Backend.lastCode(phone));
        AccountInfo account = new Gson().fromJson(login.get("dataJson").getAsString(), AccountInfo.class);
        UserSession.getInstance().login(account);
        me = account.getUid();
        // Blocks until IM has taken up the new uid, so texts sent to me afterwards reach a
        // signed-in session.
        await(() -> me.equals(V2TIMManager.getInstance().getLoginUser()) ? true : null);
    }

    @After
    public void signOut() {
        // Only a test that called openMain has an activity to pause, stop and destroy.
        if (screen != null) screen.pause().stop().destroy();
        V2TIMManager.getInstance().logout(null);
        // Removes the review delay the greeting test sets, so it cannot carry into other tests in
        // the same JVM.
        System.clearProperty("backend.review.ms");
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        T v;
        // The supplier is read before the deadline check, so a value that is ready at once returns
        // with no idle or sleep; on timeout v stays null and assertNotNull fails.
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(v);
        return v;
    }

    /** The main screen, ended with the test. */
    private MainActivity openMain() {
        // Kept in screen so signOut can drive the rest of the activity lifecycle.
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        return screen.get();
    }

    @Test
    public void peerTextsShowUnderTheSecretaryAndPagesSwitch() throws Exception {
        for (String text : new String[]{"你好", "在吗"}) {
            Message m = V2TIMManager.getMessageManager().createTextMessage(text).getMessage();
            m.setSenderUserID(PEER);
            m.setReceiverUserID(me);
            // Both texts are stored before the screen opens, so the list has them on its first
            // load.
            ImStore.get().send(m, false);
        }
        MainActivity main = openMain();
        main.showTab(MainActivity.TAB_MESSAGE);
        ViewPager2 pages = main.findViewById(R.id.vp2);
        // Both rows are laid out in the list, the peer's with its two unread texts.
        RecyclerView list = await(() -> {
            RecyclerView r = pages.findViewById(R.id.recycler);
            // Child 1 is the peer's row, whose subtitle must be the later text.
            return r != null && r.getChildCount() == 2 ? r : null;
        });
        assertEquals("在吗", ((TextView) list.getChildAt(1).findViewById(R.id.subtitle)).getText().toString());
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pages.getCurrentItem());
    }

    @Test
    public void aGreetingArrivesAsAMessageAndCountsOnItsTab() throws Exception {
        System.setProperty("backend.review.ms", "0");
        SignedIn greeter = SignedIn.newUser("小明", 1).act();
        // Adds a quick message carrying the greeting text as the greeter, which the accost call
        // then sends to me.
        TestUsers.post("user/quickMessage/addQuickMessageV2", "params",
                "{\"type\":1,\"title\":\"招呼\",\"list\":[{\"messageType\":1,\"content\":\"很高兴认识你\"}]}");
        TestUsers.post("im/msg/accost", "uids", me);
        MainActivity main = openMain();
        main.showTab(MainActivity.TAB_MESSAGE);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        // Tab index 1 is the greeted page, whose label must show a count of 1 in parentheses.
        await(() -> "打招呼(1)".contentEquals(tabs.getTabAt(1).getText()) ? true : null);
        RecyclerView list = await(() -> {
            RecyclerView r = main.findViewById(R.id.vp2).findViewById(R.id.recycler);
            return r != null && r.getChildCount() == 2 ? r : null;
        });
        assertEquals("很高兴认识你", ((TextView) list.getChildAt(1).findViewById(R.id.subtitle)).getText().toString());
        // Checks the stored message's cloud custom data as raw text for a "greeting" key; the
        // message text is passed to assertTrue, so a failure shows what was found.
        String cloud = ImStore.get().messages(me, greeter.uid).get(0).getCloudCustomData();
        assertTrue(cloud, cloud.contains("\"greeting\""));
    }

    @Test
    public void inviteeWarningsShowInTheNoticeBanner() throws Exception {
        MainActivity main = openMain();
        // The event is posted app-wide with the title that is searched for below.
        BaseApplication.postEvent(new WarningsAboutInviteesCountBean(1, 0, "好友被警告", "查看", null, System.currentTimeMillis()));
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> shown = new ArrayList<>();
        // Searches the whole window, so the title must appear in exactly one view, and that view
        // must be tv_title.
        main.getWindow().getDecorView().findViewsWithText(shown, "好友被警告", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        assertEquals(R.id.tv_title, shown.get(0).getId());
    }
}
