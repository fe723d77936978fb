/*
 * Edits the user's nickname. start passes the current name as the "nickName" extra and launches
 * for a result with request code 203. initView fills the field from that extra and keeps a live
 * "count / 10" counter. Save rejects empty text, then submitNickname sends a one-entry map keyed
 * by UserInfoRequest.NICK_NAME. On success onUpdateResult returns the saved name to the caller as
 * the "NICKNAME" extra with RESULT_OK and finishes.
 */
package com.bellenix.xunai.function.mine.activity.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.toast.ToastUtils;
import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.request.UserInfoRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改昵称
 */

public class ModifyNickNameActivity extends SystemBarTintActivity {

    /**
     * Used only to build the counter text; nothing in this class stops the user typing past it.
     */
    private static final int MAX_NICKNAME_LENGTH = 10;

    private TextView saveButton;
    private EditText nicknameInput;
    private TextView remainingText;

    private void submitNickname() {
        // Final so the lambda can capture it, so the result returns exactly the text that was sent
        // even if the field is edited while the request runs.
        final String nickname = nicknameInput.getText().toString();
        Map<String, String> fields = new HashMap<>();
        fields.put(UserInfoRequest.NICK_NAME, nickname);

        UserInfoRequest request = new UserInfoRequest(fields, (success, value, errorMsg) ->
                onUpdateResult(nickname, success, value, errorMsg));
        Task.create(this).after(request).execute();

    }

    private void initView() {
        saveButton = findViewById(R.id.btn_save);
        remainingText = findViewById(R.id.tvRemaining);
        nicknameInput = findViewById(R.id.edt_nickname);

        nicknameInput.setText("" + getIntent().getStringExtra("nickName"));
        // Set by hand once because the TextWatcher is added afterwards and does not fire for the
        // initial setText; for example, an initial name "Tom" shows 3 against 10.
        remainingText.setText(getString(R.string.comm_text_limit,nicknameInput.getText().length(),MAX_NICKNAME_LENGTH));
        nicknameInput.requestFocus();
        nicknameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole current text, so the count shown is its full length and can go
                // above 10.
                remainingText.setText(getString(R.string.comm_text_limit, s.length(), MAX_NICKNAME_LENGTH));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        saveButton.setOnClickListener(v -> onSaveClick(v));
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
    }

    private void onUpdateResult(final String nickname, boolean success, Void value, ResultCode errorMsg) {
        if (success) {
            ToastUtils.showShort(R.string.str_setting_success);
            Intent data = new Intent();
            data.putExtra("NICKNAME", nickname);
            setResult(RESULT_OK, data);
            this.finish();
        } else {
            // With a null ResultCode the failure is silent and the screen stays open for another
            // try.
            if (errorMsg != null) {
                ToastUtils.showShort(errorMsg.getMsg());
            }
        }
    }

    private void onSaveClick(View v) {
        String nickName = nicknameInput.getText().toString();
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.showShort(R.string.mine_edit_tips_none_word);
            return;
        }
        submitNickname();
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void start(final Activity aty, final String name) {
        Intent intent = new Intent(aty, ModifyNickNameActivity.class);
        intent.putExtra("nickName", name);
        aty.startActivityForResult(intent, 203);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_nickname);
        initView();
    }

}
