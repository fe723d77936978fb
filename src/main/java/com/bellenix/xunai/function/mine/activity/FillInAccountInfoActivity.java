/*
 * Collects a withdrawal account (ID card number, real name and Alipay account) with an SMS
 * verification code, then submits it as a bind request. onCreate reads the modify flag and wires
 * the views. It resumes any unexpired resend countdown, then fetches existing account info to
 * prefill the fields. Sending a code disables the button; on success it starts a two-minute
 * ResendCountDown and stores its deadline under COUNT_DOWN_DEADLINE so a later instance can resume
 * it. commit validates the inputs into fields, showConfirmDialog asks for confirmation, and only
 * the dialog's positive button leads to submitWithdraw, which sends those stored fields.
 */
package com.bellenix.xunai.function.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.request.GetVeriCodeRequest;
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo;
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult;
import com.bellenix.xunai.function.withdraw.request.GetWithdrawAccountInfoRequest;
import com.bellenix.xunai.function.withdraw.request.WithdrawBindRequest;
import com.bellenix.xunai.view.CommonDialog;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.toast.ToastUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class FillInAccountInfoActivity extends SystemBarTintActivity {

    private TextView titleView;
    private TextView cellphoneView;
    private TextView verifyCodeButton;
    private EditText verifyCodeInput;
    private EditText alipayInput;
    private EditText realNameInput;
    private EditText idCardInput;

    /**
     * Set from the INTENT_MODIFY_ACCOUNT_INFO extra, default false; the only effect in this class
     * is the modify title.
     */
    private boolean modifyMode;

    /**
     * Created on the first successful code request and reused for later sends; onDestroy cancels
     * it.
     */
    private CountDownTimer countDownTimer;

    /**
     * These four hold the trimmed values that commit copied out of the inputs after they passed
     * validation, and submitWithdraw sends exactly these.
     */
    private String verifyCode;
    private String idCard;
    private String realName;
    private String alipayAccount;

    /**
     * Built lazily on the first confirmation and then kept; the two TextViews inside it are
     * refilled each time it is shown.
     */
    private CommonDialog confirmDialog;
    private View confirmDialogView;
    private TextView dialogNameView;
    private TextView dialogAlipayView;
    /**
     * Counts down in one-second steps, writing the remaining seconds onto the resend button and
     * re-enabling the button at the end. The activity is held only weakly, so a destroyed screen
     * can still be collected, and a tick that finds it gone does nothing.
     */
    static class ResendCountDown extends CountDownTimer {

        private WeakReference<FillInAccountInfoActivity> activityRef;

        public ResendCountDown(FillInAccountInfoActivity activity,
                               long millisInFuture) {
            super(millisInFuture, 1000);

            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onFinish() {
            FillInAccountInfoActivity activity = activityRef.get();
            if (activity != null) {
                // Undoes the setClickable(false) made by getVerifyCode or startSavedCountDown.
                activity.verifyCodeButton.setClickable(true);
                activity.verifyCodeButton
                        .setText(R.string.user_count_down_timer_reset_text);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            FillInAccountInfoActivity activity = activityRef.get();
            if (activity != null) {
                // Integer division truncates, so 119400 ms left shows "119s".
                activity.verifyCodeButton
                        .setText((millisUntilFinished / 1000) + "s");
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fill_in_account_info);

        Intent intent = getIntent();
        modifyMode = intent.getBooleanExtra("INTENT_MODIFY_ACCOUNT_INFO", false);
        initView();
        loadAccountInfo();
    }

    private void initView() {
        titleView = (TextView) findViewById(R.id.tv_title);
        cellphoneView = (TextView) findViewById(R.id.tvCellphone);
        verifyCodeButton = (TextView) findViewById(R.id.tvGetVerifyCode);
        verifyCodeInput = (EditText) findViewById(R.id.etVerifyCode);
        alipayInput = (EditText) findViewById(R.id.etZhiFuBao);
        realNameInput = (EditText) findViewById(R.id.etZhifubaoName);
        idCardInput = (EditText) findViewById(R.id.etIdCard);

        if (modifyMode) { // 修改模式
            titleView.setText(R.string.modify_account_info);
        }

        // Must run after the view lookups above because it touches verifyCodeButton.
        startSavedCountDown();
    }

    private void loadAccountInfo() {
        // Empty values in the response leave the matching field untouched, while non-empty ones
        // overwrite whatever the field holds.
        Task.create(this)
                .with(new GetWithdrawAccountInfoRequest(
                        new ResultListener<WithdrawAccountInfo>() {

                            @Override
                            public void result(WithdrawAccountInfo response) {
                                String mobile = response.getMobile();
                                String idCard = response.getIdCard();
                                String realName = response.getRealName();
                                String alipayAccount = response.getAlipayAccount();
                                if (!TextUtils.isEmpty(mobile)) {
                                    cellphoneView.setText(mobile);
                                }
                                if (!TextUtils.isEmpty(idCard)) {
                                    idCardInput.setText(idCard);
                                }
                                if (!TextUtils.isEmpty(realName)) {
                                    realNameInput.setText(realName);
                                }
                                if (!TextUtils.isEmpty(alipayAccount)) {
                                    alipayInput.setText(alipayAccount);
                                }
                            }

                            @Override
                            public void fail(ResultCode resultCode) {
                                // The empty-string prefix makes the argument a String even if
                                // getMsg returns null, in which case the toast reads "null".
                                ToastUtils.showShort(""
                                        + resultCode.getMsg());
                            }
                        })).execute();
    }

    /**
     * Resumes a countdown saved before, if its deadline has not passed yet
     */
    private void startSavedCountDown() {
        // A missing deadline reads as 0, which is already past, so nothing resumes.
        long endTime = MyApplication.u().v()
                .getLong("COUNT_DOWN_DEADLINE", 0L);
        long now = System.currentTimeMillis();
        if (now < endTime) {
            verifyCodeButton.setClickable(false);
            // Only the remaining time is counted: a deadline saved 120000 ms after a send,
            // reopened 30000 ms later, counts down the last 90000 ms.
            new ResendCountDown(this, endTime
                    - now).start();
        }
    }

    /**
     * Takes a View so it can serve as a click handler. Checks run in screen order and stop at the
     * first failure with a toast, so the dialog opens only when all pass: code non-empty and at
     * least 4 characters, ID card and real name non-empty, Alipay account non-empty and at least 6
     * characters, all after trimming.
     */
    public void commit(View v) {
        verifyCode = verifyCodeInput.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showShort(R.string.verify_code_cant_be_empty);
            return;
        } else {
            if (verifyCode.length() < 4) {
                ToastUtils.showShort(R.string.input_verify_code_wrong);
                return;
            }
        }
        idCard = idCardInput.getText().toString().trim();
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showShort(R.string.please_input_id_card_number);
            return;
        }
        realName = realNameInput.getText().toString().trim();
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showShort(R.string.please_input_zhifubao_name);
            return;
        }
        alipayAccount = alipayInput.getText().toString().trim();
        if (TextUtils.isEmpty(alipayAccount)) {
            ToastUtils.showShort(R.string.please_input_zhifubao_account);
            return;
        } else {
            if (alipayAccount.length() < 6) {
                ToastUtils.showShort(R.string.input_zhifubao_wrong);
                return;
            }
        }

        showConfirmDialog();
    }

    /**
     * Requests an SMS verification code for the shown cellphone number
     */
    public void getVerifyCode(View v) { // 获取短信验证码
        // Disabled before the request to block repeated taps while waiting; failure re-enables it
        // at once, success only when the countdown finishes.
        verifyCodeButton.setClickable(false);
        // Uses whatever cellphoneView currently shows, which loadAccountInfo fills from the
        // account info.
        String telphone = cellphoneView.getText().toString();
        Task.create(this)
                .after(new GetVeriCodeRequest(new ResultListener<JSONObject>() {

                    @Override
                    public void result(JSONObject response) {
                        if (countDownTimer == null) {
                            countDownTimer = new ResendCountDown(
                                    FillInAccountInfoActivity.this,
                                    DateUtils.MINUTE_IN_MILLIS * 2);
                        }
                        // The deadline is saved and committed before the timer starts, so leaving
                        // and reopening the screen within two minutes keeps the button locked via
                        // startSavedCountDown.
                        MyApplication
                                .u()
                                .v()
                                .putLong("COUNT_DOWN_DEADLINE",
                                        System.currentTimeMillis()
                                                + (DateUtils.MINUTE_IN_MILLIS * 2));
                        MyApplication.u().v().commit();
                        // start() on the reused timer restarts the full two minutes.
                        countDownTimer.start();
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        // Null until a send has succeeded; otherwise it stops the countdown of an
                        // earlier send before the button text is reset.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        verifyCodeButton
                                .setText(R.string.user_count_down_timer_reset_text);
                        verifyCodeButton.setClickable(true);
                    }
                }, 2, telphone))
                .execute();
    }

    /**
     * 提交信息
     */
    private void submitWithdraw() {
        // Sends the values stored by commit rather than the current field text; success closes the
        // screen, failure keeps it open and shows the message.
        Task.create(this)
                .with(new WithdrawBindRequest(
                        new ResultListener<WithdrawResult>() {

                            @Override
                            public void result(WithdrawResult response) {
                                ToastUtils.showShort(R.string.commit_success);
                                FillInAccountInfoActivity.this.finish();
                            }

                            @Override
                            public void fail(ResultCode resultCode) {
                                ToastUtils.showShort(""
                                        + resultCode.getMsg());
                            }
                        }, idCard, realName, alipayAccount, verifyCode))
                .execute();
    }

    /**
     * 显示“确认提交”弹窗
     */
    private void showConfirmDialog() {
        if (confirmDialog == null) {
            confirmDialogView = LayoutInflater.from(this).inflate(R.layout.dialog_content_confirm_account_info, null);
            dialogNameView = confirmDialogView.findViewById(R.id.tvName);
            dialogAlipayView = confirmDialogView.findViewById(R.id.tvZhifubao);
            confirmDialog = new CommonDialog.Builder(this)
                    .setTitle(R.string.confirm_info)
                    .setCustomView(confirmDialogView)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.confirm, this::onConfirm)
                    .create();
        }
        // Shows the raw input text, not the trimmed values that will be sent.
        dialogNameView.setText(realNameInput.getText().toString());
        dialogAlipayView.setText(alipayInput.getText().toString());
        confirmDialog.show();
    }

    /**
     * Only caller of submitWithdraw, so a submission always follows commit's checks and the user's
     * confirmation.
     */
    private void onConfirm(View view) {
        submitWithdraw();
    }

    @Override
    protected void onDestroy() {
        // Stops the timer from getVerifyCode so its ticks end with the screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

}
