/*
 * Keeps the app's single view of 1-to-1 calls on top of the calling SDK. init adds one delegate
 * and signs the user in. call, and the delegate's onInvited, record the current call, mark it
 * CALLING and open the audio or video screen. The delegate's onCallEnd clears that state and
 * reports the end, with the charged time, to the backend. handleCallEnd reacts to the backend's
 * end message, and release undoes init on sign-out; all these paths share the plain fields below.
 */
package com.bellenix.xunai.function.dravino;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import account.UserSession;
import app.call.pay.CallPayManager;
import app.dravino.CallEndDialog;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.dravino.request.CallEndRequest;
import com.bellenix.xunai.function.im.messages.CallEndMessage;
import com.bellenix.xunai.imui.ImManagerHolder;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;

import java.util.ArrayList;
import java.util.Map;

/**
 * The app's side of 1-to-1 calls: signs the signed-in user in to calls, opens the call screen for
 * a call this user starts or is invited to, tells the backend when a call ends and keeps whether a
 * call is going on.
 */
public class CallManager {

    /** The call screen of the moment, told about what happens to the call ("active_finish"). */
    public interface CallEventListener {
        void onEvent(String sceneEvent, Bundle bundle);
    }

    /**
     * Sent to the registered call screen by handleCallEnd; AppAudioCallActivity finishes on it.
     */
    public static final String EVENT_ACTIVE_FINISH = "active_finish";

    /**
     * volatile lets the first, unlocked check in getInstance see a fully built instance.
     */
    private static volatile CallManager instance;

    /**
     * CALL_END while no call is known; call and onInvited set it to CALLING, and onCallEnd and
     * release set it back.
     */
    private TUICalling.CallStatus callStatus = TUICalling.CallStatus.CALL_END;
    /**
     * The open call screen, set and cleared by the screen itself; null when none is open.
     */
    private CallEventListener activity;
    /**
     * The call in progress, null when none; handleCallEnd matches incoming end messages against
     * its call id.
     */
    private CallModel currentCall;
    /**
     * Keeps repeated init calls from adding the delegate twice; release resets it so the next init
     * adds it again.
     */
    private boolean registered;

    public static CallManager getInstance() {
        if (instance == null) {
            synchronized (CallManager.class) {
                if (instance == null) {
                    instance = new CallManager();
                }
            }
        }
        return instance;
    }

    private static TRTCCallingImpl calling() {
        return TRTCCalling.sharedInstance(BaseApplication.getAppContext());
    }

    /** Safe to call again and again: signs in to calls once the user and the IM token are there. */
    public void init(Context context) {
        TRTCCallingImpl calling = TRTCCalling.sharedInstance(context);
        if (!registered) {
            calling.addDelegate(delegate);
            registered = true;
        }
        if (!UserSession.isLoggedIn()) {
            return;
        }
        AccountInfo account = UserSession.getAccountInfo();
        String uid = UserSession.getUid();
        // Besides a missing uid or token, an SDK already signed in as this uid also stops here, so
        // repeated init calls do not log in again.
        if (TextUtils.isEmpty(uid) || account == null || TextUtils.isEmpty(account.getImToken())
                || uid.equals(calling.getLoginUser())) {
            return;
        }
        // A config id that is not a number leaves sdkAppId at 0, and login is still called with
        // it.
        int sdkAppId = 0;
        try {
            sdkAppId = Integer.parseInt(ImManagerHolder.getInstance().getConfig().getGeneralConfig().getSdkAppId());
        } catch (NumberFormatException ignored) {
        }
        calling.login(sdkAppId, uid, account.getImToken());
    }

    /** Starts the call that the backend set up and opens its screen. */
    public void call(CallModel model) {
        TRTCCallingImpl calling = calling();
        calling.call(model);
        // The state changes only if the SDK took this very model as its current call; otherwise
        // nothing is recorded and no screen opens.
        if (calling.getCallModel() == model) {
            currentCall = model;
            callStatus = TUICalling.CallStatus.CALLING;
            openCallScreen(model, TUICalling.Role.CALL);
        }
    }

    /** On sign-out: the call ends and nobody is signed in to calls any more. */
    public void release() {
        TRTCCallingImpl calling = calling();
        // Every field goes back to the no-call state, so a later init starts over and adds the
        // delegate again.
        calling.logout();
        calling.removeDelegate(delegate);
        registered = false;
        currentCall = null;
        activity = null;
        callStatus = TUICalling.CallStatus.CALL_END;
    }

    /** The backend's word that a call ended: a call still going here ends too. */
    public void handleCallEnd(CallEndMessage message) {
        // Read into a local first, so the avatar below still comes from this call even if
        // currentCall is cleared in between.
        CallModel call = currentCall;
        // A message for another call, or one arriving when no call is current, hangs nothing up.
        boolean current = call != null && message.getCallId() != null
                && message.getCallId().equals(call.dataInfo.getCallId());
        if (current) {
            calling().hangup(message.getEndType());
            if (activity != null) {
                activity.onEvent(EVENT_ACTIVE_FINISH, null);
            }
        }
        Activity top = ActivityStack.getInstance().getTopActivity();
        // The end dialog does not depend on the call match: it shows only when showTipsDialog is
        // 1, an activity is on top and the dialog uid is this user's.
        if (message.getShowTipsDialog() != null && message.getShowTipsDialog() == 1 && top != null
                && UserSession.getUid() != null && UserSession.getUid().equals(message.getDialogUid())) {
            String avatar = call != null && call.dataInfo.getTargetUser() != null ? call.dataInfo.getTargetUser().avatarSrc : null;
            new CallEndDialog(top, avatar, message.getCallId(), message.getDuration(), message.getCallId()).show();
        }
    }

    public void setActivity(CallEventListener activity) {
        this.activity = activity;
    }

    public TUICalling.CallStatus getCallStatus() {
        return callStatus;
    }

    private void openCallScreen(CallModel model, TUICalling.Role role) {
        Context context = BaseApplication.getAppContext();
        boolean video = model.dataInfo.getCallType() == TUICalling.Type.VIDEO.ordinal();
        // Compares against the ordinal of the VIDEO type; any other call type opens the voice
        // screen.
        Intent intent = new Intent(context, video ? AppVideoCallActivity.class : AppAudioCallActivity.class);
        intent.putExtra("callModel", model);
        intent.putExtra("role", role);
        // Needed because the screen is started from the application context, not from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void reportEnd(CallModel call, int endType) {
        // The charged time is taken before charging stops and is reported together with the end
        // type.
        int totalTime = CallPayManager.Companion.getInstance().getTimeCount();
        CallPayManager.Companion.getInstance().stopCharging();
        // Both outcomes are ignored, so a failed report is not retried.
        Task.create(this).with(new CallEndRequest(call.dataInfo.getCallId(), endType, totalTime, new ResultListener<Void>() {
            @Override
            public void result(Void unused) {
            }

            @Override
            public void fail(ResultCode code) {
            }
        })).execute();
    }

    private final TRTCCallingDelegate delegate = new TRTCCallingDelegate() {
        @Override
        public void onError(int errCode, String errMsg) {
        }

        @Override
        public void onInvited(CallModel.DataInfo model) {
            // Takes the SDK's whole current model, not the DataInfo passed in, so the screen gets
            // the same model that handleCallEnd later matches.
            currentCall = calling().getCallModel();
            callStatus = TUICalling.CallStatus.CALLING;
            openCallScreen(currentCall, TUICalling.Role.CALLED);
        }

        @Override
        public void onNoResp(String userId) {
        }

        @Override
        public void onUserEnter(String userId) {
        }

        @Override
        public void onUserLeave(String userId) {
        }

        @Override
        public void onReject(String userId) {
        }

        @Override
        public void onCallingCancel() {
        }

        @Override
        public void onCallingTimeout() {
        }

        @Override
        public void onLineBusy(String userId) {
        }

        @Override
        public void onCallEnd(int code) {
            CallModel call = currentCall;
            // State is cleared before reporting; an end with no current call, such as one after
            // release, reports nothing.
            currentCall = null;
            callStatus = TUICalling.CallStatus.CALL_END;
            if (call != null) {
                // The SDK's end code is passed on as the backend's end type.
                reportEnd(call, code);
            }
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
    };
}
