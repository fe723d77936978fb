/*
 * Tests of the report center and the report detail screen. In the first, one new user files a
 * report against another through the report endpoint, and both users' lists are read with
 * ReportListRequest. The detail activity is then opened as the reporter, and revoking is tried by
 * the target, by the reporter, and by the reporter again. Calling act() before each request
 * decides whose session it runs under. The second test recreates the center and checks that the
 * restored list fragment keeps its source.
 */
package com.bellenix.xunai.function.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.report.ReportType;
import app.report.request.ReportDismissRequest;
import app.report.request.ReportListRequest;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.report.request.ReportItemBean;
import com.bellenix.xunai.function.report.request.ReportListBean;
import com.bellenix.xunai.function.report.request.ReportNolleResultBean;
import com.hywh.tcata.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A report filed through the report endpoint shows in both users' report centers and its detail, until revoked. */
@RunWith(RobolectricTestRunner.class)
public class ReportDetailActivityTest {
    @After
    public void tearDown() {
        // Signing out after each test keeps this test's session from reaching the next one.
        SignedIn.signOut();
    }

    /**
     * This fetches the first page of up to 15 reports for the given source and requires exactly
     * one. Each test uses freshly created users, so that one is the report filed here.
     */
    private static ReportItemBean onlyReport(ReportType source) throws Exception {
        TestUsers.Outcome<ReportListBean> list = new TestUsers.Outcome<>();
        TestUsers.send(new ReportListRequest(source, 1, 15, list));
        assertEquals(1, list.data().getList().size());
        return list.data().getList().get(0);
    }

    /**
     * The view is looked up once, so it must already exist after setup. The method returns it
     * whether or not the text matched within 10 s, so the caller's assertEquals shows the actual
     * text.
     */
    private static TextView text(ReportDetailActivity activity, int id, String expected) throws Exception {
        TextView view = activity.findViewById(id);
        long end = System.currentTimeMillis() + 10000;
        while (!expected.contentEquals(view.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return view;
    }

    @Test
    public void aReportShowsInBothCentersAndItsDetailUntilRevoked() throws Exception {
        SignedIn.startBackend();
        SignedIn target = SignedIn.newUser("中心被举报人", 2);
        SignedIn reporter = SignedIn.newUser("中心举报人", 1);
        reporter.act();
        TestUsers.post("report", "targetUid", target.uid, "reportType", "5", "details", "半夜骚扰",
                "targetType", "user", "scene", "1");
        ReportItemBean mine = onlyReport(ReportType.MyReport);
        // From the reporter's MyReport list, toUser names the reported user's nickname.
        assertEquals("中心被举报人", mine.getToUser());
        target.act();
        // The target sees the very same report, matched by id, in the ReportMe list.
        assertEquals(mine.getId(), onlyReport(ReportType.ReportMe).getId());

        reporter.act();
        // The detail screen is told which report to show, and from which side, through the two
        // extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportDetailActivity.class)
                .putExtra("report_id", mine.getId()).putExtra("report_source", ReportType.MyReport.getCode());
        ReportDetailActivity detail = Robolectric.buildActivity(ReportDetailActivity.class, intent).setup().get();
        assertEquals("半夜骚扰", text(detail, R.id.tv_report_desc, "半夜骚扰").getText().toString());
        assertEquals("中心被举报人", ((TextView) detail.findViewById(R.id.tv_report_person)).getText().toString());
        // While the report is still open, the revoke button is shown to the reporter.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_nolle).getVisibility());

        // Only the reporter revokes, and only while it is under review.
        target.act();
        TestUsers.Outcome<ReportNolleResultBean> refused = new TestUsers.Outcome<>();
        TestUsers.send(new ReportDismissRequest(mine.getId(), refused));
        // The target's attempt must end in failure, while the reporter's below must return a
        // non-empty processing result.
        refused.failure();
        reporter.act();
        TestUsers.Outcome<ReportNolleResultBean> revoked = new TestUsers.Outcome<>();
        TestUsers.send(new ReportDismissRequest(mine.getId(), revoked));
        assertTrue(!revoked.data().getProcessingResult().isEmpty());
        TestUsers.Outcome<ReportNolleResultBean> again = new TestUsers.Outcome<>();
        TestUsers.send(new ReportDismissRequest(mine.getId(), again));
        // A second revoke by the reporter must fail as well, because the report is no longer under
        // review.
        again.failure();

        // The open screen is asked to load its detail again, so it picks up the revoked state.
        detail.requestDetail();
        String nolled = detail.getString(R.string.report_has_nolled);
        assertEquals(nolled, text(detail, R.id.review_status, nolled).getText().toString());
        // Once the report is revoked, the revoke button is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_nolle).getVisibility());
        // A revoked report is no longer open: the same user may be reported again.
        assertEquals(0, TestUsers.post("report", "targetUid", target.uid, "reportType", "5", "targetType", "user",
                "scene", "1").get("code").getAsInt());
    }

    @Test
    public void theReportCenterKeepsItsListsWhenRecreated() throws Exception {
        SignedIn.startBackend();
        SignedIn.newUser("中心重建", 1).act();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportCenterActivity.class)
                .putExtra("SourceKey", ReportType.ReportMe.getCode());
        ActivityController<ReportCenterActivity> center = Robolectric.buildActivity(ReportCenterActivity.class, intent).setup();
        // As after a rotation: the system recreates the pages' fragments.
        center.recreate();
        // One idle lets the recreated fragments attach before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ReportListFragment reportMe = (ReportListFragment) center.get().getSupportFragmentManager().findFragmentByTag("f5101");
        // The restored page must still report the ReportMe source that the intent asked for.
        assertEquals(ReportType.ReportMe, reportMe.getFragmentSource());
        center.pause().stop().destroy();
    }
}
