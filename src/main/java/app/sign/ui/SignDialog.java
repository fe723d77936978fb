/*
 * Shows the daily sign-in dialog. The loadTasks method fetches the sign task list and builds the
 * dialog only when no instance is showing and the list is non-empty; showIfNotToday triggers it
 * when the stored sign day differs from today. Signing takes two requests. The button first asks
 * for a guide, and a guide with relateType 0 supplies the day for the sign request. The sign
 * result either marks the dialog as signed or, for type 3, starts a chest pick-up that swaps in
 * SignBxPickupDialog. After signing, the button fires the caller's callback once and closes.
 */
package app.sign.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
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
import app.util.ImageLoaderHelper;
import app.util.ResourceUtils;

import app.dialog2.BaseDialog;

import com.hywh.tcata.R;
import com.bellenix.xunai.databinding.SignDialogBinding;
import com.bellenix.xunai.function.module.sign.dialog.SignAdapter;
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean;
import com.bellenix.xunai.function.module.sign.request.BXPickUpRequest;
import com.bellenix.xunai.function.module.sign.request.SignGuideRequest;
import com.bellenix.xunai.function.module.sign.request.SignRequest;
import com.bellenix.xunai.function.module.sign.request.SignTaskBean;
import com.bellenix.xunai.function.module.sign.request.SignTaskListRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.schedule.Task;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class SignDialog extends BaseDialog {

    /**
     * Set in onShown and cleared in onStop; loadTasks checks it before the request and again in
     * the response callback.
     */
    private static boolean active;

    private List<SignTaskBean> days;
    /**
     * Becomes true once a sign result other than type 3 is shown; the button then stops starting
     * the sign flow and instead fires the callback and closes.
     */
    private boolean claimed = false;
    private SignAdapter adapter;
    private SignDialogBinding binding;
    private HttpCallBack callback;
    private SignTaskBean task;

    public SignDialog(Context context, boolean autoCancel, List<SignTaskBean> tasks, HttpCallBack callback) {
        super(context, R.style.FullScreenDialog, autoCancel ? 2 : 0, 2000, 1);
        this.days = tasks;
        this.callback = callback;
    }

    public static void loadTasks(Context context, boolean autoCancel, HttpCallBack callback) {
        if (active) {
            return;
        }
        // While the request runs, queue 2 stays held; each branch below that builds no dialog
        // releases it through finishLoad.
        if (autoCancel) {
            BaseDialog.holdQueue(2, 0L);
        }
        HttpCallBack<List<SignTaskBean>> callBack = new HttpCallBack<List<SignTaskBean>>() {
            @Override
            public void callback(boolean success, List<SignTaskBean> data, ResultCode error) {
                if (active) {
                    finishLoad(autoCancel);
                    return;
                }
                if (!success) {
                    if (error != null) {
                        ToastUtils.showShort(error.getMsg());
                    }
                    finishLoad(autoCancel);
                    return;
                }
                // success
                if (data == null || data.size() == 0) {
                    finishLoad(autoCancel);
                    return;
                }
                // This path does not call finishLoad; the dialog receives the same autoCancel
                // flag, which selects queue id 2 in its constructor.
                BaseDialog dialog = new SignDialog(context, autoCancel, data, callback);
                dialog.show();
                dialog.afterShow();
            }
        };
        SignTaskListRequest taskRequest = new SignTaskListRequest(callBack);
        Task.create(context).with(taskRequest).run();
    }

    public static void showIfNotToday(Context context) {
        String sign = UserSession.getInstance().getSignDay();
        // A null sign day or one from an earlier date starts a load with autoCancel and no
        // callback. Both sign dialogs save today's date in onShown, so once either has appeared,
        // later calls on the same day return without a request.
        if (sign == null || !sign.equals(today())) {
            SignDialog.loadTasks(context, true, null);
        }
    }

    private void requestSign(int day) {
        HttpCallBack<SignTaskBean> callBack = new HttpCallBack<SignTaskBean>() {
            @Override
            public void callback(boolean success, SignTaskBean data, ResultCode error) {
                // The response data is stored whether or not the request succeeded; showTask
                // ignores a null task.
                task = data;
                showTask();
            }
        };
        SignRequest taskRequest = new SignRequest(day, callBack);
        Task.create(context).with(taskRequest).run();
    }

    private static void finishLoad(boolean autoCancel) {
        if (autoCancel) {
            BaseDialog.releaseQueue(2);
        }
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private void onSignClick(View view) {
        if (claimed) {
            // Clearing the field after the call means the callback fires only once, even if
            // dismiss leads to another tap.
            if (callback != null) {
                callback.callback(true, null, null);
                callback = null;
            }
            dismiss();
            return;
        }
        // The button stays disabled until the guide response arrives, so taps cannot stack guide
        // requests.
        view.setEnabled(false);
        HttpCallBack callback = new HttpCallBack<JSONObject>() {
            @Override
            public void callback(boolean success, JSONObject data, ResultCode error) {
                view.setEnabled(true);
                if (!success) {
                    if (error != null) {
                        ToastUtils.showShort(error.getMsg());
                    }
                    return;
                }
                // optInt yields 0 for a missing key, so a response without relateType still
                // reaches the sign path in onGuide.
                int guideId = data.optInt("guideId");
                int relateType = data.optInt("relateType");
                int relateId = data.optInt("relateId");
                onGuide(guideId, relateType, relateId);
            }
        };
        SignGuideRequest taskRequest = new SignGuideRequest(callback);
        Task.create(context).with(taskRequest).run();
    }

    private void bindTasks() {
        int signDays = 0;
        // 取第一个状态为2的任务之前那一项的天数
        if (days != null) {
            // The loop overwrites signDays until it meets the first status 2. For example,
            // statuses 1,1,2 on days 1,2,3 give 2; a list that starts with status 2 gives 0; a
            // list with no status 2 gives the last day.
            for (SignTaskBean taskBean : days) {
                if (taskBean.getStatus() != 2) {
                    signDays = taskBean.getDay();
                } else {
                    break;
                }
            }
        }
        showSignTip(signDays);
        adapter.setTasks(days);
    }

    private void showTask() {
        if (task == null) {
            return;
        }
        // A type 3 result is not marked as signed. The button is disabled and a chest pick-up is
        // requested instead, and onPickUpResult re-enables it.
        if (task.getType() == 3) {
            binding.tvSignBtn.setEnabled(false);
            HttpCallBack<BXPickUpBean> callback = (success, data, error) -> {
                onPickUpResult(success, data, error);
            };
            BXPickUpRequest taskRequest = new BXPickUpRequest(callback);
            Task.create(context).with(taskRequest).run();
            return;
        }
        // Changes what the next tap does and replaces the tip with the day count from the sign
        // result.
        claimed = true;
        binding.setSigned(true);
        showSignTip(task.getDay());
        ImageLoaderHelper.displayImagePlainWithListener(task.getImgSrc(), binding.imgSignArrow, null);
        binding.tvSignTips.setText(task.getDescription());
    }

    private void initViews() {
        adapter = new SignAdapter(context);
        binding.recyclerView.setAdapter(adapter);
        // 创建一个4列的布局管理器，第7项占2列
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                if (pos == 6) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.addItemDecoration(new SpacingDecoration());
        binding.layoutContainer.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                dismiss();
            }
        });
        binding.tvSignBtn.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                onSignClick(v);
            }
        });
    }

    private void onPickUpResult(boolean success, BXPickUpBean data, ResultCode error) {
        // A failed pick-up re-enables the button and leaves the dialog open; a successful one
        // closes it and shows the pick-up result.
        binding.tvSignBtn.setEnabled(true);
        if (!success) {
            if (error != null) {
                ToastUtils.showShort(error.getMsg());
            }
            return;
        }
        dismiss();
        showPickUp(data);
    }

    private void showPickUp(BXPickUpBean data) {
        SignBxPickupDialog dialog = new SignBxPickupDialog(context, data);
        dialog.show();
    }

    private void showSignTip(int days) {
        String text = ResourceUtils.getFormattedString(R.string.sign_success_tips, days);
        SpannableString tips = new SpannableString(text);
        // 放大第6个字符
        tips.setSpan(new AbsoluteSizeSpan(24,true),5,6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvSignDesc.setText(tips);
    }

    public static void load(Context context, HttpCallBack callback) {
        // Passes autoCancel false, so the queue is not held.
        loadTasks(context, false, callback);
    }

    @Override
    protected void onShown() {
        super.onShown();
        setupWindow();
        active = true;
        UserSession.getInstance().setSignDay(today());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.sign_dialog,null,false);
        setContentView(binding.getRoot());
        initViews();
        bindTasks();
    }

    @Override
    protected void onStop() {
        super.onStop();
        active = false;
    }

    public void onGuide(int guideId, int relateType, int relateId) {
        // Only relateType 0 starts the sign request, using guideId as the day; other types do
        // nothing.
        if (relateType == 0) {
            requestSign(guideId);
        }
    }

    private class SpacingDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Row 0 gets 17dp below it, and every item gets a 6dp right gap, including the last
            // cell of each row.
            int position = parent.getChildAdapterPosition(view);
            int row = position / 4;
            if (row == 0) {
                outRect.bottom = DensityUtils.dp(17.0F);
            }
            outRect.right = DensityUtils.dp(6.0F);
        }
    }
}
