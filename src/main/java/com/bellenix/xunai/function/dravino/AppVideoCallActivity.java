/*
 * Runs the video call screen on top of the base TRTC call activity, adding gift effects, violation
 * notices and a gold-aware accept path. In onCreate the activity registers itself with CallManager
 * so it receives scene events, and it builds the call partner's UserInfo that the gift dialog and
 * the gift-message filter both use. EventBus subscribers then drive the UI: gift messages feed the
 * banner rows and the full-screen player, violation events show tips or hide the remote video for
 * a while, gold updates refresh the balance, and pay events start charging or hang up. finish
 * undoes the CallManager registration and cancels any pending video restore.
 */
package com.bellenix.xunai.function.dravino;

import app.call.pay.CallPayManager;
import app.chat.state.GoldHolder;
import event.MessageStatusEvent;
import app.toast.DensityUtils;
import app.toast.ToastUtils;
import app.util.DisplayUtils;
import account.MySpaceManager;
import account.UserSession;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageInfo;
import com.hywh.tcata.R;
import com.tencent.liteav.trtccalling.databinding.TrtccallingVideocallActivityCallMainBinding;
import com.tencent.liteav.trtccalling.event.CallPayEvent;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.module_base.view.CenteredImageSpan;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.dravino.event.ViolationEvent;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.gift.GiftAnimController;
import com.bellenix.xunai.function.gift.GiftsDialogFragment;
import com.bellenix.xunai.function.im.event.IMessageEvent;
import com.bellenix.xunai.function.im.messages.GiftMessage;
import com.bellenix.xunai.view.ChatPlayResourceData;
import com.bellenix.xunai.view.PlayMp4SvgaResourceView;
import com.bellenix.xunai.view.ResourceType;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class AppVideoCallActivity extends TRTCVideoCallActivity implements CallManager.CallEventListener {

    /**
     * Full-screen gift effect player; while it is GONE (gift dialog showing), incoming gifts only
     * reach the banner rows.
     */
    private PlayMp4SvgaResourceView giftVapView;
    private GiftAnimController giftAnimController;
    /**
     * Call partner built in onCreate from the call's target user; it is used both to open the gift
     * dialog and to match incoming gift messages by uid.
     */
    private UserInfo targetUser;

    private TrtccallingVideocallActivityCallMainBinding binding;
    /**
     * Created lazily by the first violation event with duration 0 and then reused, so it stays
     * null until such an event arrives.
     */
    private TextView violationTipsView;

    //shows the remote video again once a violation period is over
    private final Runnable hideRemoteVideoTask = new Runnable() {
        @Override
        public void run() {
            mCallView.setRemoteUserVideoVisible(true);
        }
    };

    /**
     * Pins a full-width view to the container's left and bottom edges, so marginBottom alone sets
     * its height above the bottom.
     */
    private void addBottomView(View view, int marginBottom) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        params.bottomMargin = marginBottom;


        binding.container.addView(view, params);
    }

    private void createViolationTips() {
        // The tip is pinned to the bottom with 44dp on each side and raised 180dp, below the gift
        // rows that sit at 330dp and 390dp.
        violationTipsView = (TextView) LayoutInflater.from(AppVideoCallActivity.this).inflate(R.layout.layout_violation_tips, binding.container, false);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        params.leftMargin = DensityUtils.dpToPx(44.0F);
        params.rightMargin = DensityUtils.dpToPx(44.0F);
        params.bottomMargin = DensityUtils.dpToPx(180.0F);

        binding.container.addView(violationTipsView, params);
    }

    /**
     * Accepting here waits for the server gold balance, which is passed to accept; on failure only
     * a toast is shown, so the call is not accepted.
     */
    private void loadGoldAndAccept() {
        Task.create(AppVideoCallActivity.this).with(new MyGoldRequest(new ResultListener<MyGold>() {
            @Override
            public void result(MyGold result) {
                mCallView.accept(result.getGold());
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.getMsg());
            }
        })).execute();
    }

    private void initGiftAnim() {
        ViewGroup giftView1 = (ViewGroup) LayoutInflater.from(AppVideoCallActivity.this).inflate(R.layout.layout_gift_msg_anim, binding.container, false);
        ViewGroup giftView2 = (ViewGroup) LayoutInflater.from(AppVideoCallActivity.this).inflate(R.layout.layout_gift_msg_anim, binding.container, false);
        // The two banner rows are stacked 60dp apart, and both are handed to one controller that
        // queues gifts across them.
        addBottomView(giftView1, DisplayUtils.dpToPx(330.0F));
        addBottomView(giftView2, DisplayUtils.dpToPx(390.0F));
        giftAnimController = new GiftAnimController(giftView1, giftView2);
    }

    private void initGiftVapView() {
        // Added before the banner rows and the tip, so those views become later children of the
        // container.
        giftVapView = new PlayMp4SvgaResourceView(AppVideoCallActivity.this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.container.addView(giftVapView, layoutParams);
    }

    private void onSendGiftClick(View v) {
        int giftType;
        // Scene 32 is passed through as the gift type; any other scene falls back to type 23.
        if (callModel.dataInfo.getScene() == 32) {
            giftType = callModel.dataInfo.getScene();
        } else {
            giftType = 23;
        }
        GiftsDialogFragment.show(AppVideoCallActivity.this, giftType, targetUser);
    }

    private void onAcceptClick(View v) {
        // Male users accept through the gold fetch so the call view knows the balance; all others
        // accept at once.
        if (UserSession.isMale()) {
            loadGoldAndAccept();
        } else {
            mCallView.accept();
        }
    }

    private void hideViolationTips() {
        violationTipsView.setVisibility(View.GONE);
    }

    private void initView() {
        initGiftVapView();
        initGiftAnim();
        // The free-call coupon is offered only to the called side and only when the space settings
        // enable free video calls.
        if (mRole == TUICalling.Role.CALLED) {
            if (MySpaceManager.INSTANCE.getSpace().callFreeVideoEnable()) {
                mCallView.showFreeCoupon();
            }
        }

        binding.btnSendGiftVideo.setOnClickListener(this::onSendGiftClick);
        binding.icHandlePanel.btnAccept.setOnClickListener(this::onAcceptClick);
        // Auto-accept always goes through the gold fetch, whatever the user's gender.
        mCallView.setIsAutoAccept(this::loadGoldAndAccept);

        // The true flag makes the callbacks cover nested fragments too; hiding the player while
        // the gift dialog is started stops full-screen effects from playing behind it.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof GiftsDialogFragment) {
                    giftVapView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof GiftsDialogFragment) {
                    giftVapView.setVisibility(View.VISIBLE);
                }
            }
        }, true);
    }

    @Override
    public void finish() {
        // Besides this activity, the gift dialog and the gold charge dialog are popped by class
        // name so they do not outlive the call screen.
        ActivityStack.getInstance().popActivity(this);
        ActivityStack.getInstance().popActivityByName(GiftsDialogFragment.class.getName());
        ActivityStack.getInstance().popActivityByName(ChargeGoldDialogActivity.class.getName());

        super.finish();

        // Clearing the registration stops CallManager from sending scene events to a finishing
        // activity.
        CallManager.getInstance().setActivity(null);

        if (mCallView != null) {
            // Drops a pending remote-video restore so it cannot run after the screen has finished.
            mCallView.removeCallbacks(hideRemoteVideoTask);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding comes from mCallView, which exists only after super.onCreate, so this must
        // follow that call.
        binding = mCallView.getBinding();

        // Registering here lets CallManager deliver the active_finish scene event and the call
        // status checked in onResume.
        CallManager.getInstance().setActivity(this);

        UserModel userModel = callModel.dataInfo.getTargetUser();

        targetUser = new UserInfo();
        targetUser.setUid(userModel.uid);
        targetUser.setNickName(userModel.nickName);
        targetUser.setAvatarSrc(userModel.avatarSrc);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMessageEvent event) {
        // Only custom messages named HH:GiftMsg are handled, and only those sent by this user or
        // sent to the call partner's uid.
        IMMessage imMessage = event.getIMessage();

        MessageInfo messageInfo = imMessage.getData();
        if (messageInfo instanceof MessageInfo.Custom) {
            MessageInfo.Custom customMessage = ((MessageInfo.Custom) messageInfo);
            if ("HH:GiftMsg".equals(customMessage.getObjectName())
                    && (imMessage.isMessageSender() || targetUser.getUid().equals(imMessage.getTargetID()))) {
                GiftMessage giftMessage = (GiftMessage) customMessage.getMsgContent();
                // The banner is queued before the visibility check, so gifts still show as banners
                // while the gift dialog is open.
                giftAnimController.enqueueGift(giftMessage);

                if (giftVapView.getVisibility() == View.GONE) {
                    return;
                }

                // An MP4 resource is preferred; the SVGA one is used only when the MP4 path is
                // null or empty.
                if (giftMessage != null && giftMessage.getGiftVap() != null && !giftMessage.getGiftVap().isEmpty()) {
                    giftVapView.enqueue(new ChatPlayResourceData(giftMessage.getGiftVap(), ResourceType.MP4, null));
                } else if (giftMessage != null && !giftMessage.getGiftSvga().isEmpty()) {
                    giftVapView.enqueue(new ChatPlayResourceData(giftMessage.getGiftSvga(), ResourceType.SVGA, null));
                }
            }
        }
    }

    @Subscribe
    public void onEventMainThread(MessageStatusEvent messageStatusEvent) {
        if (messageStatusEvent.status == MessageStatusEvent.StatusType.START.ordinal()) {
            // The send-gift button appears once a START status arrives; other statuses leave it as
            // it is.
            binding.btnSendGiftVideo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不让调用默认的事件响应方法
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A call that ended while this screen was in the background closes it as soon as it
        // returns to the foreground.
        if (CallManager.getInstance().getCallStatus() == TUICalling.CallStatus.CALL_END) {
            this.finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ViolationEvent violationEvent) {
        // A duration of 0 shows a text warning; a positive duration hides the partner's video
        // instead; negative values do nothing.
        if (violationEvent.duration == 0) {
            if (null == violationTipsView) createViolationTips();

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            CenteredImageSpan imageSpan = new CenteredImageSpan(getBaseContext(), R.drawable.icon_violation_warning);

            spannableStringBuilder.append("[icon]");
            // The span covers exactly the six characters of the placeholder just appended, so the
            // warning icon replaces them.
            spannableStringBuilder.setSpan(imageSpan, spannableStringBuilder.length() - 6, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            spannableStringBuilder.append(violationEvent.tips);

            violationTipsView.setText(spannableStringBuilder);
            violationTipsView.setVisibility(View.VISIBLE);

            // Each tip hides itself 6 seconds after it is posted.
            violationTipsView.postDelayed(this::hideViolationTips, 6000);
        }
      if (violationEvent.duration > 0) {
            if(mCallView != null) {
                mCallView.setRemoteUserVideoVisible(false);
                // The earlier restore is removed first, so the newest event sets the time; for
                // example duration 5 restores the video 5000 ms after this event.
                mCallView.removeCallbacks(hideRemoteVideoTask);
                mCallView.postDelayed(hideRemoteVideoTask, violationEvent.duration * 1000);
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoldHolder goldHolder) {
        mCallView.refreshUserGold(goldHolder.gold.getGold());
    }

    @Override
    public void onEvent(String sceneEvent, Bundle bundle) {
        if ("active_finish".equals(sceneEvent)) {
            finish();
        }
    }

    //start pay check and finish call while handle call pay exception
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CallPayEvent callPayEvent) {
        // Charging starts only when both the call id and the payer uid match this call; any
        // mismatch ends the call with the START_PAY_EXCEPTION end type.
        if (callModel.dataInfo.getCallId().equals(callPayEvent.callId) && callModel.dataInfo.getPayerUid().equals(callPayEvent.payId)) {
            CallPayManager.Companion.getInstance().startCharging(callPayEvent.callId, callPayEvent.payId);
        } else {
            TRTCCalling trtcCalling = TRTCCalling.sharedInstance(MyApplication.getInstance());
            trtcCalling.hangup(TUICalling.EndType.START_PAY_EXCEPTION.ordinal());
        }
    }

}
