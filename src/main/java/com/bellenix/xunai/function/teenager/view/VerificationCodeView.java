/*
 * A four-digit password field built from one numeric EditText. Every edit is passed to the
 * listener, and the full code is passed once its length reaches DIGITS. There is only the
 * attribute constructor, so the view is meant to be inflated from a layout.
 */
package com.bellenix.xunai.function.teenager.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A field for a code of a fixed number of digits; it reports each change and the code once all
 * digits are in.
 */
public class VerificationCodeView extends LinearLayout {
    /**
     * This one value sets the length filter, the finish check and the value that getmEtNumber
     * returns.
     */
    private static final int DIGITS = 4;

    public interface OnCodeFinishListener {
        void onCodeChanged(android.view.View view, String content);

        void onCodeFinish(android.view.View view, String content);
    }

    private OnCodeFinishListener listener;

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditText input = new EditText(context);
        // Only digits can be typed, and they are masked like a password.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter caps the text at DIGITS characters, so a fifth key press adds nothing and the
        // finish check is reached at exactly four digits.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(DIGITS)});
        input.setGravity(Gravity.CENTER);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a listener is set are not reported later. Only later edits
                // reach a listener once one is set.
                if (listener == null) {
                    return;
                }
                // onCodeChanged always runs before onCodeFinish. Typing 1, 2, 3, 4 gives changes
                // "1", "12", "123" and "1234", then one finish with "1234".
                listener.onCodeChanged(VerificationCodeView.this, s.toString());
                // The check tests length, not a first-time flag. If a digit is deleted and typed
                // again, the finish fires again with the new code.
                if (s.length() == DIGITS) {
                    listener.onCodeFinish(VerificationCodeView.this, s.toString());
                }
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        this.listener = listener;
    }

    /** The number of digits of the code. */
    public int getmEtNumber() {
        return DIGITS;
    }
}
