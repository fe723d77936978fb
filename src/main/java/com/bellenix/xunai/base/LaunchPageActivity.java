/*
 * Picks the first screen a user sees. It waits until consent is on record, either already stored
 * or given now in the privacy dialog, then asks AppConfigManager for the config and routes once
 * that request ends, whatever its outcome. Routing reads UserSession and the account status: a
 * signed-in user goes to the profile form or the main screen and this activity finishes, while
 * anyone else is handed to the one-key login. A logout brings the app back here through
 * startWithLogout, whose message is toasted first.
 */
package com.bellenix.xunai.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.activity.PerfectInfoActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.view.PrivacyDialog;
import com.renrerel.devkit.httplibrary.error.ResultCode;

import account.OneKeyLoginHelper;
import account.UserSession;
import app.config.AgreementManager;
import com.bellenix.xunai.function.app.AppConfig;
import app.config.AppConfigManager;
import app.toast.ToastUtils;

/**
 * The launcher: asks for the privacy consent, fetches the app config, then opens the main screen
 * for a signed-in user (the profile for one who has not filled it in) or the login for anyone else.
 */
public class LaunchPageActivity extends SystemBarTintActivity {
    private static final String EXTRA_LOGOUT_REASON = "logoutReason";
    private static final String EXTRA_LOGOUT_MESSAGE = "logoutMessage";

    /**
     * Back to the launcher after a logout; the message, when there is one, is shown to the user.
     */
    public static void startWithLogout(Context context, int reason, String message) {
        Intent intent = new Intent(context, LaunchPageActivity.class);
        // NEW_TASK with CLEAR_TASK drops every screen of the old session, so the launcher becomes
        // the task's only activity; NEW_TASK is also what lets a non-Activity context start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(EXTRA_LOGOUT_REASON, reason);
        intent.putExtra(EXTRA_LOGOUT_MESSAGE, message);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the message is used on this screen; a null or empty one shows no toast.
        String logoutMessage = getIntent().getStringExtra(EXTRA_LOGOUT_MESSAGE);
        if (!TextUtils.isEmpty(logoutMessage)) {
            ToastUtils.showShort(logoutMessage);
        }
        if (AgreementManager.isAgreed()) {
            fetchConfig();
        } else {
            // Agreeing stores the consent before fetching, so later launches skip the dialog;
            // declining closes the launcher without routing anywhere.
            PrivacyDialog.create(this, (dialog, view) -> {
                dialog.dismiss();
                AgreementManager.setAgreed(true);
                fetchConfig();
            }, (dialog, view) -> {
                dialog.dismiss();
                finish();
            }).show();
        }
    }

    private void fetchConfig() {
        // Both outcomes route, so a failed config request never holds up the launch.
        AppConfigManager.getInstance().fetchConfig(new AppConfigManager.ConfigCallback() {
            @Override
            public void onSuccess(AppConfig config) {
                route();
            }

            @Override
            public void onFail(ResultCode code) {
                route();
            }
        }, true);
    }

    private void route() {
        // The callback can arrive after the activity was already closed, for example by declining
        // or the back key; without this check it would still open a new screen.
        if (isFinishing()) {
            return;
        }
        if (UserSession.getInstance().isLoggedIn()) {
            // a new account that stopped before its profile goes back to it, as after the login
            if (UserSession.getAccountInfo().getStatus() == AccountInfo.STATUS_PERFECT_INFO) {
                PerfectInfoActivity.start(this, null);
            } else {
                MainActivity.start(this);
            }
            finish();
        } else {
            // The launcher is not finished on this path, so it stays below the login flow.
            OneKeyLoginHelper.startAuth(this, null);
        }
    }
}
