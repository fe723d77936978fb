/*
 * Runs a phone-number and SMS-code login screen. A tap on the get-code button checks the number,
 * asks for privacy consent if needed, then sendVcode starts a 120-second countdown and requests a
 * code; once the server accepts, the number is saved to shared preferences and prefilled on the
 * next visit. Typing the sixth code character triggers checkVcode, which verifies the code with
 * the server and then calls doLogin; the login button calls doLogin directly. On a successful
 * login the session is stored, the user is sent to a profile-completion or main screen, and this
 * activity finishes. The privacy checkbox is written through to AgreementManager on every change.
 */
package com.bellenix.xunai.function.account.activity;

import sollatix.SollatixDialogHelper;
import config.AgreementState;
import app.config.AgreementManager;
import app.config.AgreementUrls;
import app.log.AppLogger;
import app.manager.ATRiskControlEngineManager;
import app.manager.ShuMeiDeviceManager;
import app.manager.SharedPrefsEditor;
import app.toast.ToastUtils;
import util.KeyboardUtils;
import app.util.ResourceUtils;

import account.UserSession;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.account.request.CheckVcodeRequest;
import com.bellenix.xunai.function.account.request.GetVeriCodeRequest;
import com.bellenix.xunai.function.account.request.SMAccountSafetyRequest;
import com.bellenix.xunai.function.account.request.VerifyCodeLoginRequest;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.bellenix.xunai.view.PrivacyDialog;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import kotlin.Unit;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class VcodeLoginActivity extends SystemBarTintActivity {

    private ImageView backButton;
    /**
     * Read from the "INTENT_SHOW_BACK" extra in onCreate, defaulting to false; it only decides
     * whether the back icon is visible.
     */
    private boolean showBackButton;

    private EditText phoneEdit;
    private EditText codeEdit;
    private TextView getCodeButton;
    private TextView loginButton;
    private CheckBox privacyCheck;
    private TextView codeErrorView;
    private TextView agreementHint;

    /**
     * Created on the first sendVcode and reused after that; cancelled when a code request fails
     * and in onDestroy.
     */
    private CodeCountDownTimer countDownTimer;

    // Shows the remaining seconds on the get-code button until a new code may be requested.
    class CodeCountDownTimer extends CountDownTimer {

        /**
         * Held weakly so pending timer callbacks don't keep the activity alive; each callback
         * checks for null, finishing or destroyed before touching views.
         */
        private WeakReference<VcodeLoginActivity> activityRef;

        public CodeCountDownTimer(VcodeLoginActivity activity, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onFinish() {
            VcodeLoginActivity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            activity.getCodeButton.setEnabled(true);
            activity.getCodeButton.setText(MyApplication.getAppContext().getResources().getString(R.string.user_count_down_timer_reset_text));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            VcodeLoginActivity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // Integer division truncates, so 119500 ms remaining shows as "119s".
            activity.getCodeButton.setText((millisUntilFinished / 1000) + "s");
        }
    }

    /**
     * One listener is shared by both buttons; onViewClicked tells them apart by view id.
     */
    private final View.OnClickListener clickListener = this::onViewClicked;

    public static void startWithBackButton(Context context, boolean showBackButton) {
        Intent intent = new Intent(context, VcodeLoginActivity.class);
        intent.putExtra("INTENT_SHOW_BACK", showBackButton);
        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context) {
        startWithBackButton(context, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fitsSystemWindows = false;
        setContentView(R.layout.activity_vcode_login);
        // Read before initView, which uses it to set the back icon's visibility.
        showBackButton = getIntent().getBooleanExtra("INTENT_SHOW_BACK", false);
        initView();
    }

    private void initView() {
        backButton = findViewById(R.id.ivBack);
        backButton.setOnClickListener(this::onBackClicked);
        backButton.setVisibility(showBackButton ? View.VISIBLE : View.GONE);

        phoneEdit = findViewById(R.id.et_phone);
        codeEdit = findViewById(R.id.et_ver_code);
        getCodeButton = findViewById(R.id.btn_get_code);
        loginButton = findViewById(R.id.btn_login);
        privacyCheck = findViewById(R.id.cbPrivacy);
        codeErrorView = findViewById(R.id.tvVcodeError);
        agreementHint = findViewById(R.id.tvAgreementHint);

        getCodeButton.setOnClickListener(clickListener);
        loginButton.setOnClickListener(clickListener);

        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Verification fires automatically once the field holds exactly six characters;
                // any other length hides the error label with INVISIBLE, so its layout space is
                // kept.
                if (s.length() == 6) {
                    checkVcode();
                } else {
                    codeErrorView.setVisibility(View.INVISIBLE);
                }
            }
        });

        privacyCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Fires for programmatic changes too, such as the restore in initView and the
                // check in onPrivacyAccepted, so the stored consent always follows the box.
                AgreementManager.setAgreed(isChecked);
            }
        });

        agreementHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the hint text outside the links toggles the box as well.
                privacyCheck.setChecked(!privacyCheck.isChecked());
                AgreementManager.setAgreed(privacyCheck.isChecked());
            }
        });

        String hintText = getString(R.string.login_register_agreement_hint, ResourceUtils.getString(R.string.app_name));
        SpannableString spannableString = new SpannableString(hintText);
        // The formatted hint must contain this title; the span covers it from its start index to
        // that index plus the title's length.
        final int privacyStart = hintText.indexOf("《隐私政策》");
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Records that the user opened an agreement page; doLogin sends it as the verify
                // value, 1 or 0.
                AgreementState.viewingAgreement = true;
                WebviewActivity.launch(VcodeLoginActivity.this, AgreementUrls.getPrivacyUrl(), false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(getResources().getColor(R.color.colorPrimary));
                textPaint.setUnderlineText(false);
            }
        }, privacyStart, privacyStart + "《隐私政策》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final int agreementStart = hintText.indexOf("《用户协议》");
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementState.viewingAgreement = true;
                WebviewActivity.launch(VcodeLoginActivity.this, AgreementUrls.getUserAgreementUrl(), false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(getResources().getColor(R.color.colorPrimary));
                textPaint.setUnderlineText(false);
            }
        }, agreementStart, agreementStart + "《用户协议》".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass clicks to the ClickableSpans.
        agreementHint.setMovementMethod(LinkMovementMethod.getInstance());
        agreementHint.setText(spannableString);
        // Restores the saved consent; the change listener writes the same value back to
        // AgreementManager.
        privacyCheck.setChecked(AgreementManager.isAgreed());
        phoneEdit.setText(getSavedPhone());
        // The 100 ms delay gives the view time to attach before the keyboard is requested;
        // showPhoneKeyboard puts the cursor after the prefilled number.
        phoneEdit.postDelayed(this::showPhoneKeyboard, 100);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_get_code) {
            String phone = phoneEdit.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort(R.string.hint_input_login_number);
                return;
            }
            // Only the length is checked, so a 10-digit or 12-digit entry gets the error toast and
            // any 11 characters pass.
            if (phone.length() != 11) {
                ToastUtils.showShort("手机号有误");
                return;
            }
            // If consent is missing, the dialog is shown and the keyboard hidden;
            // sendVcodeAfterPrivacy then sends the code once the dialog is accepted.
            if (ensurePrivacyAgreed((dialog, view1) -> sendVcodeAfterPrivacy(dialog, view1))) {
                sendVcode();
            } else {
                KeyboardUtils.hideKeyboard(this);
            }
            return;
        }

        if (id == R.id.btn_login) {
            if (ensurePrivacyAgreed((dialog, view1) -> loginAfterPrivacy(dialog, view1))) {
                doLogin();
            } else {
                KeyboardUtils.hideKeyboard(this);
            }
        }
    }

    // Returns true when the privacy box is checked; otherwise asks for consent and runs the listener once accepted.
    private boolean ensurePrivacyAgreed(PrivacyDialog.PrivacyDialogListener onClickListener) {
        if (privacyCheck.isChecked()) {
            return true;
        }
        showPrivacyDialog(onClickListener);
        return false;
    }

    private void showPhoneKeyboard() {
        phoneEdit.setSelection(phoneEdit.getText().length());
        KeyboardUtils.showKeyboard(phoneEdit);
    }

    private void sendVcodeAfterPrivacy(Dialog dialog, View view) {
        sendVcode();
    }

    private void loginAfterPrivacy(Dialog dialog, View view) {
        doLogin();
    }

    private void showPrivacyDialog(PrivacyDialog.PrivacyDialogListener onClickListener) {
        PrivacyDialog.create(this, (dialog1, view) -> onPrivacyAccepted(onClickListener, dialog1, view), null).show();
    }

    private void onPrivacyAccepted(PrivacyDialog.PrivacyDialogListener onClickListener, Dialog dialog, View view) {
        // Checking the box writes consent through its listener before the deferred action runs, so
        // a later ensurePrivacyAgreed call returns true.
        privacyCheck.setChecked(true);
        if (onClickListener != null) {
            onClickListener.onClick(dialog, view);
        }
    }

    private void sendVcode() {
        String phone = phoneEdit.getText().toString();
        // The button is disabled and the countdown started before the request goes out, which
        // blocks repeat requests for 120 seconds unless the request fails.
        getCodeButton.setEnabled(false);
        if (countDownTimer == null) {
            // 120 * 1000 ms with 1000 ms ticks gives about 120 label updates before onFinish
            // restores the reset text.
            countDownTimer = new CodeCountDownTimer(this, 120 * 1000, 1000);
        }
        countDownTimer.start();
        Task.create(this).after(new GetVeriCodeRequest(new ResultListener<JSONObject>() {
            @Override
            public void result(JSONObject jsonObject) {
                ToastUtils.showLong("验证码已发送");
                codeEdit.setFocusable(true);
                codeEdit.setFocusableInTouchMode(true);
                codeEdit.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(codeEdit, 0);
                // The number is saved only after the server accepts the request; getSavedPhone
                // reads it back the next time the screen opens.
                savePhone(phone);
            }

            @Override
            public void fail(ResultCode code) {
                // On failure the countdown is cancelled and the button restored at once, so the
                // user can retry without waiting out the 120 seconds.
                countDownTimer.cancel();
                ToastUtils.showShort(code.getMsg());
                getCodeButton.setEnabled(true);
                getCodeButton.setText(MyApplication.getAppContext().getResources().getString(R.string.user_count_down_timer_reset_text));
            }
        }, 0, phone)).execute();
    }

    private void checkVcode() {
        // Automatic verification is triggered by typing and skips the button gate, so consent is
        // checked here; after acceptance, verifyAfterPrivacy re-enters this method, which then
        // passes.
        if (!ensurePrivacyAgreed((dialog, view) -> verifyAfterPrivacy(dialog, view))) {
            return;
        }

        String phone = phoneEdit.getText().toString();
        String vcode = codeEdit.getText().toString();
        // Does nothing unless the phone is 11 characters and the code has at least 6; the text
        // watcher only calls in at exactly 6.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11 && !TextUtils.isEmpty(vcode) && vcode.length() >= 6) {
            Task.create(this).with(new CheckVcodeRequest(new ResultListener<Void>() {
                @Override
                public void result(Void result) {
                    codeErrorView.setVisibility(View.GONE);
                    doLogin();
                }

                @Override
                public void fail(ResultCode resultCode) {
                    // The field is cleared before the label is shown because clearing re-runs the
                    // text watcher with length 0, which sets the label INVISIBLE; in the other
                    // order the error would be hidden again.
                    codeEdit.setText("");
                    codeErrorView.setVisibility(View.VISIBLE);
                    KeyboardUtils.hideKeyboard(VcodeLoginActivity.this);
                }
            }, 0, phone, vcode)).execute();
        }
    }

    private void verifyAfterPrivacy(Dialog dialog, View view) {
        checkVcode();
    }

    private void doLogin() {
        String phone = phoneEdit.getText().toString();
        String vcode = codeEdit.getText().toString();
        // 1 when an agreement link was tapped and set AgreementState.viewingAgreement, otherwise
        // 0.
        int verify = AgreementState.viewingAgreement ? 1 : 0;
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(R.string.please_input_cellphone_number);
            return;
        }
        if (TextUtils.isEmpty(vcode)) {
            ToastUtils.showShort(R.string.hint_input_valide_code);
            return;
        }
        // Hidden again in both the result and fail branches.
        showLoadingDialog();
        Task.create(this).after(new VerifyCodeLoginRequest(new ResultListener<AccountInfo>() {
            @Override
            public void result(AccountInfo accountInfo) {
                hideLoadingDialog();
                // Must come before onLoginSuccess, which reads the account back through
                // UserSession.getAccountInfo.
                UserSession.getInstance().login(accountInfo);
                onLoginSuccess();
                if (accountInfo.isSm()) {
                    // For accounts where isSm is true, the device manager's init callback supplies
                    // a server ID, which is sent in an account-safety request tagged "login" and
                    // "phoneMessage".
                    ShuMeiDeviceManager.INSTANCE.init(serverId -> sendSafetyRequest(serverId));
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                hideLoadingDialog();
                String message = resultCode.getMsg();
                // With an empty message, the loading dialog is closed and nothing else is shown.
                if (TextUtils.isEmpty(message)) {
                    return;
                }
                // Result code 10016 shows its message in a dialog; any other code shows a long
                // toast.
                if (resultCode.getCode() == 10016) {
                    SollatixDialogHelper.showDialog(message, VcodeLoginActivity.this, null);
                } else {
                    ToastUtils.showLong(message);
                }
            }

            private Unit sendSafetyRequest(String serverID) {
                Task.create(this).with(new SMAccountSafetyRequest(serverID, "login", "phoneMessage")).execute();
                return null;
            }
        }, phone, vcode, verify)).execute();
    }

    private void onLoginSuccess() {
        AppLogger.errorWithTag("wll", "mToken========" + UserSession.getAccountInfo().getImToken());
        // An account status of 1 goes to PerfectInfoActivity with the source "phoneMessage"; any
        // other status goes to MainActivity.
        if (UserSession.getAccountInfo().getStatus() == 1) {
            PerfectInfoActivity.start(this, "phoneMessage");
        } else {
            MainActivity.start(this);
        }
        finish();
        // When the JVerification SDK initialised, its login authorisation screen is closed too.
        if (JVerificationInterface.isInitSuccess()) {
            JVerificationInterface.dismissLoginAuthActivity();
        }
        ATRiskControlEngineManager.INSTANCE.scheduleTokenUpload();
    }

    private String getSavedPhone() {
        SharedPrefsEditor sp = SharedPrefsEditor.getInstance(BaseApplication.getAppContext());
        return sp.getString("INTENT_PHONE", "");
    }

    private void savePhone(String phoneNumber) {
        SharedPrefsEditor editor = SharedPrefsEditor.getInstance(BaseApplication.getAppContext());
        editor.putString("INTENT_PHONE", phoneNumber);
        editor.commit();
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks; the callbacks would also skip a destroyed activity, but cancelling
        // ends the countdown itself.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
