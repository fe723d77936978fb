/*
 * Extends the calling SDK's voice call screen with the app's rules. onCreate registers the screen
 * with CallManager, so a backend end message can close it, and replaces the accept button so male
 * users load their gold first. A CallPayEvent either starts charging or hangs up, and finish
 * unregisters the screen.
 */
package com.bellenix.xunai.function.dravino;

import android.os.Bundle;
import android.view.KeyEvent;

import account.UserSession;
import app.call.pay.CallPayManager;
import app.toast.ToastUtils;

import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;
import com.tencent.liteav.trtccalling.event.CallPayEvent;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The voice call screen of the app: like the video one, a male user's gold is loaded before he
 * accepts, charging starts when both sides are in, and the back key does not leave the call.
 */
public class AppAudioCallActivity extends TRTCAudioCallActivity implements CallManager.CallEventListener {

    private void loadGoldAndAccept() {
        Task.create(this).with(new MyGoldRequest(new ResultListener<MyGold>() {
            @Override
            public void result(MyGold result) {
                // The wallet's gold is passed to accept; on failure only a toast shows and the
                // call stays unaccepted.
                mCallView.accept(result.getGold());
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.getMsg());
            }
        })).execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallManager.getInstance().setActivity(this);
        // Users who are not male accept at once, with no gold check.
        mCallView.getBinding().icHandlePanel.btnAccept.setOnClickListener(v -> {
            if (UserSession.isMale()) {
                loadGoldAndAccept();
            } else {
                mCallView.accept();
            }
        });
        // Auto-accept always loads gold first, whatever the user's gender.
        mCallView.setIsAutoAccept(this::loadGoldAndAccept);
    }

    @Override
    public void finish() {
        super.finish();
        // Cleared after finishing, so handleCallEnd no longer signals a screen that is closing.
        CallManager.getInstance().setActivity(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A call that ended while the screen was paused closes the screen on return.
        if (CallManager.getInstance().getCallStatus() == TUICalling.CallStatus.CALL_END) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so back neither closes the screen nor ends the
            // call.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onEvent(String sceneEvent, Bundle bundle) {
        if (CallManager.EVENT_ACTIVE_FINISH.equals(sceneEvent)) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CallPayEvent callPayEvent) {
        // Charging starts only when the event names this call and its payer; any mismatch hangs
        // the call up with the START_PAY_EXCEPTION end type.
        if (callModel.dataInfo.getCallId().equals(callPayEvent.callId) && callModel.dataInfo.getPayerUid().equals(callPayEvent.payId)) {
            CallPayManager.Companion.getInstance().startCharging(callPayEvent.callId, callPayEvent.payId);
        } else {
            TRTCCalling.sharedInstance(MyApplication.getInstance()).hangup(TUICalling.EndType.START_PAY_EXCEPTION.ordinal());
        }
    }
}
