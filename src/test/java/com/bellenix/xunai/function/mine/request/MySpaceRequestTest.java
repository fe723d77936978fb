/*
 * Checks what Mine reads from user/my for a user who is signed in both at the backend and in the
 * app's UserSession. setUp signs the user in and logs the account into UserSession. mySpace then
 * runs MySpaceRequest through the app's own Task pipeline and waits for its answer. The tests
 * cover the teenager mode kept across a reload, the task page's address, the credit points after a
 * report, the VIP entry, and the one-time avatar reward.
 */
package com.bellenix.xunai.function.mine.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.UserSession;
import backend.Backend;
import backend.FileApi;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.mine.bean.MineVip;
import com.bellenix.xunai.function.mine.bean.MySpace;
import com.google.gson.Gson;
import com.renrerel.devkit.schedule.Task;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The user's own space (user/my), which Mine loads: it carries the task page and the teenager mode. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MySpaceRequestTest {
    private TestUsers.User me;

    @Before
    public void signIn() throws Exception {
        Backend.start();
        // the app's own HTTP setup (MyApplication) sends the session's token
        me = TestUsers.signIn();
        // user/loginByToken returns the account as a JSON string under dataJson. Parsing it into
        // AccountInfo and logging it into UserSession gives the app's request path the same user
        // the backend signed in.
        String account = TestUsers.post("user/loginByToken").get("dataJson").getAsString();
        UserSession.getInstance().login(new Gson().fromJson(account, AccountInfo.class));
    }

    /**
     * Uses Task rather than TestUsers.send, so the request goes through the session set up in
     * signIn. A failure stores the code, and the cast to MySpace then fails.
     */
    private static MySpace mySpace() throws InterruptedException {
        AtomicReference<Object> space = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .with(new MySpaceRequest((success, data, code) -> space.set(success ? data : code))).execute();
        return (MySpace) SignedIn.await(space);
    }

    @Test
    public void theTeenagerModeStaysOnWhenMineReloads() throws Exception {
        // The mode is switched on at the backend directly, so only the reload of user/my can bring
        // it into UserSession.
        TestUsers.post("teenagermodel", "status", "1", "password", "1234");
        mySpace();
        assertTrue(UserSession.getInstance().isTeenagerModeOn());
    }

    /** Mine's task item opens the page that the backend's file host serves. */
    @Test
    public void theTaskPageIsTheFileHostsPage() throws Exception {
        File page = new File(FileApi.folder(), "task.html");
        // The file only has to exist in the file host's folder; the finally block deletes it so
        // later tests don't find it.
        Files.writeString(page.toPath(), "<html><body>任务中心</body></html>");
        try {
            String url = mySpace().getTaskUrl();
            assertTrue(url, url.endsWith("/files/task.html"));
        } finally {
            Files.delete(page.toPath());
        }
    }

    /** Mine's credit points drop by one for a report of the user under review; its VIP entry is offered to a non-member. */
    @Test
    public void mineShowsTheCreditPointsAndTheVipEntry() throws Exception {
        // A new user starts at 10 points.
        assertEquals(10, mySpace().getCredit().getPoints());
        TestUsers.signIn();
        // A second user signs in and reports this one. The next read still comes through the
        // session from signIn, so the 9 is this test's user's score.
        TestUsers.post("report", "targetUid", me.uid, "reportType", "5");
        assertEquals(9, mySpace().getCredit().getPoints());

        TestUsers.Outcome<MineVip> vip = new TestUsers.Outcome<>();
        TestUsers.send(new MineVipRequest(vip));
        assertTrue(vip.data().getDisplay());
        // isVip is an int here, 0 for a user without membership.
        assertEquals(0, vip.data().getVip().isVip());
    }

    /** Mine's avatar upload is rewarded once: 10 gold, told by the next user/my's uploadAvatarDialog. */
    @Test
    public void theAvatarRewardIsCreditedOnce() throws Exception {
        // Two saves in a row: only the first, a.jpg, brings the reward dialog with 10 gold, and
        // after b.jpg user/my carries no dialog.
        for (String avatar : new String[]{"a.jpg", "b.jpg"}) {
            AtomicReference<Object> saved = new AtomicReference<>();
            Task.create(RuntimeEnvironment.getApplication()).with(new UserInfoRequest(Map.of(UserInfoRequest.AVATAR_SRC, avatar),
                    (success, data, code) -> saved.set(success ? "saved" : code))).execute();
            assertEquals("saved", SignedIn.await(saved));
            MySpace space = mySpace();
            // Compares a boxed 10 with the reward, or null with an absent dialog, so one assert
            // covers both passes.
            assertEquals(avatar.equals("a.jpg") ? Integer.valueOf(10) : null,
                    space.getUploadAvatarDialog() == null ? null : space.getUploadAvatarDialog().getRewardGold());
        }
        TestUsers.Outcome<MyGold> gold = new TestUsers.Outcome<>();
        TestUsers.send(new MyGoldRequest(gold));
        // A balance of 10 after two uploads shows the reward was paid once.
        assertEquals(10, gold.data().getGold().intValue());
    }
}
