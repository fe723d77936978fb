/*
 * Runs the youth mode password page in either turn-on or turn-off mode, chosen by the key_turn_on
 * extra. The code view enables submit only once a full code is finished. Submitting sends the mode
 * and the password as an integer to the server and maps the reply to the local enabled flag, a
 * toast and, on success, closing the page. In turn-off mode it also fetches an optional tip text
 * for the description line.
 */
package com.bellenix.xunai.function.teenager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import app.log.AppLogger;
import app.util.NumberParser;
import app.toast.ToastUtils;
import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityTeenagerSetPwdBindingImpl;
import com.bellenix.xunai.function.teenager.request.TeenagerModelBean;
import com.bellenix.xunai.function.teenager.request.TeenagerModelParam;
import com.bellenix.xunai.function.teenager.request.TeenagerModelWXTipBean;
import com.bellenix.xunai.function.teenager.view.VerificationCodeView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import teenager.TeenagerModelRequest;
import teenager.TeenagerModelWxTipRequest;

/**
 * 青少年模式设置/关闭密码页面
 */
public class TeenagerInputPwdActivity extends SystemBarTintActivity implements View.OnClickListener, VerificationCodeView.OnCodeFinishListener {
    private boolean turnOn = true;
    private ActivityTeenagerSetPwdBindingImpl binding;
    private String password;

    private void updateYouthModeStatus(boolean success) {
        // Enabled becomes turnOn == success. Turning on: success gives true, failure false.
        // Turning off: success gives false, failure true.
        TeenagerManager.getInstance().setEnabled(turnOn == success);
    }

    private void closeIfAlive() {
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * Only the description text changes, and only when the reply has non-empty tips; a failure is
     * just logged.
     */
    private void fetchWxTip() {
        TeenagerModelWxTipRequest wxTipRequest = new TeenagerModelWxTipRequest(new ResultListener<TeenagerModelWXTipBean>() {
            @Override
            public void result(TeenagerModelWXTipBean result) {
                if (result != null && !TextUtils.isEmpty(result.getTips())) {
                    binding.descText.setText(result.getTips());
                    binding.descText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                AppLogger.error("get youth model wx tip failed : " + resultCode.getMsg());
            }
        });
        Task.create(this)
                .with(wxTipRequest)
                .execute();
    }

    /**
     * The mode travels in the key_turn_on extra; onCreate falls back to turn-on when the extra is
     * missing.
     */
    public static void startInputPwd(Context context, boolean turnOn) {
        Intent intent = new Intent(context, TeenagerInputPwdActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("key_turn_on", turnOn);
        context.startActivity(intent);
    }

    private void submitPassword() {
        // Rejects an empty password or one shorter than the count getmEtNumber returns, with a
        // toast and no request.
        if (TextUtils.isEmpty(password) || password.length() < binding.verificationCode.getmEtNumber()) {
            ToastUtils.showShort("请输入四位密码");
            return;
        }

        TeenagerModelParam param = new TeenagerModelParam();
        param.setStatus(turnOn ? 1 : 0);
        // Sent as a number, so leading zeros are lost ("0123" goes as 123), and text that does not
        // parse falls back to 0.
        param.setPassword(NumberParser.parseIntOrDefault(password, 0));
        TeenagerModelRequest request = new TeenagerModelRequest(param, new ResultListener<TeenagerModelBean>() {
            @Override
            public void result(TeenagerModelBean result) {
                // A null reply is dropped without a toast or any state change.
                if (result == null) {
                    return;
                }
                boolean success = result.isSuccess();
                updateYouthModeStatus(success);

                String toastText = turnOn ?
                        getString(R.string.youth_mode_on_success) :
                        getString(R.string.youth_mode_off_success);
                // On failure the server's message is shown, otherwise the mode's success text. The
                // page closes only on success, so the user can retry after a failure.
                ToastUtils.showShort(!success ? result.getMsg() : toastText);

                if (success) {
                    closeIfAlive();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.getMsg());
            }
        });

        Task.create(this)
                .with(request)
                .execute();
    }

    @Override
    public void onCodeChanged(View view, String content) {
        if (content.length() < 4) {
            binding.submitButton.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.submitButton) {
            // Hides the keyboard before the request so the toasts shown by submitPassword are not
            // covered by it.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.verificationCode.getWindowToken(), 0);

            // 调用接口提交密码
            submitPassword();
        } else if (v == binding.backIcon) {
            if (!isFinishing()) {
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(R.color.white);
        setStatusBarTextLight(true);

        turnOn = getIntent().getBooleanExtra("key_turn_on", true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teenager_set_pwd);
        // INVISIBLE in turn-on mode keeps the description's layout space, so the screen does not
        // shift between the two modes.
        binding.descText.setVisibility(turnOn ? View.INVISIBLE : View.VISIBLE);
        binding.setSetPwdMode(turnOn);
        binding.submitButton.setEnabled(false);

        binding.verificationCode.setOnCodeFinishListener(this);
        binding.submitButton.setOnClickListener(this);
        binding.backIcon.setOnClickListener(this);

        // Only the turn-off page fetches the tip text for the description line.
        if (!turnOn) {
            fetchWxTip();
        }
    }

    @Override
    public void onCodeFinish(View view, String content) {
        // Stores the finished code for submitPassword and unlocks the submit button.
        password = content;
        binding.submitButton.setEnabled(true);
    }
}
