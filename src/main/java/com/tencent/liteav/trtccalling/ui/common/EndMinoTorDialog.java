/*
 * Shows a popup that confirms ending a call. Its hang-up button is disabled for three seconds with
 * a countdown in its text, then re-enabled with the confirm label. The continue button and taps on
 * the content dismiss the popup. The hang-up button forwards to the callback given through
 * setActionCallback. Showing the popup calls lightOff, and lightOn cancels the countdown.
 */
package com.tencent.liteav.trtccalling.ui.common;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.tencent.liteav.trtccalling.R;
import com.bellenix.module_base.view.BasePopupWindow;

import java.lang.ref.WeakReference;

public class EndMinoTorDialog extends BasePopupWindow {
    /**
     * Countdown length in seconds.
     */
    private static final int CONTINUE_COUNTDOWN_TIME = 3;

    private ActionCallback mCallback;
    private CountDownTimer  mCountDownTimer;

    public interface ActionCallback {
        void onEndCall();
    }

    public EndMinoTorDialog(Context context) {
        super(context, R.layout.layout_endcall_tips);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 点击屏幕后关闭dialog
        getContentView().setOnClickListener((view) -> dismiss());
    }

    @Override
    protected void initListener() {
        //取消按钮
        mConvertView.findViewById(R.id.btn_continue).setOnClickListener((view) -> dismiss());
        //确定挂断按钮
        mConvertView.findViewById(R.id.btn_hangup_sure).setOnClickListener((view) -> {
            // The callback is set after construction, so a press with no callback set does
            // nothing.
            if (mCallback != null) {
                mCallback.onEndCall();
            }
        });
    }

    @Override
    protected void initView() {
        // Counts down 3000 ms in 1000 ms ticks on the hang-up button.
        mCountDownTimer = new CountDownTimer(CONTINUE_COUNTDOWN_TIME * 1000, 1000,
                (TextView) mConvertView.findViewById(R.id.btn_hangup_sure));
        mCountDownTimer.start();
    }

    @Override
    public void lightOn() {
        super.lightOn();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    public void setActionCallback(ActionCallback callback) {
        mCallback = callback;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        lightOff();
    }

    public static class CountDownTimer extends android.os.CountDownTimer {

        /**
         * The button is held weakly, so a running timer does not keep it alive.
         */
        private WeakReference<TextView> weakReference;

        public CountDownTimer(long millisInFuture, long countDownInterval, TextView view) {
            super(millisInFuture, countDownInterval);
            // The button is disabled at once and only onFinish enables it.
            view.setEnabled(false);
            weakReference = new WeakReference<>(view);
        }

        @Override
        public void onFinish() {
            if (weakReference.get() != null) {
                weakReference.get().setEnabled(true);
                weakReference.get().setText(weakReference.get().getContext().getString(R.string.title_btn_end_call_sure));
            }
        }

        @Override
        public void onTick(long l) {
            if (weakReference.get() != null) {
                // The remaining time is floor of remaining milliseconds over 1000, plus 1. For
                // example, 2400 ms gives 3400 / 1000 = 3, so the text counts 3S, 2S, 1S rather
                // than ending at 0S.
                int time = (int) (l + 1000) / 1000;
                weakReference.get().setText(time + "S");
            }
        }
    }
}
