/*
 * Sets up four users on the test backend: an inviter, an invitee who registers with the inviter's
 * code, a stranger, and a reporter who reports both the invitee and the stranger. Each signIn
 * switches the acting user, so each profile and report post applies to whoever signed in last. The
 * inviter then opens the records screen, which must count and list only the invitee's report. A
 * tap on that row starts the report detail, which is built from the started intent and checked.
 */
package com.bellenix.xunai.function.friendprofit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.report.OthersReportDetailActivity;
import com.hywh.tcata.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An inviter sees this month's reports of its invitees, and not those of other users, and opens their detail. */
@RunWith(RobolectricTestRunner.class)
public class InviteesComplaintRecordsActivityTest {
    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round, until the text equals
     * expected. It then asserts, so a timeout fails showing the actual text.
     */
    private static void awaitText(TextView view, String expected) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!expected.contentEquals(view.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(expected, view.getText().toString());
    }

    /**
     * Appends the extra key-value arguments after the fixed form. With one extra pair, the 6 form
     * entries grow to 8. more has to hold whole pairs to keep keys and values aligned.
     */
    private static void profile(String nickName, String... more) throws Exception {
        String[] form = {"nickName", nickName, "gender", "2", "birthday", "1996-06-06"};
        String[] all = java.util.Arrays.copyOf(form, form.length + more.length);
        System.arraycopy(more, 0, all, form.length, more.length);
        TestUsers.post("user/perfectInfo", all);
    }

    @Test
    public void aReportOfAnInviteeShowsInTheInvitersList() throws Exception {
        SignedIn.startBackend();
        TestUsers.User inviter = TestUsers.signIn();
        profile("投诉记录邀请人");
        TestUsers.User invitee = TestUsers.signIn();
        // The invitee's profile carries the inviter's code, which ties the two users together.
        profile("投诉记录受邀人", "inviteCode", inviter.inviteCode());
        TestUsers.User stranger = TestUsers.signIn();
        profile("投诉记录路人");
        TestUsers.signIn();
        profile("投诉记录举报人");
        // Both reports come from the last user signed in. Only the one on the invitee belongs in
        // the inviter's list.
        TestUsers.post("report", "targetUid", invitee.uid, "reportType", "6", "targetType", "user", "scene", "1");
        TestUsers.post("report", "targetUid", stranger.uid, "reportType", "6", "targetType", "user", "scene", "1");

        // use switches the acting user back to the inviter without a new sign-in.
        TestUsers.use(inviter);
        InviteesComplaintRecordsActivity activity =
                Robolectric.buildActivity(InviteesComplaintRecordsActivity.class).setup().get();
        awaitText(activity.findViewById(R.id.tv_total_times), "1次");
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.list_zone)).getAdapter().getItemCount());

        // A row opens the report's detail, as its reported user's inviter sees it.
        RecyclerView list = activity.findViewById(R.id.list_zone);
        // The list is given a size by hand so it lays out its rows. Without this, getChildAt(0)
        // has no row to click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        // The click only records the intent it starts. The detail activity is built from that
        // intent so its content can be checked.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        OthersReportDetailActivity others = Robolectric.buildActivity(OthersReportDetailActivity.class, detail).setup().get();
        awaitText(others.findViewById(R.id.tv_report_target), "投诉记录受邀人");
        assertEquals("投诉记录举报人", ((TextView) others.findViewById(R.id.tv_report_person)).getText().toString());
    }
}
