/*
 * Holds the UI state of one call and updates it from TRTCCallingImpl delegate callbacks, which it
 * receives only between attach and detach. A subclass builds its layout and then calls initPanel,
 * which wires the buttons and calls back the abstract showUser and timeView. The first onUserEnter
 * marks the call connected, swaps the waiting tips for the in-call buttons and starts a one-second
 * tick for the timer. onCallEnd stops the tick and runs the end action that the activity passed
 * in.
 */
package com.tencent.liteav.trtccalling.ui.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.liteav.trtccalling.R;
import com.tencent.liteav.trtccalling.databinding.DravinoHandlePanelBinding;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.liteav.trtccalling.model.util.ImageLoader;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

/**
 * The screen of a call, common to voice and video: the other side, the handle panel (accept,
 * hang up, mic, speaker), the call time once both sides are in, and the user's gold. It follows
 * the call as a delegate while it is attached and closes its screen when the call ends.
 */
public abstract class BaseCallView extends FrameLayout implements TRTCCallingDelegate {

    protected final TRTCCallingImpl calling;
    protected final CallModel callModel;
    protected final TUICalling.Role role;
    private final Runnable onFinish;
    protected DravinoHandlePanelBinding panel;

    /**
     * Stays false until the other side enters; it decides which panel parts showState shows and
     * stops onUserEnter from starting twice.
     */
    private boolean connected;
    private boolean micMuted;
    /**
     * Mirrors the value last sent to setHandsFree; it starts true, so the first speaker press
     * sends false.
     */
    private boolean handsFree = true;
    private int seconds;
    /**
     * Each run counts one second, redraws the time and reposts itself 1000 ms later on this view's
     * handler. It keeps running until removeCallbacks(tick) in onCallEnd or onDetachedFromWindow.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            postDelayed(this, 1000);
        }
    };

    protected BaseCallView(Context context, CallModel callModel, TUICalling.Role role, Runnable onFinish) {
        super(context);
        this.calling = TRTCCalling.sharedInstance(context);
        this.callModel = callModel;
        this.role = role;
        this.onFinish = onFinish;
    }

    /** The other side's name and avatar go to this view's own user info. */
    protected abstract void showUser(UserModel user);

    /** The time text of this view's own user info. */
    protected abstract TextView timeView();

    /**
     * Must be called once by the subclass constructor after its binding exists, because showUser
     * and timeView read that binding.
     */
    protected void initPanel(DravinoHandlePanelBinding panel) {
        this.panel = panel;
        // The click only asks the call to hang up; the screen closes when onCallEnd comes back.
        panel.btnHangup.setOnClickListener(v -> calling.hangup(TUICalling.EndType.HANGUP.ordinal()));
        panel.btnAccept.setOnClickListener(v -> accept());
        panel.btnMic.setOnClickListener(v -> {
            // The flag flips first, and the new value then goes to the call and to the button, so
            // the button shows selected while the mic is muted.
            micMuted = !micMuted;
            calling.setMicMute(micMuted);
            panel.btnMic.setSelected(micMuted);
        });
        panel.btnSpeaker.setOnClickListener(v -> {
            handsFree = !handsFree;
            calling.setHandsFree(handsFree);
            panel.btnSpeaker.setSelected(handsFree);
        });
        // Panel controls that this screen does not use are hidden for every call.
        for (View v : new View[]{panel.btnBeauty, panel.btnSwitchCamera, panel.btnSendGift, panel.btnDialogHandle,
                panel.btnSmall, panel.btnCameraInviting, panel.freeTips, panel.tvAwardTips, panel.tvTipsPrice, panel.tvCallPrice}) {
            v.setVisibility(GONE);
        }
        UserModel user = callModel.dataInfo.getTargetUser();
        if (user != null) {
            showUser(user);
        }
        showState();
    }

    protected void loadAvatar(android.widget.ImageView view, UserModel user) {
        ImageLoader.loadImage(getContext(), view, user.avatarSrc);
    }

    private void showState() {
        // The accept button shows only for the callee before the call connects. The caller sees
        // waiting_accept, and the callee sees the video or audio invite text chosen from callType.
        panel.btnAccept.setVisibility(!connected && role == TUICalling.Role.CALLED ? VISIBLE : GONE);
        panel.llBtnLayout.setVisibility(connected ? VISIBLE : GONE);
        panel.tvTips.setVisibility(connected ? GONE : VISIBLE);
        if (!connected) {
            boolean video = callModel.dataInfo.getCallType() == TUICalling.Type.VIDEO.ordinal();
            panel.tvTips.setText(role == TUICalling.Role.CALL ? R.string.trtccalling_waiting_accept
                    : video ? R.string.trtccalling_invite_video : R.string.trtccalling_invite_audio);
        }
        timeView().setVisibility(connected ? VISIBLE : GONE);
    }

    private void showTime() {
        // Minutes are not wrapped into hours: 125 s shows as 02:05 and 3700 s shows as 61:40.
        timeView().setText(getContext().getString(R.string.trtccalling_called_time_format,
                String.format("%02d", seconds / 60), String.format("%02d", seconds % 60)));
    }

    /**
     * Hides the button at once, but connected stays false until onUserEnter, so the waiting tips
     * stay up in the meantime.
     */
    public void accept() {
        calling.accept();
        panel.btnAccept.setVisibility(GONE);
    }

    /** Accepts with the user's gold freshly known. */
    public void accept(BigDecimal gold) {
        refreshUserGold(gold);
        accept();
    }

    public void refreshUserGold(BigDecimal gold) {
        panel.tvCallPrice.setVisibility(VISIBLE);
        // toPlainString avoids exponent form, so a BigDecimal of 1E+3 shows as 1000.
        panel.tvCallPrice.setText(getContext().getString(R.string.trtccalling_gold_format, gold.toPlainString()));
    }

    public void showFreeCoupon() {
        panel.freeTips.setVisibility(VISIBLE);
    }

    /** A call from speed matching is answered at once, through this. */
    public void setIsAutoAccept(Runnable autoAccept) {
        // Runs only for a callee that is not yet connected and whose call came with
        // Source.TALDELIA. post runs the action later on the UI thread rather than inside this
        // call.
        if (role == TUICalling.Role.CALLED && !connected
                && callModel.dataInfo.getCallSource() == TUICalling.Source.TALDELIA.ordinal()) {
            post(autoAccept);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adding the delegate here and removing it in onDetachedFromWindow means a view that is
        // off screen gets no call events and leaves no tick running.
        calling.addDelegate(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        calling.removeDelegate(this);
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    private void toast(int text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(int errCode, String errMsg) {
        Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInvited(CallModel.DataInfo model) {
    }

    @Override
    public void onNoResp(String userId) {
    }

    @Override
    public void onUserEnter(String userId) {
        // Without this guard, a second enter would reset the time and post a second tick, and the
        // timer would then count twice per second.
        if (connected) {
            return;
        }
        connected = true;
        // The timer shows 00:00 at once, and the first tick lands one second later with 00:01.
        seconds = 0;
        showTime();
        showState();
        postDelayed(tick, 1000);
    }

    @Override
    public void onUserLeave(String userId) {
    }

    @Override
    public void onReject(String userId) {
        toast(R.string.trtccalling_tips_reject);
    }

    @Override
    public void onCallingCancel() {
        toast(R.string.trtccalling_tips_cancel);
    }

    @Override
    public void onCallingTimeout() {
        toast(R.string.trtccalling_tips_no_answer);
    }

    @Override
    public void onLineBusy(String userId) {
        toast(R.string.trtccalling_tips_busy);
    }

    @Override
    public void onCallEnd(int code) {
        // The tick is removed before the end action runs, so no redraw happens once the screen
        // starts closing.
        removeCallbacks(tick);
        onFinish.run();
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
