/*
 * Shows a full-screen dialog with a caller-supplied title and message, a close button, and a
 * button that opens ChargeGoldActivity. The texts are stored at construction and copied into the
 * views in bindViews once onCreate has set the layout. Outside touches do not cancel it, and a
 * timeout closes it via dismissSafely.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.charge.ChargeGoldActivity;

import app.dialog2.BaseDialog;

public class BalanceNotPaymentDialog extends BaseDialog {

    private final String content;
    private final String title;

    public BalanceNotPaymentDialog(Context context, String title, String content) {
        super(context, R.style.FullScreenDialog, 4, 5000);
        this.content = content;
        this.title = title;
        setTouchOutsideCancelable(false);
    }

    private void bindViews() {
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(title);
        TextView tv_content = findViewById(R.id.tv_content);
        tv_content.setText(content);
        findViewById(R.id.tv_close).setOnClickListener(v -> onCloseClick(v));
        findViewById(R.id.tv_charge).setOnClickListener(v -> onChargeClick(v));
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onChargeClick(View v) {
        // The activity is started from the stored context before the dialog is dismissed, and both
        // happen on every tap.
        ChargeGoldActivity.start(context);
        dismiss();
    }

    @Override
    protected void onTimeout() {
        super.onTimeout();
        dismissSafely();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_balance_not_payment);
        bindViews();
    }

}
