/*
 * Drives the game invite requests against the backend with signed-in test users. Before each send,
 * the acting user is switched with TestUsers.use or SignedIn.act. Each request reports through an
 * Outcome: data() gives the success value, and failure() gives the error code.
 */
package game.request;

import static org.junit.Assert.assertEquals;

import backend.SignedIn;
import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.request.ChargeGoldRequest;
import com.bellenix.xunai.games.entity.GameAcceptBean;
import com.bellenix.xunai.games.entity.GameInviteBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A game invite needs the game's gold; an accepted one opens a room that its payer pays for, and
 * once the game has ended its room takes no more pay (the game screen closes on 10030).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GameInviteTest {
    @Test
    public void anAcceptedInviteOpensAPaidRoom() throws Exception {
        TestUsers.connect();
        TestUsers.User invitee = TestUsers.signIn();
        TestUsers.User inviter = TestUsers.signIn();
        Outcome<GameInviteBean> poor = new Outcome<>();
        // Before any charge the inviter's invite for game 1001 is refused, and 10011 is the code
        // this test ties to missing gold.
        TestUsers.send(new InviteRequest(poor, invitee.uid, 1001L));
        assertEquals(10011, poor.failure().getCode());

        Outcome<Order> order = new Outcome<>();
        // Buying a gold package and confirming the provider's payment gives the inviter the gold
        // that the same invite needed.
        TestUsers.send(new ChargeGoldRequest("g68", "9", 0, order));
        TestUsers.providerPaid(order.data().getOrderId());
        Outcome<GameInviteBean> invite = new Outcome<>();
        TestUsers.send(new InviteRequest(invite, invitee.uid, 1001L));
        String inviteId = invite.data().getInviteId();

        // The accept is sent as the invitee, the user the invite was addressed to.
        TestUsers.use(invitee);
        Outcome<GameAcceptBean> accepted = new Outcome<>();
        TestUsers.send(new AcceptInviteRequest(accepted, inviteId));
        GameAcceptBean room = accepted.data();
        assertEquals(inviter.uid, room.getPayerUid());
        assertEquals(inviter.uid, room.getOpponent().getUid());

        TestUsers.use(inviter);
        Outcome<Void> paid = new Outcome<>();
        TestUsers.send(new PayRequest(paid, room.getRoomId()));
        // The Void result is read only to check that the pay went through before the game is
        // ended.
        paid.data();
        Outcome<Void> ended = new Outcome<>();
        TestUsers.send(new GameEndRequest(ended, room.getRoomId()));
        ended.data();
        Outcome<Void> late = new Outcome<>();
        TestUsers.send(new PayRequest(late, room.getRoomId()));
        assertEquals(10030, late.failure().getCode());
    }

    /** An accept refused for the payer's gold leaves the invite standing: the inviter can still cancel it. */
    @Test
    public void anAcceptRefusedForGoldKeepsTheInvite() throws Exception {
        TestUsers.connect();
        // The invitee is also the one who would pay, and is never given gold. act() then makes the
        // inviter the sending user.
        SignedIn payer = SignedIn.newUser("缺金币的玩家", 1);
        SignedIn inviter = SignedIn.newUser("发邀请的玩家", 2).act();
        Outcome<GameInviteBean> invite = new Outcome<>();
        TestUsers.send(new InviteRequest(invite, payer.uid, 1001L));
        String inviteId = invite.data().getInviteId();

        payer.act();
        Outcome<GameAcceptBean> refused = new Outcome<>();
        TestUsers.send(new AcceptInviteRequest(refused, inviteId));
        // The refusal for the payer's gold comes back on the accept, not on the invite.
        assertEquals(10011, refused.failure().getCode());

        inviter.act();
        Outcome<Void> cancelled = new Outcome<>();
        TestUsers.send(new CancelInviteRequest(cancelled, inviteId));
        // A successful cancel shows that the refused accept left the invite in place.
        cancelled.data();
    }
}
