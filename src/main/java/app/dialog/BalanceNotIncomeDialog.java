/*
 * Shows a full-screen dialog with a caller-supplied title and message and a single confirm button
 * that closes it. The constructor stores the strings and blocks outside-touch cancel, onCreate
 * sets the layout before bindViews copies the strings into it, and a timeout closes the dialog
 * through dismissSafely.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hywh.tcata.R;

import app.dialog2.BaseDialog;

public class BalanceNotIncomeDialog extends BaseDialog {

    private final String content;
    private final String title;

    public BalanceNotIncomeDialog(Context context, String title, String content) {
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
        findViewById(R.id.tv_yes).setOnClickListener(v -> onYesClick(v));
    }

    private void onYesClick(View v) {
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
        // The layout must be set before bindViews runs, because its findViewById lookups would
        // otherwise return null and the setText calls would fail.
        setContentView(R.layout.dialog_balance_not_income);
        bindViews();
    }

}
