/*
 * Checks that a user who saves a profile carrying another user's invite code is counted in that
 * user's invite summary, heads their invitee list and can be found by nickname. Every request goes
 * through TestUsers.send, and Outcome.data() idles the main looper until the answer arrives,
 * failing the test on a ResultCode. signIn makes the newest user the acting one, so the friend's
 * profile is saved under the friend's token before use switches back to the inviter.
 */
package app.invite.request;

import static org.junit.Assert.assertEquals;


import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.account.bean.PerfectInfoBean;
import com.bellenix.xunai.function.account.request.PerfectInfoRequest;
import com.bellenix.xunai.function.friendprofit.bean.FriendList;
import com.bellenix.xunai.function.friendprofit.bean.InviteProfit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Inviting a friend: a user who signs up with my invite code is counted and listed as my invitee. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InviteesTest {
    @Before
    public void setUp() {
        TestUsers.connect();
    }

    @Test
    public void aFriendWhoSignsUpWithMyCodeIsMyInvitee() throws Exception {
        TestUsers.User inviter = TestUsers.signIn();
        TestUsers.User friend = TestUsers.signIn();
        // Built from the friend's uid, so the search below looks for this friend's own name.
        String nickName = "好友" + friend.uid;
        Outcome<PerfectInfoBean> profile = new Outcome<>();
        TestUsers.send(new PerfectInfoRequest(profile, nickName, "", "2000-01-01", 2, inviter.inviteCode()));
        // Called only to wait for the save and to fail on a ResultCode; the returned bean is not
        // used.
        profile.data();

        TestUsers.use(inviter);
        Outcome<InviteProfit> summary = new Outcome<>();
        TestUsers.send(new InviteProfitRequest(summary));
        assertEquals(1, summary.data().getInviteFriendNumber());

        Outcome<FriendList> newest = new Outcome<>();
        TestUsers.send(new FriendListRequest(1, 1, newest));
        assertEquals(1, newest.data().getFriendNum());
        // The first row must be the friend; its uid is compared as an int because the row holds it
        // in that form.
        assertEquals(Integer.parseInt(friend.uid), newest.data().getList().get(0).getUid());

        Outcome<FriendList> found = new Outcome<>();
        TestUsers.send(new SearchInviteFriendRequest(nickName, 1, found));
        assertEquals(nickName, found.data().getList().get(0).getNickName());
    }
}
