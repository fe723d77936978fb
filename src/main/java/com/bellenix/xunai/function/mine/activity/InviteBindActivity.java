/*
 * Lets the user enter an inviter's UID and submit it as an invite binding. A click on save checks
 * that the field is not empty. submitBind then sends a BindInviteFriendRequest through a Task
 * bound to this activity. onBindResult handles the reply: on success it shows a toast, posts an
 * InviteBindStatus(true) event and closes the screen; on failure it shows the server's message.
 */
package com.bellenix.xunai.function.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.toast.ToastUtils;
import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.bean.InviteBindStatus;
import com.bellenix.xunai.function.mine.request.BindInviteFriendRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

public class InviteBindActivity extends SystemBarTintActivity {
    private TextView saveButton;
    private EditText uidInput;

    private void submitBind() {
        // The text is read again here rather than passed in from onSaveClick, and only emptiness
        // was checked, so spaces and any other characters are sent exactly as typed.
        String uid = uidInput.getText().toString();
        BindInviteFriendRequest request = new BindInviteFriendRequest(uid, (success, value, errorMsg) -> onBindResult(success, value, errorMsg));
        Task.create(this).after(request).execute();
    }

    private void initView() {
        saveButton = findViewById(R.id.btn_save);
        uidInput = findViewById(R.id.edt_uid);
        uidInput.requestFocus();

        saveButton.setOnClickListener(v -> onSaveClick(v));
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
    }

    /**
     * A failure that comes with a null ResultCode shows nothing, and the screen stays open.
     */
    private void onBindResult(boolean s, Object value, ResultCode errorMsg) {
        if (s) {
            ToastUtils.showShort("提交成功");
            // Other screens learn of the new binding through this event, because start launches
            // the screen without a request code and no result is set.
            BaseApplication.postEvent(new InviteBindStatus(true));
            finish();
        } else if (errorMsg != null) {
            ToastUtils.showShort(errorMsg.getMsg());
        }
    }

    private void onSaveClick(View v) {
        String number = uidInput.getText().toString();
        if (TextUtils.isEmpty(number)) {
            ToastUtils.showShort(R.string.mine_edit_tips_none_word);
            return;
        }
        submitBind();
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, InviteBindActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_bind);
        initView();
    }
}
