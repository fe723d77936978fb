/*
 * Wraps the upgrade layout in a Dialog and exposes its text and two buttons; callers set the
 * description and listeners after construction, and call hideCancelButton for a forced update.
 */
package com.bellenix.xunai.function.app;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.hywh.tcata.R;

/**
 * Tells of a new version with its release notes, offering update and, unless forced, later.
 */
public class UpgradeDialog extends Dialog {

    private final TextView descriptionView;
    private final TextView cancelButton;
    private final TextView confirmButton;

    public UpgradeDialog(Activity activity) {
        super(activity);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.dialog_app_upgrade);
        // Taps outside do not close it, so the user must use a button, or back until
        // hideCancelButton.
        setCanceledOnTouchOutside(false);
        descriptionView = findViewById(R.id.tvUpgradeContent);
        cancelButton = findViewById(R.id.btnUpgradeLater);
        confirmButton = findViewById(R.id.btnUpgradeNow);
    }

    public void setDescription(String description) {
        descriptionView.setText(description);
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        // Nothing here dismisses the dialog on a tap, so the listener must call dismiss if it
        // should close.
        cancelButton.setOnClickListener(listener);
    }

    public void setConfirmClickListener(View.OnClickListener listener) {
        confirmButton.setOnClickListener(listener);
    }

    /**
     * For a forced update: only update remains, and the dialog no longer closes by itself.
     */
    public void hideCancelButton() {
        cancelButton.setVisibility(View.GONE);
        setCancelable(false);
    }
}
