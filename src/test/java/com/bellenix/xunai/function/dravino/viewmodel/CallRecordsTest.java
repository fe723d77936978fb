/*
 * Checks the call records tab against the test backend, acting through TestUsers as different
 * signed-in users. In the first test, a caller charges gold, invites the callee and ends the call
 * unanswered. The test then switches to the callee and reads the unread count and the records
 * through their view models, and finally reads the count again. The second test pages the records
 * with the session dropped and then restored. Each answer is awaited by polling a LiveData while
 * the main looper runs.
 */
package com.bellenix.xunai.function.dravino.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import backend.SignedIn;
import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.request.ChargeGoldRequest;
import com.bellenix.xunai.function.dravino.model.CallRecord;
import com.bellenix.xunai.function.dravino.request.CallEndRequest;
import com.bellenix.xunai.function.dravino.request.CallInviteRequest;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The call records tab: a call that ended unanswered shows in the callee's records, highlighted,
 * and counts as a missed call until the records are read.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRecordsTest {
    /**
     * Polls until the LiveData holds a non-null value that the predicate accepts. Between checks
     * it idles the Robolectric main looper and sleeps 20 ms, so work posted to the main thread
     * runs. It gives up after 10 s.
     */
    private static <T> T await(LiveData<T> data, Predicate<T> ready) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // The null check comes first, so the predicate is never handed null.
        while ((data.getValue() == null || !ready.test(data.getValue())) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Tests the value again because the loop also ends when time runs out; a late value still
        // passes.
        assertTrue("no answer", data.getValue() != null && ready.test(data.getValue()));
        return data.getValue();
    }

    @Test
    public void aMissedCallIsListedAndCountedUntilRead() throws Exception {
        TestUsers.connect();
        TestUsers.User callee = TestUsers.signIn();
        TestUsers.User caller = TestUsers.signIn();
        Outcome<Order> order = new Outcome<>();
        TestUsers.send(new ChargeGoldRequest("g68", "9", 0, order));
        // The order id from the charge answer is marked paid before the invite is sent.
        TestUsers.providerPaid(order.data().getOrderId());
        Outcome<CallModel.DataInfo> call = new Outcome<>();
        TestUsers.send(new CallInviteRequest(callee.uid, 1, 0, 0, call));
        Outcome<Void> ended = new Outcome<>();
        // Ends the invite's call by the call id from its answer, with no one having answered.
        TestUsers.send(new CallEndRequest(call.data().getCallId(), 0, 0, ended));
        ended.data();

        // From here on the requests go out as the callee.
        TestUsers.use(callee);
        CallUnReadNumViewModel unread = new CallUnReadNumViewModel();
        unread.loadUnreadNum();
        // `n -> true` accepts the first value that arrives; the one unanswered call counts as one
        // missed call.
        assertEquals(1, (int) await(unread.getUnreadNum(), n -> true));

        CallRecordViewModel records = new CallRecordViewModel();
        // `true` loads the first page, and `false` below asks for the next one.
        records.loadRecords(RuntimeEnvironment.getApplication(), true);
        List<CallRecord> list = await(records.getRecords(), l -> true);
        assertEquals(1, list.size());
        assertEquals(caller.uid, list.get(0).getUid());
        // The unread missed call is highlighted.
        assertTrue(list.get(0).getHighlight());
        assertTrue(records.isLastPage());

        // Uses a new view model so the count is fetched again after the records were loaded; it
        // drops to 0.
        CallUnReadNumViewModel after = new CallUnReadNumViewModel();
        after.loadUnreadNum();
        assertEquals(0, (int) await(after.getUnreadNum(), n -> true));
    }

    @Test
    public void aFailedNextPageIsAskedForAgain() throws Exception {
        TestUsers.connect();
        TestUsers.User user = TestUsers.signIn();
        CallRecordViewModel records = new CallRecordViewModel();
        records.loadRecords(RuntimeEnvironment.getApplication(), true);
        List<CallRecord> first = await(records.getRecords(), l -> true);

        // the next page fails (the session is gone), then is asked for again once it is back
        SignedIn.signOut();
        records.loadRecords(RuntimeEnvironment.getApplication(), false);
        // Compares by reference, so any newly posted list counts as the answer, even one equal in
        // content to the first.
        List<CallRecord> failed = await(records.getRecords(), l -> l != first);
        TestUsers.use(user);
        records.loadRecords(RuntimeEnvironment.getApplication(), false);
        await(records.getRecords(), l -> l != failed);
        // The page counter stands at 2 after the retry, so the failed request did not move it on.
        assertEquals(2, records.getCurrentPage());
    }
}
