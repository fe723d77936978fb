/*
 * Shows a full-screen dialog that outside touches cannot cancel, reporting an avatar review result
 * and offering a follow-up action. The constructor stores the status, onCreate sets the layout,
 * and then bindViews fills the title, text and icon from that status and wires the two buttons.
 * The action button opens real-person authentication on approval or profile editing otherwise, and
 * a timeout also closes the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity;
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity;

import app.dialog2.BaseDialog;

public class AvatarReviewDialog extends BaseDialog {

    /**
     * Only 1 selects the approved texts and icon; any other value, such as 0 or 2, shows the
     * failure texts.
     */
    private int status;

    public AvatarReviewDialog(Context context, int status) {
        super(context, R.style.FullScreenDialog, 4, 5000);
        this.status = status;
        setTouchOutsideCancelable(false);
    }

    private void bindViews() {
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.tv_content);
        ImageView img_tips = findViewById(R.id.img_tips);
        if (status == 1) {
            tv_title.setText("头像审核通过");
            tv_content.setText("快进行真人认证吧！");
            img_tips.setImageResource(R.drawable.icon_theme_pass);
        } else {
            tv_title.setText("头像审核失败");
            tv_content.setText("请重新上传头像吧！");
            img_tips.setImageResource(R.drawable.icon_red_tips);
        }
        findViewById(R.id.tv_close).setOnClickListener(v -> onCloseClick(v));
        findViewById(R.id.tv_charge).setOnClickListener(v -> onChargeClick(v));
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onChargeClick(View v) {
        dismiss();
        if (status == 1) {
            RealPersonAuthenticationActivity.start(context);
        } else {
            // On failure the profile editor is launched only from an Activity context; with any
            // other context the tap just closes the dialog.
            if (context != null && context instanceof Activity) {
                MineEditInfoActivity.launch((Activity) context);
            }
        }

    }

    @Override
    protected void onTimeout() {
        super.onTimeout();
        dismissSafely();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_avatar_review);
        bindViews();
    }

}
