/*
 * Drives TRTCCallingImpl through one-to-one calls, with every other party simulated in process.
 * signIn logs the local user into IM and into the calling instance. It also connects each other
 * user to ImStore through a link that turns every custom message into a JSON map in that user's
 * inbox. signal sends the messages those users' apps would send. Recorder logs delegate callbacks
 * as short strings in events. The tests assert on those strings, on the last action in an inbox,
 * and on the calling state. tearDown hangs up and disconnects, because the calling instance is
 * shared between tests.
 */
package com.tencent.liteav.trtccalling.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import backend.Backend;

import com.google.gson.Gson;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.v2.ImStore;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.trtc.RoomStore;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A 1-to-1 call between two users: invite, answer, refusal, busy line, no answer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TRTCCallingImplTest {
    private static final Gson GSON = new Gson();

    /**
     * Recorder callbacks as strings such as "enter B" or "end 0", in the order they arrived.
     */
    private final List<String> events = new ArrayList<>();
    private final Recorder recorder = new Recorder();
    private TRTCCallingImpl calling;

    /** Signs in to IM and to calls as me; what reaches the other users is kept per user. */
    private final Map<String, List<Map<?, ?>>> received = new java.util.HashMap<>();

    private void signIn(String me, String... others) {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start();
        V2TIMManager.getInstance().initSDK(app, 1400000001, null);
        V2TIMManager.getInstance().login(me, "sig-" + me, null);
        // Each other user gets an empty inbox before it is connected, so lastAction sees an empty
        // list for a user who has received nothing.
        for (String other : others) {
            List<Map<?, ?>> inbox = new ArrayList<>();
            received.put(other, inbox);
            ImStore.get().connect(other, new ImStore.Link() {
                @Override
                public void onMessage(Message message, boolean newConversation) {
                    // Only the first element is read, and it must be a CustomElement, which holds
                    // for the signals this class sends. Gson parses the JSON into a map whose
                    // numbers come back as Double.
                    CustomElement e = (CustomElement) message.getMessageBaseElements().get(0);
                    inbox.add(GSON.fromJson(new String(e.getData(), StandardCharsets.UTF_8), Map.class));
                }

                @Override
                public void onPeerRead(String readerUserID, List<String> msgIDs) {
                }
            });
        }
        calling = TRTCCalling.sharedInstance(app);
        // a call an earlier test placed through the app may still hold the line
        calling.hangup(TUICalling.EndType.HANGUP.ordinal());
        calling.login(1400000001, me, "sig-" + me);
        calling.addDelegate(recorder);
        // Runs what login and the connections posted to the main looper before the test starts
        // calling.
        idle();
    }

    @After
    public void tearDown() {
        calling.hangup(TUICalling.EndType.HANGUP.ordinal());
        calling.removeDelegate(recorder);
        // Disconnects every user whose inbox signIn created, so the next test can connect them
        // afresh.
        for (String other : received.keySet()) ImStore.get().disconnect(other);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A video call from caller to callee in the given room. The caller is both payer and invite
     * user, and the callee is the target user.
     */
    private static CallModel call(String callId, int roomId, String caller, String callee) {
        CallModel model = new CallModel();
        model.dataInfo = new CallModel.DataInfo();
        model.dataInfo.setCallId(callId);
        model.dataInfo.setRoomId(roomId);
        model.dataInfo.setCallType(TUICalling.Type.VIDEO.ordinal());
        model.dataInfo.setPayerUid(caller);
        model.dataInfo.setTargetUser(user(callee));
        model.dataInfo.setInviteUser(user(caller));
        return model;
    }

    private static UserModel user(String uid) {
        UserModel u = new UserModel();
        u.uid = uid;
        u.nickName = "n" + uid;
        return u;
    }

    /** The signal as the other user's app sends it. */
    private static void signal(String from, String to, String action, CallModel model) {
        TRTCCallingImpl.Signal s = new TRTCCallingImpl.Signal();
        s.action = action;
        s.callId = model.dataInfo.getCallId();
        // Only an invite carries the call's data; every other action sends just the action and the
        // call id.
        s.data = TRTCCallingImpl.INVITE.equals(action) ? model.dataInfo : null;
        Message m = V2TIMManager.getMessageManager().createCustomMessage(GSON.toJson(s).getBytes(StandardCharsets.UTF_8)).getMessage();
        m.setSenderUserID(from);
        m.setReceiverUserID(to);
        ImStore.get().send(m, true);
        // Idles so the local calling instance has handled the signal before the test asserts.
        idle();
    }

    private String lastAction(String user) {
        List<Map<?, ?>> inbox = received.get(user);
        // The action of the newest message in that user's inbox, or null if none arrived. It reads
        // only users that signIn connected.
        return inbox.isEmpty() ? null : (String) inbox.get(inbox.size() - 1).get("action");
    }

    @Test
    public void theCallerInvitesAndTheCallRunsWhileBothAreInTheRoom() {
        signIn("A", "B");
        // Placing the call sends the invite to B and already puts A in the room, before B answers.
        calling.call(call("c1", 20001, "A", "B"));
        idle();
        assertEquals("invite", lastAction("B"));
        assertEquals("c1", received.get("B").get(0).get("callId"));
        assertTrue(calling.isInRoom());

        // B joins the room with a member that ignores all media callbacks. Its arrival and
        // departure reach A's calling instance as enter and leave events.
        RoomStore.Member b = new NoMedia();
        RoomStore.get().enter("20001", "B", b);
        idle();
        assertTrue(events.contains("enter B"));

        // B leaving with reason 0 ends the call: the last event is "end 0" and the call model is
        // cleared.
        RoomStore.get().leave("20001", "B", 0);
        idle();
        assertTrue(events.contains("leave B"));
        assertEquals("end 0", events.get(events.size() - 1));
        assertFalse(calling.isInRoom());
        assertNull(calling.getCallModel());
    }

    @Test
    public void theCalleeIsInvitedWithTheCallerAsTheOtherSideAndAnswers() {
        signIn("B", "A");
        signal("A", "B", TRTCCallingImpl.INVITE, call("c2", 20002, "A", "B"));
        // The invite's data names B as target user, yet the delegate is told "invited A": for the
        // callee, the delegate sees the caller as the other side.
        assertEquals("invited A", events.get(0));
        assertEquals(TUICalling.Role.CALLED, calling.getRole());
        assertFalse(calling.isInRoom());

        calling.accept();
        assertTrue(calling.isInRoom());
        calling.hangup(TUICalling.EndType.HANGUP.ordinal());
        idle();
        assertEquals("hangup", lastAction("A"));
        assertEquals("end 0", events.get(events.size() - 1));
    }

    @Test
    public void aRefusedInviteEndsTheCallAndASecondInviteFindsTheLineBusy() {
        signIn("B", "A", "C");
        signal("A", "B", TRTCCallingImpl.INVITE, call("c3", 20003, "A", "B"));
        // The second invite, from C, arrives while c3 is still ringing. C is answered line_busy
        // and the current call stays c3.
        signal("C", "B", TRTCCallingImpl.INVITE, call("c4", 20004, "C", "B"));
        assertEquals("line_busy", lastAction("C"));
        assertEquals("c3", calling.getCallModel().dataInfo.getCallId());

        calling.reject();
        idle();
        assertEquals("reject", lastAction("A"));
        assertFalse(calling.isInRoom());
        assertNull(calling.getCallModel());
    }

    @Test
    public void theCallerHearsTheRefusalAndAnUnansweredCallEndsAfterAMinute() {
        signIn("A", "B");
        calling.call(call("c5", 20005, "A", "B"));
        // B's refusal of c5 ends the call at once. events is then cleared so the second part sees
        // only c6's events.
        signal("B", "A", TRTCCallingImpl.REJECT, call("c5", 20005, "A", "B"));
        assertTrue(events.contains("reject B"));
        assertFalse(calling.isInRoom());

        events.clear();
        calling.call(call("c6", 20006, "A", "B"));
        idle();
        // Moves the looper's clock to one second short of CALL_TIMEOUT_MS, where the call must
        // still be open. The next second reaches the timeout exactly, which cancels the invite to
        // B and reports timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TRTCCallingImpl.CALL_TIMEOUT_MS - 1000));
        assertTrue(calling.isInRoom());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("cancel", lastAction("B"));
        assertTrue(events.contains("timeout"));
        assertFalse(calling.isInRoom());
    }

    /**
     * A room member for B that ignores every callback; it exists only so B can be in the room.
     */
    private static final class NoMedia implements RoomStore.Member {
        @Override
        public void onPeerEnter(String userId, boolean audio, boolean video) {
        }

        @Override
        public void onPeerLeave(String userId, int reason) {
        }

        @Override
        public void onPeerAudio(String userId, boolean available) {
        }

        @Override
        public void onPeerVideo(String userId, boolean available) {
        }
    }

    /**
     * Logs only the callbacks the tests assert on and leaves the rest empty. It is an inner class
     * because it writes to the test's events list.
     */
    private final class Recorder implements TRTCCallingDelegate {
        @Override
        public void onError(int errCode, String errMsg) {
            events.add("error " + errCode);
        }

        @Override
        public void onInvited(CallModel.DataInfo model) {
            // Logs the uid of the target user in the data handed over, which the callee test
            // expects to be the caller.
            events.add("invited " + model.getTargetUser().uid);
        }

        @Override
        public void onNoResp(String userId) {
        }

        @Override
        public void onUserEnter(String userId) {
            events.add("enter " + userId);
        }

        @Override
        public void onUserLeave(String userId) {
            events.add("leave " + userId);
        }

        @Override
        public void onReject(String userId) {
            events.add("reject " + userId);
        }

        @Override
        public void onCallingCancel() {
        }

        @Override
        public void onCallingTimeout() {
            events.add("timeout");
        }

        @Override
        public void onLineBusy(String userId) {
        }

        @Override
        public void onCallEnd(int code) {
            events.add("end " + code);
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {
        }

        @Override
        public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean isVideoAvailable) {
        }

        @Override
        public void onStatistics(TRTCStatistics statistics) {
        }

        @Override
        public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
        }

        @Override
        public void onConnectionLost() {
        }

        @Override
        public void onConnectionRecovery() {
        }
    }
}
