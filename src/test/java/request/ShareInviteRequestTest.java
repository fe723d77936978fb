/*
 * Signs in one test user and fetches the invite share with ShareInviteRequest. It checks that the
 * share's code equals the user's code, that the link ends with a code query carrying it, and that
 * exactly two posters come back.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.share.bean.PosterShare;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invite posters carry the user's own invite code, and the link of their QR code carries it too. */
@RunWith(RobolectricTestRunner.class)
public class ShareInviteRequestTest {
    @Test
    public void thePostersCarryTheUsersInviteCode() throws Exception {
        TestUsers.connect();
        TestUsers.User me = TestUsers.signIn();
        Outcome<PosterShare> share = new Outcome<>();
        TestUsers.send(new ShareInviteRequest(share));
        assertEquals(me.inviteCode(), share.data().getInviteCode());
        // The link is the assertion message, so a mismatch shows the whole address.
        assertTrue(share.data().getLink(), share.data().getLink().endsWith("?code=" + me.inviteCode()));
        assertEquals(2, share.data().getPosters().size());
    }
}
