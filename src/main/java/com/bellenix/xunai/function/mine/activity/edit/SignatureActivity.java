/*
 * Edits the user's signature: whitespace is blocked, newlines are stripped and the length is
 * capped at 36. onCreate reads the current signature from the "SIGN" extra before initView, which
 * installs the filters, the counter and Enter handling and then sets the text. save is reached
 * from Enter or a direct call; it rejects blank text and sends the rest under
 * UserInfoRequest.SIGNATURE. onSaveResult returns the saved text as the "SIGN" extra with
 * RESULT_OK. startForResult uses request code 204, while start passes no extra, so the field
 * begins empty.
 */
package com.bellenix.xunai.function.mine.activity.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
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

public class SignatureActivity extends SystemBarTintActivity {

    private String originalSignature;
    private EditText signatureInput;
    private TextView remainingText;

    /**
     * InputFilter body: if any character in the inserted range is whitespace, the whole insertion
     * becomes empty text; returning null keeps the insertion unchanged. Pasting "hello world"
     * therefore inserts nothing, not "helloworld".
     */
    private static CharSequence rejectWhitespace(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (Character.isWhitespace(source.charAt(i))) {
                return "";
            }
        }
        return null;
    }

    /**
     * Only a key event carrying ENTER saves and is consumed; editor actions that arrive with a
     * null event, such as an IME Done button, return false and get default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            save(null);
            return true;
        }
        return false;
    }

    /**
     * Always returns a replacement rather than null, built from the whole source with every
     * newline removed.
     */
    private static CharSequence removeNewlines(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return source.toString().replace("\n", "");
    }

    public static void startForResult(Activity activity, String signature) {
        Intent intent = new Intent(activity, SignatureActivity.class);
        intent.putExtra("SIGN", signature);
        activity.startActivityForResult(intent, 204);
    }

    private void initView() {
        signatureInput = findViewById(R.id.letSignature);
        signatureInput.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> rejectWhitespace(source, start, end, dest, dstart, dend)});
        remainingText = findViewById(R.id.tvRemaining);
        final int maxLength = 36;

        signatureInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        // The array is rebuilt with the whitespace filter taken from index 0 of the earlier
        // setFilters call, so that call must come first. Filters run in array order: whitespace
        // rejection, then newline removal, then the 36-character cap.
        signatureInput.setFilters(new InputFilter[]
                {signatureInput.getFilters()[0]/*reject whitespace*/,
                        (source, start, end, dest, dstart, dend) -> removeNewlines(source, start, end, dest, dstart, dend),
                        new InputFilter.LengthFilter(maxLength)
                });

        signatureInput.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        signatureInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start,
                                          final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start,
                                      final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // The watcher is registered before the setText below, so the counter is already
                // right when the screen opens and after every edit.
                remainingText.setText(getString(R.string.comm_text_limit, signatureInput.getText().length(), maxLength));
            }
        });
        // Filters also run on setText, so a stored signature containing any whitespace arrives as
        // empty text, and one longer than 36 characters is cut to 36.
        signatureInput.setText(originalSignature);
        signatureInput.requestFocus();
    }

    public static void start(final Context context) {
        Intent intent = new Intent(context, SignatureActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void back(View v) {
        this.finish();
    }

    /**
     * sign is the text captured in save, so the caller gets what was sent; a null ResultCode on
     * failure shows nothing.
     */
    private void onSaveResult(String sign, boolean success, Void value, ResultCode errorMsg) {
        if (success) {
            ToastUtils.showShort(R.string.str_setting_success);
            Intent data = new Intent();
            data.putExtra("SIGN", sign);
            setResult(RESULT_OK, data);
            this.finish();
        } else {
            if (errorMsg != null) {
                ToastUtils.showShort(errorMsg.getMsg());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);
        this.originalSignature = getIntent().getStringExtra("SIGN");
        initView();
    }

    public void save(View v) {

        final String signature = signatureInput.getText().toString();
        // Trimmed so that whitespace-only text also counts as empty.
        if (TextUtils.isEmpty(signature.trim())) {
            ToastUtils.showShort(R.string.mine_edit_tips_none_word);
        } else {
            Map<String, String> fields = new HashMap<>();
            fields.put(UserInfoRequest.SIGNATURE, signature);

            UserInfoRequest request = new UserInfoRequest(fields, (success, value, errorMsg) ->
                    onSaveResult(signature, success, value, errorMsg));
            Task.create(this).after(request).execute();
        }
    }
}
