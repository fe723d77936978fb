/*
 * Keeps one call at a time in fields that every path shares: model, role, and the flags inRoom,
 * accepted, remoteEntered and remoteVideo. The caller enters the room and then sends an invite;
 * the callee gets onInvited and enters the room only on accept. Signals come through
 * signalListener into onSignal, room events come through roomListener, and the timeout runs on the
 * main handler. Every path ends in finishCall, which leaves the room, clears every field and then
 * calls onCallEnd. The other user's entry into the room stops the caller's timeout and posts
 * CallPayEvent.
 */
package com.tencent.liteav.trtccalling.model.impl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.trtccalling.event.CallPayEvent;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The call of this process. Invite, cancel, reject, busy and hangup travel to the other side as
 * online-only IM custom messages ("av_call"); the call itself is a TRTC room. An invite that is
 * not answered within CALL_TIMEOUT_MS ends the call on the side that waits.
 */
public class TRTCCallingImpl extends TRTCCalling {

    /**
     * 60 seconds. The timeout starts when an invite is sent or received. It is cleared by accept,
     * by the other side entering, or by finishCall.
     */
    public static final long CALL_TIMEOUT_MS = 60_000;

    /**
     * Marks custom messages as call signals; incoming messages with any other businessID are
     * ignored.
     */
    static final String BUSINESS_ID = "av_call";
    static final String INVITE = "invite";
    static final String CANCEL = "cancel";
    static final String REJECT = "reject";
    static final String LINE_BUSY = "line_busy";
    static final String HANGUP = "hangup";

    /**
     * Created lazily by sharedInstance and never released.
     */
    private static TRTCCallingImpl instance;

    private static final Gson GSON = new Gson();

    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so a delegate may add or remove delegates while an event is being dispatched.
     */
    private final List<TRTCCallingDelegate> delegates = new CopyOnWriteArrayList<>();
    /**
     * Views outlive calls: there is one per key, created with the application context and reused.
     */
    private final Map<String, TXCloudVideoView> views = new HashMap<>();
    private final Context context;
    private final TRTCCloud cloud;

    private int sdkAppId;
    private String userId;
    private String userSig;

    /**
     * Non-null exactly while a call exists. finishCall is the only place that clears it, together
     * with role and the flags.
     */
    private CallModel model;
    private TUICalling.Role role;
    private boolean inRoom;
    private boolean accepted;
    /**
     * Set when the other user enters the room. It stops the timeout and decides whether a caller's
     * hangup is a cancel.
     */
    private boolean remoteEntered;
    /**
     * Tracks only the other user's video; read by isRemoteUserAvailable.
     */
    private boolean remoteVideo;

    /**
     * A single Runnable instance, so that removeCallbacks can find and cancel the posted timeout.
     */
    private final Runnable timeout = this::onTimeout;

    /** The signal as it travels in the custom message. */
    static class Signal {
        String businessID = BUSINESS_ID;
        String action;
        String callId;
        /**
         * Filled only for invites; every other action sends only the callId.
         */
        CallModel.DataInfo data;
    }

    public static synchronized TRTCCallingImpl sharedInstance(Context context) {
        if (instance == null) {
            // The method is synchronized so that two threads cannot create two instances. The
            // application context is kept so no Activity is held.
            instance = new TRTCCallingImpl(context.getApplicationContext());
        }
        return instance;
    }

    private TRTCCallingImpl(Context context) {
        this.context = context;
        cloud = TRTCCloud.sharedInstance(context);
        // The listeners are added once here and never removed.
        cloud.addListener(roomListener);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(signalListener);
    }

    @Override
    public void addDelegate(TRTCCallingDelegate delegate) {
        // Null and duplicates are ignored, so a screen that registers again still gets each event
        // once.
        if (delegate != null && !delegates.contains(delegate)) delegates.add(delegate);
    }

    @Override
    public void removeDelegate(TRTCCallingDelegate delegate) {
        delegates.remove(delegate);
    }

    @Override
    public void login(int sdkAppId, String userId, String userSig) {
        // Only stores the credentials; nothing is checked until enterRoom uses them.
        this.sdkAppId = sdkAppId;
        this.userId = userId;
        this.userSig = userSig;
    }

    @Override
    public void logout() {
        // Ends any running call while the credentials are still set; with no call, hangup returns
        // at once.
        hangup(TUICalling.EndType.HANGUP.ordinal());
        userId = null;
        userSig = null;
    }

    public String getLoginUser() {
        return userId;
    }

    @Override
    public void call(CallModel callModel) {
        // A model without data or a target user is dropped silently, with no callback.
        if (callModel == null || callModel.dataInfo == null || callModel.dataInfo.getTargetUser() == null) {
            return;
        }
        // A new call replaces the old one. The old side is told, and delegates get onCallEnd
        // before the new model is set.
        if (model != null) {
            hangup(TUICalling.EndType.HANGUP.ordinal());
        }
        model = callModel;
        role = TUICalling.Role.CALL;
        // The room is entered before the invite goes out, so the caller is already waiting in it.
        // When not logged in, enterRoom reports onError and the call ends before anything is sent.
        if (!enterRoom()) {
            finishCall(TUICalling.EndType.HANGUP.ordinal());
            return;
        }
        send(INVITE, model.dataInfo.getTargetUser().uid);
        // The callee may answer up to 60 s later; after that, onTimeout sends CANCEL and ends the
        // call.
        main.postDelayed(timeout, CALL_TIMEOUT_MS);
    }

    @Override
    public void accept() {
        // Allowed only on the called side, only once, and only while a call exists; a second
        // accept does nothing.
        if (model == null || role != TUICalling.Role.CALLED || accepted) {
            return;
        }
        accepted = true;
        // Stops the callee's timeout at once. The caller's timeout keeps running until this user
        // actually enters the room.
        main.removeCallbacks(timeout);
        if (!enterRoom()) {
            finishCall(TUICalling.EndType.HANGUP.ordinal());
        }
    }

    @Override
    public void reject() {
        // Allowed only before accept. The REJECT goes to the caller, whom the invite handler
        // stored as target user.
        if (model == null || role != TUICalling.Role.CALLED || accepted) {
            return;
        }
        send(REJECT, model.dataInfo.getTargetUser().uid);
        finishCall(TUICalling.EndType.HANGUP.ordinal());
    }

    @Override
    public void hangup(int endType) {
        if (model == null) {
            return;
        }
        String action;
        // Picks the signal the other side can act on. A caller whose callee never entered sends
        // CANCEL, an unaccepted callee sends REJECT, and any other state sends HANGUP. Example:
        // the caller hangs up after 10 s with no answer, so the callee gets CANCEL and
        // onCallingCancel.
        if (role == TUICalling.Role.CALL && !remoteEntered) {
            action = CANCEL;
        } else if (role == TUICalling.Role.CALLED && !accepted) {
            action = REJECT;
        } else {
            action = HANGUP;
        }
        send(action, model.dataInfo.getTargetUser().uid);
        // endType is passed unchanged to onCallEnd.
        finishCall(endType);
    }

    @Override
    public boolean isInRoom() {
        return inRoom;
    }

    @Override
    public boolean isRemoteUserAvailable() {
        return remoteVideo;
    }

    @Override
    public CallModel getCallModel() {
        return model;
    }

    @Override
    public TUICalling.Role getRole() {
        return role;
    }

    @Override
    public TXCloudVideoView getTXCloudVideoView(String key) {
        // Keyed views are never removed, so the same view object comes back for every later call.
        TXCloudVideoView view = views.get(key);
        if (view == null) {
            view = new TXCloudVideoView(context);
            views.put(key, view);
        }
        return view;
    }

    @Override
    public void openCamera(boolean isFrontCamera, TXCloudVideoView txCloudVideoView) {
        cloud.startLocalPreview(isFrontCamera, txCloudVideoView);
    }

    @Override
    public void closeCamera() {
        cloud.stopLocalPreview();
    }

    @Override
    public void startRemoteView(String userId, TXCloudVideoView txCloudVideoView) {
        // Always uses the big stream of that user.
        cloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, txCloudVideoView);
    }

    @Override
    public void stopRemoteView(String userId) {
        cloud.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
    }

    @Override
    public void setMicMute(boolean isMute) {
        cloud.muteLocalAudio(isMute);
    }

    @Override
    public void setHandsFree(boolean isHandsFree) {
        cloud.setAudioRoute(isHandsFree ? TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER : TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
    }

    private boolean enterRoom() {
        // Checks only the call's own login; send checks the IM login later.
        if (userId == null) {
            for (TRTCCallingDelegate d : delegates) d.onError(-1, "not logged in to calls");
            return false;
        }
        // The room id comes from the call's DataInfo, so both sides meet in the room named by the
        // invite.
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams(sdkAppId, userId, userSig, model.dataInfo.getRoomId(), "", "");
        // Example: callType 1 is VIDEO.ordinal(), which picks the video call scene, while 0 picks
        // the audio scene. Local audio starts in both cases.
        boolean video = model.dataInfo.getCallType() == TUICalling.Type.VIDEO.ordinal();
        cloud.enterRoom(params, video ? TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL : TRTCCloudDef.TRTC_APP_SCENE_AUDIOCALL);
        cloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        // Set as soon as entry is requested; a failed entry shows up later in onEnterRoom.
        inRoom = true;
        return true;
    }

    /** Leaves the room, forgets the call, then reports its end. */
    private void finishCall(int endType) {
        // The order of steps matters. The timeout is removed first so it cannot fire into a
        // finished call. The room is left only if it was entered. Every field is reset before
        // onCallEnd, so a delegate can start a new call from that callback.
        main.removeCallbacks(timeout);
        if (inRoom) {
            cloud.stopLocalPreview();
            cloud.stopLocalAudio();
            cloud.exitRoom();
        }
        inRoom = false;
        model = null;
        role = null;
        accepted = false;
        remoteEntered = false;
        remoteVideo = false;
        for (TRTCCallingDelegate d : delegates) d.onCallEnd(endType);
    }

    private void onTimeout() {
        // Does nothing once the other side is in the room or the call is already over.
        if (model == null || remoteEntered) {
            return;
        }
        // Only the caller sends CANCEL and gets onNoResp. A callee that never answered just ends
        // the call locally, with no signal.
        if (role == TUICalling.Role.CALL) {
            send(CANCEL, model.dataInfo.getTargetUser().uid);
            for (TRTCCallingDelegate d : delegates) d.onNoResp(model.dataInfo.getTargetUser().uid);
        }
        for (TRTCCallingDelegate d : delegates) d.onCallingTimeout();
        finishCall(TUICalling.EndType.HANGUP.ordinal());
    }

    private void send(String action, String receiver) {
        // Reads the current model, and every caller invokes it only while a call exists. The
        // DataInfo is attached for INVITE and for nothing else.
        send(action, receiver, model.dataInfo.getCallId(), action.equals(INVITE) ? model.dataInfo : null);
    }

    private void send(String action, String receiver, String callId, CallModel.DataInfo data) {
        // A missing receiver or no IM login drops the signal without any callback, and the call
        // still proceeds locally.
        if (receiver == null || V2TIMManager.getInstance().getLoginUser() == null) {
            return;
        }
        Signal signal = new Signal();
        signal.action = action;
        signal.callId = callId;
        signal.data = data;
        // Encoded by Gson as UTF-8 bytes; the receiver decodes them with the same charset.
        byte[] bytes = GSON.toJson(signal).getBytes(StandardCharsets.UTF_8);
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(bytes);
        // Sent as a one-to-one message with no push info and no send callback, so the outcome of
        // the send is not observed here.
        V2TIMManager.getMessageManager().sendMessage(message, receiver, null, 0, true, null, null);
    }

    private boolean isCurrent(Signal signal) {
        // Matches by callId, so a signal carrying a different call's id is ignored.
        return model != null && signal.callId != null && signal.callId.equals(model.dataInfo.getCallId());
    }

    private void onSignal(String sender, Signal signal) {
        switch (signal.action) {
            case INVITE:
                // The sender must be the inviteUser that the invite names; otherwise the invite is
                // dropped.
                if (signal.data == null || signal.data.getInviteUser() == null
                        || sender == null || !sender.equals(signal.data.getInviteUser().uid)) {
                    return;
                }
                // When already in a call, answers LINE_BUSY with the invite's own callId, so the
                // caller's isCurrent check accepts it. The running call is left untouched.
                if (model != null) {
                    send(LINE_BUSY, sender, signal.callId, null);
                    return;
                }
                CallModel.DataInfo info = signal.data;
                // The caller sent its own copy: here the other side is the one who invites.
                info.setTargetUser(info.getInviteUser());
                model = new CallModel();
                model.dataInfo = info;
                role = TUICalling.Role.CALLED;
                // Starts the callee's timeout: if it neither accepts nor rejects within 60 s,
                // onTimeout ends the invite here.
                main.postDelayed(timeout, CALL_TIMEOUT_MS);
                for (TRTCCallingDelegate d : delegates) d.onInvited(info);
                break;
            case CANCEL:
                // A cancel that arrives after accept is ignored; from then on, only HANGUP ends
                // the call.
                if (isCurrent(signal) && role == TUICalling.Role.CALLED && !accepted) {
                    for (TRTCCallingDelegate d : delegates) d.onCallingCancel();
                    finishCall(TUICalling.EndType.HANGUP.ordinal());
                }
                break;
            case REJECT:
                // REJECT and LINE_BUSY count only for the caller of the current call.
                if (isCurrent(signal) && role == TUICalling.Role.CALL) {
                    for (TRTCCallingDelegate d : delegates) d.onReject(sender);
                    finishCall(TUICalling.EndType.HANGUP.ordinal());
                }
                break;
            case LINE_BUSY:
                if (isCurrent(signal) && role == TUICalling.Role.CALL) {
                    for (TRTCCallingDelegate d : delegates) d.onLineBusy(sender);
                    finishCall(TUICalling.EndType.HANGUP.ordinal());
                }
                break;
            case HANGUP:
                if (isCurrent(signal)) {
                    finishCall(TUICalling.EndType.HANGUP.ordinal());
                }
                break;
            default:
                break;
        }
    }

    private final V2TIMAdvancedMsgListener signalListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            V2TIMCustomElem elem = msg.getCustomElem();
            // Skips messages that are not custom and this user's own messages.
            if (elem == null || elem.getData() == null || msg.isSelf()) {
                return;
            }
            Signal signal;
            try {
                signal = GSON.fromJson(new String(elem.getData(), StandardCharsets.UTF_8), Signal.class);
            } catch (RuntimeException e) {
                return;
            }
            // Other custom messages share the channel, so businessID and a non-null action must
            // both match before dispatch.
            if (signal != null && BUSINESS_ID.equals(signal.businessID) && signal.action != null) {
                onSignal(msg.getSender(), signal);
            }
        }
    };

    private boolean isTarget(String id) {
        // False for any user other than the call's target, and also false when no call runs.
        return model != null && id != null && id.equals(model.dataInfo.getTargetUser().uid);
    }

    private final TRTCCloudListener roomListener = new TRTCCloudListener() {
        @Override
        public void onEnterRoom(long result) {
            // A negative result means entry failed; hangup then tells the other side and ends the
            // call.
            if (result < 0 && model != null) {
                for (TRTCCallingDelegate d : delegates) d.onError((int) result, "enter room failed");
                hangup(TUICalling.EndType.HANGUP.ordinal());
            }
        }

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            // Room errors are passed on whether or not a call is running.
            for (TRTCCallingDelegate d : delegates) d.onError(errCode, errMsg);
        }

        @Override
        public void onRemoteUserEnterRoom(String id) {
            if (!isTarget(id)) {
                return;
            }
            // The other user entering the room counts as the answer: the caller's timeout stops
            // and charging may start.
            remoteEntered = true;
            main.removeCallbacks(timeout);
            for (TRTCCallingDelegate d : delegates) d.onUserEnter(id);
            // Posted on each side when its counterpart enters, with the payer uid taken from the
            // call's data.
            EventBus.getDefault().post(new CallPayEvent(model.dataInfo.getCallId(), model.dataInfo.getPayerUid()));
        }

        @Override
        public void onRemoteUserLeaveRoom(String id, int reason) {
            if (!isTarget(id)) {
                return;
            }
            for (TRTCCallingDelegate d : delegates) d.onUserLeave(id);
            // Checked again because a delegate may already have ended the call inside onUserLeave.
            if (model != null) {
                finishCall(TUICalling.EndType.HANGUP.ordinal());
            }
        }

        @Override
        public void onUserVideoAvailable(String id, boolean available) {
            if (!isTarget(id)) {
                return;
            }
            remoteVideo = available;
            for (TRTCCallingDelegate d : delegates) d.onUserVideoAvailable(id, available);
        }

        @Override
        public void onUserAudioAvailable(String id, boolean available) {
            if (!isTarget(id)) {
                return;
            }
            for (TRTCCallingDelegate d : delegates) d.onUserAudioAvailable(id, available);
        }

        @Override
        public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
            Map<String, Integer> volumes = new HashMap<>();
            for (TRTCCloudDef.TRTCVolumeInfo info : userVolumes) {
                // A null user id is put under the login id. Example: with login id "a", entries
                // (null, 40) and ("b", 70) give {a=40, b=70}.
                volumes.put(info.userId == null ? userId : info.userId, info.volume);
            }
            for (TRTCCallingDelegate d : delegates) d.onUserVoiceVolume(volumes);
        }

        @Override
        public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
            // Network quality and connection changes pass through without checking for a call.
            for (TRTCCallingDelegate d : delegates) d.onNetworkQuality(localQuality, remoteQuality);
        }

        @Override
        public void onConnectionLost() {
            for (TRTCCallingDelegate d : delegates) d.onConnectionLost();
        }

        @Override
        public void onConnectionRecovery() {
            for (TRTCCallingDelegate d : delegates) d.onConnectionRecovery();
        }
    };
}
