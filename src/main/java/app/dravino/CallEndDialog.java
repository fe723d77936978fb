/*
 * Shows a full-screen dialog after a video call ends. It displays the call length, a blurred
 * background from the given avatar, a yes/no rating with reason panels, a favor toggle and, when
 * available, a row of recommended users. onCreate sets up the window, binds clicks and starts the
 * recommendation request, whose result fills the row. Tapping a recommended user sends a new video
 * invite and closes the dialog once the invite succeeds. Click handling keeps selectedFavor and
 * selectedReason in step with the button states, and commit sends them with the room id, closing
 * the dialog once the server accepts them.
 */
package app.dravino;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.call.CallInviteManager;

import com.hywh.tcata.R;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.util.ImageLoader;
import com.bellenix.xunai.databinding.DialogDravinoEndBinding;
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel;
import com.bellenix.xunai.function.dravino.model.RecommendModel;
import com.bellenix.xunai.function.dravino.request.CallRecommendRequest;
import com.bellenix.xunai.function.dravino.request.CallEvaluateRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.toast.DensityUtils;
import app.toast.ToastUtils;

import app.log.AppLogger;

import image.loader2.ImageLoader2;

import taldelia.TaldeLiaManager;

public class CallEndDialog extends Dialog implements View.OnClickListener {
    private DialogDravinoEndBinding binding;

    private String roomId;
    private int durationSeconds;
    private String avatarUrl;
    private Context context;
    private String sessionId;

    /**
     * 1 while the favor button is selected, else 0; it starts at 1 because onCreate preselects the
     * button.
     */
    private int selectedFavor;
    /**
     * 0 with no rating, 1 while btnYes is selected, 2 while btnNo is selected; sent as the reason
     * value on commit.
     */
    private int selectedReason;

    public CallEndDialog(@NonNull Context context, String avatarUrl, String roomId, int durationSeconds, String sessionId) {
        // Values are only stored here, because the views do not exist until onCreate inflates the
        // layout.
        super(context, R.style.FullScreenDialog);
        this.roomId = roomId;
        this.durationSeconds = durationSeconds;
        this.avatarUrl = avatarUrl;
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_dravino_end, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        // Lays content out behind the status bar; the bars are made transparent below and the
        // window is stretched to full size.
        window.getDecorView().setSystemUiVisibility(getLayoutFlags());
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        // Display cutout mode exists only from API 28, so older devices skip it and keep the
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The changes to attr only take effect once they are passed back here, so this comes after
        // every field is set.
        window.setAttributes(attr);
        // The back key and outside taps cannot close it; in this class only the close button, a
        // successful rating or a successful invite dismiss it.
        setCancelable(false);
        bindClickListeners();
        binding.tvDuration.setText(formatDuration(durationSeconds));
        ImageLoader.LoadBlurImage(getContext(), binding.ivBackground, avatarUrl);
        // Favor starts selected, so a user who never touches it submits favor 1.
        binding.btnFavor.setSelected(true);
        selectedFavor = binding.btnFavor.isSelected() ? 1 : 0;
        loadRecommendations();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Replaces the flags set in onCreate with an immersive set that hides the navigation and
        // status bars each time the dialog starts.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Used once in onCreate; being protected, a subclass can supply other layout flags.
     */
    protected int getLayoutFlags() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }

    private void bindClickListeners() {
        binding.btnCommit.setOnClickListener(this);
        binding.btnNo.setOnClickListener(this);
        binding.btnYes.setOnClickListener(this);
        binding.btnFavor.setOnClickListener(this);
        binding.btnClose.setOnClickListener(this);
    }


    private void loadRecommendations() {
        // When TaldeLiaManager reports active, no request is sent and the recommendation container
        // keeps the visibility from the layout.
        if (TaldeLiaManager.getInstance().isActive()) {
            return;
        }
        // The task is created with this dialog as owner; a result goes to showRecommendations, and
        // a failure is only logged.
        Task.create(this).with(new CallRecommendRequest(TUICalling.Type.VIDEO, 35, sessionId, 0, new ResultListener<CallRecommendListModel>() {
            @Override
            public void result(CallRecommendListModel data) {
                showRecommendations(data);
            }

            @Override
            public void fail(ResultCode error) {
                AppLogger.error("CallRecommendRequest fail");
            }
        })).execute();
    }

    private void showRecommendations(CallRecommendListModel data) {
        // Null data or an empty user list leaves the container as it was.
        if (data != null && data.getUsers().size() > 0) {
            binding.recommendContainer.setVisibility(View.VISIBLE);
            LinearLayout linearLayout = binding.recommendContent.findViewById(R.id.ll_list);
            // Clearing first keeps a repeated result from adding the same users twice.
            linearLayout.removeAllViews();
            for (int i = 0; i < data.getUsers().size(); i++) {
                RecommendModel model = data.getUsers().get(i);
                View view = LayoutInflater.from(context).inflate(R.layout.call_end_recomm_user_item, null);
                String itemNickName = model.getNickname();
                // Names over five characters are cut, so "abcdefgh" is shown as "abcde...".
                if (itemNickName.length() > 5) {
                    itemNickName = itemNickName.substring(0, 5) + "...";
                }
                ((TextView) view.findViewById(R.id.nickname)).setText(itemNickName);
                ImageLoader2.getInstance().loadAvatar(model.getAvatar(), view.findViewById(R.id.avatar));
                // Each item is 64dp wide, and every item after the first gets a 36dp left gap, so
                // three users take 64*3 + 36*2 = 264dp.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(64), ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = DensityUtils.dp2px(36);
                if (i == 0)
                    params.leftMargin = DensityUtils.dp2px(0);
                linearLayout.addView(view, params);
                // Each item's click invites the user that item was built for.
                view.setOnClickListener(v -> CallEndDialog.this.callRecommendedUser(model, v));
            }
        }
    }

    private void callRecommendedUser(RecommendModel model, View v) {
        // Sends a video-call invite to the tapped user, passing type and source as enum ordinals;
        // the dialog closes only after the invite succeeds.
        CallInviteManager.INSTANCE.inviteUser(model.getUid(), TUICalling.Type.VIDEO.ordinal(), TUICalling.Source.NORMAL.ordinal(), 35, new ResultListener<CallModel.DataInfo>() {
            @Override
            public void result(CallModel.DataInfo data) {
                dismiss();
            }

            @Override
            public void fail(ResultCode error) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_yes:
                // Yes and No act as an exclusive toggle: tapping Yes flips it and clears No, and
                // only the selected side's reason panel stays visible.
                binding.btnYes.setSelected(!binding.btnYes.isSelected());
                binding.btnNo.setSelected(false);
                binding.layoutYesReasons.setVisibility(binding.btnYes.isSelected() ? View.VISIBLE : View.GONE);
                binding.layoutNoReasons.setVisibility(View.GONE);
                // Tapping an already selected Yes deselects it, hides both panels and resets the
                // reason to 0.
                selectedReason = binding.btnYes.isSelected() ? 1 : 0;
                break;
            case R.id.btn_no:
                binding.btnNo.setSelected(!binding.btnNo.isSelected());
                binding.btnYes.setSelected(false);
                binding.layoutNoReasons.setVisibility(binding.btnNo.isSelected() ? View.VISIBLE : View.GONE);
                binding.layoutYesReasons.setVisibility(View.GONE);
                // Mirrors the Yes branch with reason 2.
                selectedReason = binding.btnNo.isSelected() ? 2 : 0;
                break;
            case R.id.btn_favor:
                binding.btnFavor.setSelected(!binding.btnFavor.isSelected());
                selectedFavor = binding.btnFavor.isSelected() ? 1 : 0;
                break;
            case R.id.btn_commit:
                // Disabled before the request so repeated taps cannot send several evaluations;
                // submitEvaluation enables it again on failure and when no rating is chosen.
                binding.btnCommit.setEnabled(false);
                submitEvaluation(roomId, selectedFavor, selectedReason);
                break;
        }
    }

    private void submitEvaluation(String roomId, int favor, int reason) {
        // A rating is required, and favor alone is not enough to submit.
        if (binding.btnNo.isSelected() || binding.btnYes.isSelected()) {
            Task.create(getContext()).with(new CallEvaluateRequest(roomId, favor, reason, new ResultListener<Void>() {
                @Override
                public void result(Void data) {
                    // The response can arrive after the dialog was closed another way, so dismiss
                    // only runs while it is still showing.
                    if (isShowing())
                        dismiss();
                }

                @Override
                public void fail(ResultCode error) {
                    binding.btnCommit.setEnabled(true);
                    ToastUtils.showShort(error.getMsg());
                }
            })).execute();

        } else {
            ToastUtils.showShort(R.string.tips_evaluate_commit);
            binding.btnCommit.setEnabled(true);
        }
    }

    private String formatDuration(int seconds) {

        // Splits the seconds into whole minutes and the remainder for the format string, so 125
        // gives 2 and 5.
        return getContext().getString(R.string.dravino_time_format, seconds / 60, seconds % 60);
    }
}
