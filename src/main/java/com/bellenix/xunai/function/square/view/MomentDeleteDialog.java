/*
 * Shows a confirmation dialog for deleting a moment. It uses a fixed layout in the common dialog
 * style and lets callers replace the text of the tv_tips view. The caller's listener is attached
 * to the confirm view just before the dialog is shown. The only click handled here is on the
 * tv_cancel view, which dismisses the dialog, so closing after a confirm is up to the caller's
 * listener.
 */
package com.bellenix.xunai.function.square.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.hywh.tcata.R;

public class MomentDeleteDialog extends Dialog implements View.OnClickListener {
    private TextView tipsText;
    private TextView confirmButton;
    private TextView cancelButton;

    public MomentDeleteDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
        setContentView(R.layout.dialog_moment_delete_tips);
        tipsText = findViewById(R.id.tv_cancel);
        tipsText.setOnClickListener(this);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_tips);
    }

    /**
     * Writes into the view with id tv_tips, the one held in cancelButton. If this is never called,
     * the layout's own text stays.
     */
    public void setTips(String tips) {
        cancelButton.setText(tips);
    }

    public void showWithConfirmListener(View.OnClickListener listener) {
        confirmButton.setOnClickListener(listener);
        show();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }
}
