/*
 * Fills a dialog from a HongBaoPopMessage, and its single button acts twice. The first tap runs
 * the message's action and reveals the result; the next tap only closes. setMessage must come
 * before the tap, or the tap just dismisses.
 */
package app.sollatix;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellenix.xunai.function.im.messages.HongBaoPopMessage;
import com.hywh.tcata.R;

import app.util.ImageLoaderHelper;
import deeplink.DeepLinkRouter;

/**
 * 红包弹框：发红包的人、标题与文案；点领取按钮后执行领取动作并展示开奖结果（奖励数量与单位）。
 */
public class HongBaoDialog extends BasePayDialog {
    private final ImageView avatarView;
    private final TextView nicknameView;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView rewardView;
    private final TextView openButton;
    private HongBaoPopMessage message;

    public HongBaoDialog(Context context) {
        // The layout has to be set before the findViewById calls, which find nothing without it.
        super(context);
        setContentView(R.layout.dialog_hong_bao);
        avatarView = findViewById(R.id.ivHbAvatar);
        nicknameView = findViewById(R.id.tvHbNickname);
        titleView = findViewById(R.id.tvHbTitle);
        contentView = findViewById(R.id.tvHbContent);
        rewardView = findViewById(R.id.tvHbReward);
        openButton = findViewById(R.id.btnHbOpen);
        openButton.setOnClickListener(this::open);
    }

    /**
     * message must be non-null, because every getter is called on it. A null avatar is passed on
     * as an empty string, and an empty button text falls back to the default label.
     */
    public void setMessage(HongBaoPopMessage message) {
        this.message = message;
        ImageLoaderHelper.displayAvatar(message.getHbAvatar() == null ? "" : message.getHbAvatar(), avatarView);
        nicknameView.setText(message.getHbNickname());
        titleView.setText(message.getHbTitle());
        contentView.setText(message.getHbContent());
        rewardView.setText(message.getHbReward());
        openButton.setText(TextUtils.isEmpty(message.getHbBtnText()) ? "领取" : message.getHbBtnText());
    }

    private void open(View view) {
        if (message == null) {
            dismiss();
            return;
        }
        // Routing happens only for a non-empty action. The value followed by its unit, empty when
        // the unit is null, then replaces the reward text.
        if (!TextUtils.isEmpty(message.getHbAction())) {
            DeepLinkRouter.route(getContext(), message.getHbAction());
        }
        rewardView.setText(message.getHbValue() + (message.getHbUnit() == null ? "" : message.getHbUnit()));
        contentView.setText(message.getHbOpenTips());
        openButton.setText("知道了");
        // Swapping the listener makes the second tap close the dialog instead of running open
        // again.
        openButton.setOnClickListener(v -> dismiss());
    }
}
