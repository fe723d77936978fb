/*
 * Drives the main screen's tabs against the test backend with a freshly signed-in user for each
 * test. setUp registers a new phone number, logs in with the code the backend recorded and waits
 * for the IM login; tearDown closes the screen, logs out of IM and clears the cached space. Most
 * checks open the main screen on one tab, change data through backend or request calls, and then
 * poll with await until the views show the result. Some tests switch to another tab and back, so
 * that the change has to come in through a reload.
 */
package com.bellenix.xunai.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import account.MySpaceManager;
import account.UserSession;
import app.config.AgreementManager;
import app.config.AppConfigManager;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.deeplink.DeepLinkActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.exchange.ExchangeActivity;
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity;
import com.bellenix.xunai.function.mine.activity.edit.ModifyNickNameActivity;
import com.bellenix.xunai.function.mine.request.UserInfoRequest;
import com.bellenix.xunai.function.module.sign.request.BXPickUpRequest;
import com.bellenix.xunai.imui.ImManagerHolder;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hywh.tcata.R;
import com.qiniu.android.storage.UploadStore;
import com.renrerel.devkit.schedule.Task;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.v2.ImStore;
import com.tencent.imsdk.v2.V2TIMManager;
import java.time.LocalDate;
import java.time.Period;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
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
 * The main screen's tabs beside Home, Square, Messages and Mine: the video shows (tab 2), the task
 * centre (tab 5), the call records page of Messages with the missed calls on its title, and the
 * latest sender's avatar over Home; Mine's age, VIP entry and reload when the screen comes back; a
 * deep link handed to the running main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * The signed-in user's uid, used as the call target and the message receiver.
     */
    private String me;
    /**
     * Set by open() or directly by a test; left null when a test never opens the main screen.
     */
    private ActivityController<MainActivity> screen;

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        AgreementManager.setAgreed(true);
        // Waits until the IM holder has been given the test application as its context before
        // logging in.
        await(() -> ImManagerHolder.getInstance().getAppContext() == RuntimeEnvironment.getApplication() ? true : null);
        // The last eight digits come from the clock, zero-padded: a remainder of 1234 gives
        // "13700001234".
        String phone = String.format("137%08d", System.nanoTime() % 100_000_000L);
        TestUsers.post("user/smcc", "mobileNumber", phone, "scene", "0");
        // Logs in with the code the backend recorded for that number after the request above asked
        // for one.
        JsonObject login = TestUsers.post("user/login", "mobileNumber", phone, "code", backend.Backend.lastCode(phone));
        // dataJson holds a JSON string, so it is parsed a second time into the account.
        AccountInfo account = new Gson().fromJson(login.get("dataJson").getAsString(), AccountInfo.class);
        UserSession.getInstance().login(account);
        me = account.getUid();
        // IM login finishes later than the session login; the test must not start before IM
        // reports this uid.
        await(() -> me.equals(V2TIMManager.getInstance().getLoginUser()) ? true : null);
    }

    @After
    public void signOut() {
        // Null when the test never opened the main screen.
        if (screen != null) screen.pause().stop().destroy();
        V2TIMManager.getInstance().logout(null);
        // Clearing the cached space means the next user's Mine tab loads its own space.
        MySpaceManager.INSTANCE.clear(); // as a sign-out does: the next user's Mine loads its own space
    }

    /**
     * Polls up to 15 s, idling the main looper and sleeping 20 ms between tries. Null means "not
     * yet", so conditions return true or null, never false, because false would end the wait. On
     * timeout the value is still null and assertNotNull fails the test.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        T v;
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(v);
        return v;
    }

    /** The main screen, ended with the test. */
    private ActivityController<MainActivity> open() {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        return screen;
    }

    /**
     * Opens the main screen, clicks the tab with that id and runs what the click posted.
     */
    private MainActivity main(int tab) {
        MainActivity main = open().get();
        main.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void aDeepLinkGoesToTheRunningMainScreen() {
        ActivityController<MainActivity> main = open();
        // Clears the started queue so that only starts made after this point are looked at.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Intent link = new Intent(RuntimeEnvironment.getApplication(), DeepLinkActivity.class)
                .putExtra("action", "petard://goExchangeGold");
        Intent toMain = shadowOf(Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get()).getNextStartedActivity();
        // CLEAR_TOP with SINGLE_TOP: a device hands the intent to the running main screen's onNewIntent.
        int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(reuse, toMain.getFlags() & reuse);
        // Hands the intent to the running screen, which must then open the exchange page.
        main.newIntent(toMain);
        assertEquals(ExchangeActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPendingJumpIsNotFollowedAgainWhenTheScreenIsRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_PENDING_JUMP, "petard://goExchangeGold");
        // The flag is process-wide; its old value is restored in finally so other tests see it
        // unchanged.
        boolean relaunching = ActivityStack.isRelaunching();
        // A restore that opens the main screen again rather than relaunching the app.
        ActivityStack.setRelaunching(true);
        try {
            screen = Robolectric.buildActivity(MainActivity.class, intent).setup();
            // The first creation follows the jump once.
            assertEquals(ExchangeActivity.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
            screen.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            // Drains every start made after the recreate; the test passes when none of them is the
            // exchange page, including when nothing was started.
            while ((started = shadowOf(screen.get()).getNextStartedActivity()) != null) {
                assertNotEquals(ExchangeActivity.class.getName(), started.getComponent().getClassName());
            }
        } finally {
            ActivityStack.setRelaunching(relaunching);
        }
    }

    @Test
    public void theVideoTabListsAnUploadedVideoShow() throws Exception {
        String name = "秀" + System.nanoTime() % 100_000;
        SignedIn.newUser(name, 2).act();
        JsonObject token = TestUsers.post("resource/getUploadToken", "scene", "3", "ext", "mp4");
        // The token's uuid is the key under which the upload is stored.
        String key = JsonParser.parseString(token.get("dataJson").getAsString()).getAsJsonObject().get("uuid").getAsString();
        // Stores these bytes under the token's key, so that the listing finds an uploaded file.
        UploadStore.get().put(key, new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});

        MainActivity main = main(R.id.main_tab_video);
        await(() -> {
            RecyclerView list = main.findViewById(R.id.rv_video);
            if (list != null && list.getAdapter() != null) {
                // A RecyclerView only has children for the rows it has laid out, so the scroll
                // brings the newest row into the children that the loop below looks at.
                list.scrollToPosition(list.getAdapter().getItemCount() - 1); // the newest upload is listed last
            }
            for (int i = 0; list != null && i < list.getChildCount(); i++) {
                if (name.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.name_text)).getText())) {
                    return true;
                }
            }
            return null;
        });
    }

    @Test
    public void theTaskTabSignsInTheDay() throws Exception {
        MainActivity main = main(R.id.main_tab_task);
        // The week list counts as loaded once seven rows are laid out.
        RecyclerView week = await(() -> {
            RecyclerView r = main.findViewById(R.id.rvSignInList);
            return r != null && r.getChildCount() == 7 ? r : null;
        });
        main.findViewById(R.id.btnSignInReceive).performClick();
        TextView button = main.findViewById(R.id.btnSignInReceive);
        // The button's label changes to the signed text once the sign-in request has answered.
        await(() -> "已签到".contentEquals(button.getText()) ? true : null);
        // Lets the list rebind its rows before the first day's mark is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, week.getChildAt(0).findViewById(R.id.bg_pass).getVisibility());
    }

    @Test
    public void theTaskTabShownAgainReloads() throws Exception {
        MainActivity main = main(R.id.main_tab_task);
        await(() -> {
            RecyclerView r = main.findViewById(R.id.rvSignInList);
            return r != null && r.getChildCount() == 7 ? r : null;
        });
        TextView button = main.findViewById(R.id.btnSignInReceive);
        // Before signing, the button shows the label for "not yet signed".
        assertEquals("签到领取", button.getText().toString());
        main.findViewById(R.id.main_tab_home).performClick();
        // the day is signed while the tab is hidden; only its resumeObservers fetches that again
        AtomicReference<Boolean> signed = new AtomicReference<>();
        // Signs the day through the request directly, so the hidden tab has no part in it; signed
        // stays null until the callback runs.
        Task.create(main).with(new BXPickUpRequest((ok, bean, code) -> signed.set(ok))).run();
        // await returns once the callback has run; a failed request sets false, and the test then
        // fails here.
        assertEquals(true, await(signed::get));
        main.findViewById(R.id.main_tab_task).performClick();
        // The label can only change by the tab fetching the state again when it is shown.
        await(() -> "已签到".contentEquals(button.getText()) ? true : null);
    }

    @Test
    public void theTaskTabsProfileTaskIsDoneOnceSignatureJobAndCityAreSaved() throws Exception {
        MainActivity main = main(R.id.main_tab_task);
        // Gives the first new-task row's action text, or null while the list is missing or empty
        // so that await keeps polling.
        Supplier<String> action = () -> {
            RecyclerView r = main.findViewById(R.id.rvNewTaskList);
            return r == null || r.getChildCount() == 0 ? null : ((TextView) r.getChildAt(0).findViewById(R.id.btn_action)).getText().toString();
        };
        assertEquals("去完成", await(action));
        main.findViewById(R.id.main_tab_home).performClick();
        // The three fields are saved while the task tab is hidden; only all three together mark
        // the profile task done.
        save(UserInfoRequest.SIGNATURE, "你好");
        save(UserInfoRequest.JOB, "学生");
        save(UserInfoRequest.CITY, "杭州");
        main.findViewById(R.id.main_tab_task).performClick();
        await(() -> "已完成".equals(action.get()) ? true : null);
    }

    @Test
    public void theMissedCallsShowOnTheCallRecordsTitle() throws Exception {
        SignedIn.newUser("来电" + System.nanoTime() % 100_000, 1).act();
        // The caller buys gold and the order is marked paid before the call invite.
        JsonObject order = TestUsers.post("gold/buy", "goodsId", "g68", "payWayId", "9");
        TestUsers.providerPaid(JsonParser.parseString(order.get("dataJson").getAsString()).getAsJsonObject().get("orderId").getAsString());
        JsonObject call = TestUsers.post("call/invite", "targetUid", me, "callType", "1", "source", "0", "scene", "0");
        String callId = JsonParser.parseString(call.get("dataJson").getAsString()).getAsJsonObject().get("callId").getAsString();
        // Ending the call with a total time of 0 gives a call that was never answered, which the
        // title should count as missed.
        TestUsers.post("call/end", "callId", callId, "totalTime", "0");

        MainActivity main = main(R.id.main_tab_message);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        String title = main.getString(R.string.title_call_record);
        // The call-records tab's title gains the count in brackets: a title T becomes "T(1)".
        await(() -> (title + "(1)").contentEquals(tabs.getTabAt(4).getText()) ? true : null);
        // opening the page lists the call and clears the count
        tabs.getTabAt(4).select();
        await(() -> {
            RecyclerView r = main.findViewById(R.id.calledList);
            return r != null && r.getChildCount() == 1 ? r : null;
        });
        // After the page is opened, the title falls back to the plain title.
        await(() -> title.contentEquals(tabs.getTabAt(4).getText()) ? true : null);
    }

    @Test
    public void aMessageFloatsItsSendersAvatarOverHome() throws Exception {
        MainActivity main = main(R.id.main_tab_home);
        ViewGroup overlay = main.findViewById(R.id.main_avatar_overlay);
        // The overlay starts empty, so the single child awaited below comes from this message.
        assertEquals(0, overlay.getChildCount());
        SignedIn peer = SignedIn.newUser("发信" + System.nanoTime() % 100_000, 2);
        // The message is built with this peer as sender and the test user as receiver, then handed
        // to the IM store.
        Message m = V2TIMManager.getMessageManager().createTextMessage("你好").getMessage();
        m.setSenderUserID(peer.uid);
        m.setReceiverUserID(me);
        ImStore.get().send(m, false);
        await(() -> overlay.getChildCount() == 1 ? true : null);
    }

    /**
     * Saves one profile field through UserInfoRequest; the callback stores "saved" on success or
     * the error code otherwise, so a failure shows its code in the assertion.
     */
    private void save(String key, String value) throws Exception {
        AtomicReference<Object> saved = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication()).with(new UserInfoRequest(Map.of(key, value),
                (success, data, code) -> saved.set(success ? "saved" : code))).execute();
        assertEquals("saved", SignedIn.await(saved));
    }

    /**
     * Searches the tree for a TextView with that text and is true only if one of the matches is
     * shown. isShown also needs every ancestor to be visible, so a match inside a hidden tab does
     * not count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void mineShowsAnEditedNicknameWhenTheScreenComesBack() throws Exception {
        String name = "名" + System.nanoTime() % 100_000;
        save(UserInfoRequest.NICK_NAME, name);
        ActivityController<MainActivity> screen = open();
        // The decor view stays the same across stop and restart because the same activity instance
        // comes back.
        View root = screen.get().getWindow().getDecorView();
        screen.get().findViewById(R.id.main_tab_mine).performClick();
        await(() -> shows(root, name) ? true : null);
        // the profile editor opened over the main screen saves a nickname, then closes
        screen.pause().stop();
        ActivityController<MineEditInfoActivity> edit = Robolectric.buildActivity(MineEditInfoActivity.class).setup();
        edit.get().findViewById(R.id.edit_item_name).performClick();
        // The editor opens the nickname page with an intent; that intent is used to build the
        // nickname page and to route its result back.
        Intent open = shadowOf(edit.get()).getNextStartedActivity();
        ModifyNickNameActivity nick = Robolectric.buildActivity(ModifyNickNameActivity.class, open).setup().get();
        ((TextView) nick.findViewById(R.id.edt_nickname)).setText("改" + name);
        nick.findViewById(R.id.btn_save).performClick();
        await(() -> nick.isFinishing() ? true : null);
        // Delivers the nickname page's result to the editor, as the system would when the page
        // finishes.
        shadowOf(edit.get()).receiveResult(open, Activity.RESULT_OK, shadowOf(nick).getResultIntent());
        edit.pause().stop().destroy();
        // The main screen comes back, so Mine has to reload to show the new nickname.
        screen.restart().start().resume();
        await(() -> shows(root, "改" + name) ? true : null);
    }

    @Test
    public void mineShowsTheAgeOfTheBirthday() throws Exception {
        // The month and day are not zero-padded.
        save(UserInfoRequest.BIRTHDAY, "1995-5-5"); // as MineEditInfoActivity.onDateConfirmed builds it
        MainActivity main = main(R.id.main_tab_mine);
        // Period counts whole years, so up to the day before 5 May the age is still the previous
        // year's.
        String age = String.valueOf(Period.between(LocalDate.of(1995, 5, 5), LocalDate.now()).getYears());
        // The test expects the age to be shown in the view with id mine_gender.
        await(() -> age.contentEquals(((TextView) main.findViewById(R.id.mine_gender)).getText()) ? true : null);
    }

    @Test
    public void aNonMembersVipEntryShowsNoAwardTexts() throws Exception {
        AppConfigManager.getInstance().fetchConfig(null, false); // as the launch page does
        // Waits until isZcDisabled is false; while it is true the supplier returns null.
        await(() -> AppConfigManager.getInstance().isZcDisabled() ? null : true);
        MainActivity main = main(R.id.main_tab_mine);
        await(() -> main.findViewById(R.id.VipEntranceView).isShown() ? true : null);
        // The VIP entry is shown but tvGold is not, because the user is not a member.
        assertEquals(false, main.findViewById(R.id.tvGold).isShown());
    }
}
