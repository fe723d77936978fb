/*
 * Sends ReportRequest against the backend and checks each answer. A first report returns a
 * non-empty message, while a repeat or a report against oneself fails with code 1 and the uid "1"
 * fails with 10001. A pending report appears in ReportTipsRequest's text, and a report against an
 * invitee pushes an IM notice to the inviter. report() always sends the same reason fields and
 * waits through SignedIn.await, so each test makes the reporter the acting user with act() before
 * calling it.
 */
package app.report.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.SignedIn;
import backend.TestUsers;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.v2.ImStore;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import com.bellenix.xunai.function.report.request.ReportResultBean;
import com.bellenix.xunai.function.report.request.ReportTipsBean;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Reporting a user: taken once, and refused for oneself or a second time; a report against an
 * invitee warns the inviter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReportRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    /**
     * Returns the ReportResultBean on success or the ResultCode on failure; callers cast to the
     * type they expect, so an unexpected outcome surfaces as a ClassCastException.
     */
    private static Object report(String targetUid) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        ReportRequest request = new ReportRequest(targetUid, 2, "发广告", null, "user", 1, null, null);
        request.setResultListener(SignedIn.into(outcome));
        Task.create(RuntimeEnvironment.getApplication()).after(request).execute();
        return SignedIn.await(outcome);
    }

    @Test
    public void aUserIsReportedOnce() throws Exception {
        SignedIn target = SignedIn.newUser("被举报的人", 2);
        // newUser leaves the acting token unchanged, so act() is what makes this user the
        // reporter.
        SignedIn.newUser("举报的人", 1).act();
        assertFalse(((ReportResultBean) report(target.uid)).getMsg().isEmpty());
        // The same reporter reporting the same target a second time is refused with code 1.
        assertEquals(1, ((ResultCode) report(target.uid)).getCode());
    }

    @Test
    public void oneselfAndUnknownUsersCannotBeReported() throws Exception {
        SignedIn me = SignedIn.newUser("自己", 1).act();
        assertEquals(1, ((ResultCode) report(me.uid)).getCode());
        // The uid "1" gets 10001, a different code from the refusal to report oneself.
        assertEquals(10001, ((ResultCode) report("1")).getCode());
    }

    /** The report screen's tip counts my reports under review. */
    @Test
    public void theTipCountsMyReportsUnderReview() throws Exception {
        SignedIn target = SignedIn.newUser("又被举报", 2);
        SignedIn.newUser("提交举报", 1).act();
        // This outcome is not checked; the report only has to exist and be under review when the
        // tips are read.
        report(target.uid);
        AtomicReference<Object> tips = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication()).after(new ReportTipsRequest(SignedIn.into(tips))).execute();
        assertTrue(((ReportTipsBean) SignedIn.await(tips)).getTips().contains("你有1条举报正在审核中"));
    }

    /** The inviter, signed in to IM, gets HH:WarningsAboutInvitees with the count of complaints. */
    @Test
    public void aReportAgainstAnInviteeWarnsTheInviter() throws Exception {
        SignedIn inviter = SignedIn.newUser("邀请人", 1);
        TestUsers.User invitee = TestUsers.signIn();
        // The invite code is the inviter's uid in base 36, upper-cased, the same form
        // TestUsers.User.inviteCode builds; for example, uid 100 gives "2S".
        TestUsers.post("user/perfectInfo", "nickName", "受邀的人", "gender", "2", "birthday", "1995-05-05",
                "inviteCode", Integer.toString(Integer.parseInt(inviter.uid), 36).toUpperCase());
        // A CopyOnWriteArrayList, so adds from the IM callback and reads from the test thread need
        // no locking.
        List<JsonObject> notices = new CopyOnWriteArrayList<>();
        // Connects as the inviter before the report so the warning is caught when it arrives. Each
        // message's first element is read as custom data: its JSON names the kind in objectName
        // and carries the notice as a JSON string in msgContent.
        ImStore.get().connect(inviter.uid, new ImStore.Link() {
            @Override
            public void onMessage(Message message, boolean newConversation) {
                CustomElement e = (CustomElement) message.getMessageBaseElements().get(0);
                JsonObject data = JsonParser.parseString(new String(e.getData(), StandardCharsets.UTF_8)).getAsJsonObject();
                if ("HH:WarningsAboutInvitees".equals(data.get("objectName").getAsString())) {
                    notices.add(JsonParser.parseString(data.get("msgContent").getAsString()).getAsJsonObject());
                }
            }

            @Override
            public void onPeerRead(String readerUserID, List<String> msgIDs) {
            }
        });
        try {
            SignedIn.newUser("举报者", 1).act();
            report(invitee.uid);
            // Waits at most 500 rounds of idle plus 20 ms, about 10 seconds, idling the main
            // looper each round so that anything posted to it runs.
            for (int i = 0; i < 500 && notices.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Exactly one warning must arrive, and it must count one complaint.
            assertEquals(1, notices.size());
            assertEquals(1, notices.get(0).get("count").getAsInt());
        } finally {
            // Disconnects in finally, so a failed assertion does not leave the inviter connected
            // for later tests.
            ImStore.get().disconnect(inviter.uid);
        }
    }
}
