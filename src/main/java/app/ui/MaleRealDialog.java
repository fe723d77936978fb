/*
 * Shows a non-cancelable prompt with a caller-supplied text, an upload button and a close button,
 * at most once per calendar day for the signed-in account. showIfNeeded is the entry point. It
 * compares today's date with the day last stored for the account's uid in shared preferences, and
 * creates and shows the dialog only when the two differ. Upload dismisses the dialog and opens the
 * profile edit screen on the activity at the top of the stack.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.manager.SharedPrefsEditor;
import account.UserSession;

import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 每个用户每天最多显示一次的上传提示弹窗
 */
public class MaleRealDialog extends BaseDialog {

    private final String content;

    public MaleRealDialog(Context context, String content) {
        super(context, R.style.FullScreenDialog, 1, 100);
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With cancel turned off, the dialog closes only through the upload or close buttons.
        setCancelable(false);
        setContentView(R.layout.dialog_male_real);
        initListeners();
    }

    private void initListeners() {
        findViewById(R.id.tv_upload).setOnClickListener(this::onUploadClick);
        findViewById(R.id.img_close).setOnClickListener(this::onCloseClick);

        TextView textView = findViewById(R.id.tv_content);
        textView.setText(content);
    }

    private void onUploadClick(View v) {
        dismiss();
        // 跳转到我的编辑界面
        MineEditInfoActivity.launch(ActivityStack.getInstance().getTopActivity());
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    public static void showIfNeeded(Context context, String content) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String day = sdf.format(new Date());
        SharedPrefsEditor preferences = SharedPrefsEditor.getDefault(BaseApplication.getAppContext());
        // The key includes the uid, so each account on the device keeps its own day record.
        String key = "real_man_upload_" + UserSession.getAccountInfo().getUid();
        String lastShownDay = preferences.getString(key, "");
        if (!lastShownDay.equals(day)) {
            // The day is committed before the dialog is shown, so a repeat call on the same day
            // finds a match and shows nothing, even if this showing is closed at once.
            preferences.putString(key, day);
            preferences.commit();
            new MaleRealDialog(context, content).show();
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        resetState();
    }

    /**
     * Each showing starts from the dialog's own content text.
     */
    private void resetState() {
        TextView textView = findViewById(R.id.tv_content);
        if (textView != null) {
            textView.setText(content);
        }
    }
}
