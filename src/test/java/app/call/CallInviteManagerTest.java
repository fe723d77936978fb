/*
 * Drives CallInviteManager.inviteUser against the test backend with one callee and a user signed
 * in after it. The first invite, made with no match running, must fail with code 10011. A speed
 * match is then started. A normal invite must then produce neither a result nor a failure, while
 * an invite tagged as coming from the match reaches the backend and fails with the same code.
 * tearDown stops any match still active, so later tests start without one.
 */
package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import taldelia.TaldeLiaCallback;
import taldelia.TaldeLiaManager;

/**
 * Inviting a user to a call through CallInviteManager: refused with the charge code when the payer
 * lacks a minute's gold; while a speed match runs, only an invite from the match goes out.
 */
@RunWith(RobolectricTestRunner.class)
public class CallInviteManagerTest {
    @After
    public void tearDown() {
        if (TaldeLiaManager.getInstance().isActive()) {
            TaldeLiaManager.getInstance().stopMatch(null);
        }
    }

    @Test
    public void duringASpeedMatchOnlyTheMatchesInviteGoesOut() throws Exception {
        // Granted up front so that the shadowed application reports both permissions as held.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        TestUsers.connect();
        // a call an earlier test placed through the app may still hold the line
        TRTCCalling.sharedInstance(RuntimeEnvironment.getApplication()).hangup(TUICalling.EndType.HANGUP.ordinal());
        TestUsers.User callee = TestUsers.signIn();
        TestUsers.signIn();

        Outcome<CallModel.DataInfo> refused = new Outcome<>();
        CallInviteManager.INSTANCE.inviteUser(callee.uid, 1, TUICalling.Source.NORMAL.ordinal(), 0, refused);
        assertEquals(10011, refused.failure().getCode());

        // Match type 2, with a callback that overrides nothing; from here the manager stays active
        // until tearDown stops it.
        TaldeLiaManager.getInstance().startMatch(2, new TaldeLiaCallback() {});
        AtomicReference<Object> held = new AtomicReference<>();
        CallInviteManager.INSTANCE.inviteUser(callee.uid, 1, TUICalling.Source.NORMAL.ordinal(), 0,
                new com.renrerel.devkit.httplibrary.util.ResultListener<CallModel.DataInfo>() {
                    @Override
                    public void result(CallModel.DataInfo data) {
                        held.set(data);
                    }

                    @Override
                    public void fail(com.renrerel.devkit.httplibrary.error.ResultCode code) {
                        held.set(code);
                    }
                });
        // Runs main-looper work for about half a second, 25 rounds of 20 ms, so a held invite has
        // had time to answer if it were going to.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(held.get());
        Outcome<CallModel.DataInfo> fromMatch = new Outcome<>();
        // Source TALDELIA, with 32 as the fourth argument, marks the invite as the match's own.
        CallInviteManager.INSTANCE.inviteUser(callee.uid, 1, TUICalling.Source.TALDELIA.ordinal(), 32, fromMatch);
        assertEquals(10011, fromMatch.failure().getCode());
    }
}
