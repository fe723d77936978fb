/*
 * Shows a treasure-chest sign-in dialog. The load and open methods request the chest task list,
 * and the response decides whether to build a dialog with its rewards or to stop. Inside the
 * dialog, the submit button sends a pick-up request; on success this dialog closes and a
 * SignBxPickupDialog lists what was won. A static flag that is set while a dialog is shown stops
 * further loads. With autoCancel, BaseDialog queue 2 is held when loading starts and released on
 * every path that shows nothing.
 */
package app.sign.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import account.UserSession;

import app.config.DebounceClickListener;
import app.toast.DensityUtils;
import app.toast.ToastUtils;

import app.dialog2.BaseDialog;

import com.hywh.tcata.R;
import com.bellenix.xunai.databinding.SignBxDialogBinding;
import com.bellenix.xunai.function.module.sign.dialog.SignBXAdapter;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;
import com.bellenix.xunai.function.module.sign.request.BXPickUpRequest;
import com.bellenix.xunai.function.module.sign.request.BXTaskBean;
import com.bellenix.xunai.function.module.sign.request.SignBxTaskBean;
import com.bellenix.xunai.function.module.sign.request.TreasureChestRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.schedule.Task;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SignBxDialog extends BaseDialog {

    /**
     * Set in onShown and cleared in onStop. Both load and onTaskResult check it, so no new dialog
     * is requested or built while one is showing.
     */
    private static boolean active;

    private List<SignBxTaskBean> rewards;

    private SignBXAdapter adapter;

    private SignBxDialogBinding binding;

    private HttpCallBack callback;

    public SignBxDialog(
            Context context,
            boolean autoCancel,
            List<SignBxTaskBean> rewards,
                        HttpCallBack callback) {
        // The third argument is 2 with autoCancel, which is the same queue id that load holds and
        // finishRequest releases; otherwise it is 0.
        super(context, R.style.FullScreenDialog, autoCancel ? 2 : 0, 2000, 1);
        this.rewards = rewards;
        this.callback = callback;
    }

    /**
     * Undoes the holdQueue(2) made by load on paths that end without a dialog; with autoCancel
     * false nothing was held, so nothing is released.
     */
    private static void finishRequest(boolean autoCancel) {
        if (autoCancel) {
            BaseDialog.releaseQueue(2);
        }
    }

    /**
     * Formats the date as four-digit year, month and day in the default time zone, the format that
     * SignDialog.showIfNotToday compares against.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Stays disabled until onPickUpResult re-enables it, so repeated taps cannot start overlapping
     * pick-up requests.
     */
    private void pickUp(View view) {
        view.setEnabled(false);
        HttpCallBack<BXPickUpBean> callback = (success, data, error) -> {
            onPickUpResult(view, success, data, error);
        };
        BXPickUpRequest taskRequest = new BXPickUpRequest(callback);
        Task.create(context).with(taskRequest).run();
    }

    private void refreshAdapter() {
        adapter.setTasks(rewards);
    }

    private void showPickUp(BXPickUpBean data) {
        SignBxPickupDialog dialog = new SignBxPickupDialog(context, data);
        dialog.show();
    }

    private void initViews() {
        adapter = new SignBXAdapter(context);
        binding.recyclerView.setAdapter(adapter);
        // 创建一个4列的布局管理器，第7项占2列
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                // Seven items fill exactly two rows: positions 0-3 take one column each, positions
                // 4 and 5 take one each, and position 6 takes two.
                if (pos == 6) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.addItemDecoration(new BxSpacingDecoration());
        binding.root.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                dismiss();
            }
        });
        binding.submitButton.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                pickUp(v);
            }
        });
    }

    /**
     * Re-enables the button first so a failed pick-up can be retried; a failure without a
     * ResultCode returns with no toast.
     */
    private void onPickUpResult(View view, boolean success, BXPickUpBean data, ResultCode error) {
        view.setEnabled(true);
        if (!success) {
            if (error != null) {
                ToastUtils.showShort(error.getMsg());
            }
            return;
        }
        dismiss();
        showPickUp(data);
    }

    private static void onTaskResult(boolean autoCancel, Context context, HttpCallBack callback, boolean success, BXTaskBean data, ResultCode error) {
        // A dialog may have been shown while this request was pending.
        if (active) {
            finishRequest(autoCancel);
            return;
        }
        if (!success) {
            if (error != null) {
                ToastUtils.showShort(error.getMsg());
            }
            finishRequest(autoCancel);
            return;
        }
        // success
        if (data.getRewards() == null || data.getRewards().size() == 0 || data.isTodayPickUp() == 1) {
            // No rewards, or isTodayPickUp equal to 1, leaves nothing to show, so the held queue
            // is released instead.
            finishRequest(autoCancel);
            return;
        }
        // This path does not call finishRequest; the dialog gets the same autoCancel flag, which
        // selects queue id 2 in its constructor.
        BaseDialog dialog = new SignBxDialog(context, autoCancel, data.getRewards(), callback);
        dialog.show();
        dialog.afterShow();
    }

    public static void open(Context context, HttpCallBack callback) {
        SignBxDialog.load(context, false, callback);
    }

    /**
     * With autoCancel, the queue is held before sending, so the hold spans the whole request; open
     * passes false and holds nothing.
     */
    public static void load(Context context, boolean autoCancel, HttpCallBack callback) {
        if (active) {
            return;
        }
        if (autoCancel) {
            BaseDialog.holdQueue(2, 0L);
        }
        HttpCallBack<BXTaskBean> callBack = (success, data, error) -> {
            onTaskResult(autoCancel, context, callback, success, data, error);
        };
        TreasureChestRequest taskRequest = new TreasureChestRequest(callBack);
        Task.create(context).with(taskRequest).run();
    }

    @Override
    protected void onShown() {
        super.onShown();
        setupWindow();
        active = true;
        // Saving today's date here also makes SignDialog.showIfNotToday skip for the rest of the
        // day.
        UserSession.getInstance().setSignDay(today());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.sign_bx_dialog,null,false);
        setContentView(binding.getRoot());
        // Runs after the binding is set; refreshAdapter must follow because it fills the adapter
        // that initViews creates.
        initViews();
        refreshAdapter();
    }

    @Override
    protected void onStop() {
        super.onStop();
        active = false;
    }

    private class BxSpacingDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Row 0 (positions 0-3) gets 17dp below it. Positions 3 and 6 end their rows, so they
            // get no right gap; for example, position 5 is in row 1 and gets only a 6dp right gap.
            int position = parent.getChildAdapterPosition(view);
            int row = position / 4;
            if (row == 0) {
                outRect.bottom = DensityUtils.dp(17.0F);
            }
            if (position == 3 || position == 6) {
                outRect.right = DensityUtils.dp(0.0F);
            } else {
                outRect.right = DensityUtils.dp(6.0F);
            }
        }
    }
}
