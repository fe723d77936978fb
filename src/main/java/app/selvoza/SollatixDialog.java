/*
 * Full-screen dialog that shows a grid of users, lets the user pick some, and sends the picked
 * uids through SollatixManager. The static showAccostedDialog first runs an AccostedListRequest
 * and opens the dialog only when the reply holds a non-empty list and the activity is still alive,
 * otherwise reporting onClose(false) at once where the list is missing or the request fails.
 * Inside the dialog, onCreate builds the views before filling the adapter, submit disables the
 * button until onSubmitResult answers, and onStop hands the latest submit outcome to the callback.
 */
package app.selvoza;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.BaseDialog;

import com.hywh.tcata.R;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.module.sollatix.SollatixAdapter;
import com.bellenix.xunai.function.module.bean.SollatixUser;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.sollatix.SollatixManager;
import app.config.DebounceClickListener;
import app.toast.ToastUtils;

import im.sollatix.request.AccostedListRequest;

import java.util.ArrayList;
import java.util.List;

public class SollatixDialog extends BaseDialog {

    private final List<BaseUser> users;
    private final SollatixDialogCallback callback;
    private SollatixAdapter adapter;
    private final String tips;
    private TextView submitButton;
    /**
     * Holds the outcome of the latest submit, false if none was made; onStop passes it to the
     * callback, so closing without a successful submit reports false.
     */
    private boolean success = false;

    public SollatixDialog(Context context, List<BaseUser> users, String tips, SollatixDialogCallback callback) {
        super(context, R.style.FullScreenDialog, 1, 100);
        this.users = users;
        this.tips = tips;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sollatix_dialog);
        // initViews must run first because populateList uses the adapter it creates.
        initViews();
        populateList();
    }

    private void submit() {
        List<BaseUser> users = adapter.getSelectedUsers();
        // With nothing selected only a toast appears and no request is sent.
        if (users == null || users.isEmpty()) {
            ToastUtils.showShort(R.string.sollatix_error_no_select);
        } else {
            // Disabling the button blocks repeated submits while the request is pending;
            // onSubmitResult enables it again on any answer.
            submitButton.setEnabled(false);
            List<String> uids = new ArrayList<>();
            for (int i = 0; i < users.size(); i++) {
                uids.add(users.get(i).getUid());
            }
            SollatixManager.instance.sollatixList(context, uids, 2, this::onSubmitResult);
        }
    }

    private void populateList() {
        adapter.setData(users);
    }

    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        submitButton = findViewById(R.id.tv_submit);
        adapter = new SollatixAdapter(context);
        recyclerView.setAdapter(adapter);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        TextView tv_des = findViewById(R.id.tv_des);
        tv_des.setText(tips);
        // Three or fewer users fit in one row of the three-column grid and get a different
        // background image.
        if (users != null && users.size() <= 3) {
            ImageView bg_root = findViewById(R.id.bg_root);
            bg_root.setImageResource(R.drawable.bg_today_luck_wrap);
        }
        findViewById(R.id.btn_close).setOnClickListener(clickListener);
        submitButton.setOnClickListener(clickListener);
    }

    /**
     * Both buttons share one DebounceClickListener and are told apart by view id.
     */
    private final DebounceClickListener clickListener = new DebounceClickListener() {

        @Override
        @SuppressLint("NonConstantResourceId")
        public void onValidClick(View v) {
            switch (v.getId()) {
                case R.id.btn_close:
                    dismiss();
                    break;
                case R.id.tv_submit:
                    submit();
                    break;
            }
        }
    };

    private void onSubmitResult(boolean success, Void data, ResultCode code) {
        submitButton.setEnabled(true);
        this.success = success;
        if (success) {
            // A successful submit dismisses the dialog, which leads to onStop reporting true; a
            // failure with no result code re-enables the button without any message.
            dismiss();
        } else if (code != null) {
            ToastUtils.showShort(code.getMsg());
        }
    }

    @Override
    protected void loadData() {
        // Refills the adapter from the same users list passed to the constructor.
        super.loadData();
        populateList();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The callback fires from onStop, so it runs whether the dialog is closed by the close
        // button or by a successful submit.
        if (callback != null) {
            callback.onClose(success);
        }
    }

    public interface SollatixDialogCallback {
        void onClose(boolean showed);
    }

    /**
     * 打招呼弹出框
     */
    public static void showAccostedDialog(Activity activity, SollatixDialogCallback callback) {
        Task.create(activity)
                .with(new AccostedListRequest(new ResultListener<SollatixUser>() {
                    @Override
                    public void fail(ResultCode code) {
                        // A failed request still reports onClose(false), so the caller hears back
                        // even though no dialog appears.
                        if (callback != null) {
                            callback.onClose(false);
                        }
                    }

                    @Override
                    public void result(SollatixUser data) {
                        List<BaseUser> accostedList = data.getAccostedList();
                        if (accostedList == null || accostedList.size() == 0) {
                            if (callback != null) {
                                callback.onClose(false);
                            }
                            return;
                        }
                        // If the activity is finishing or destroyed, no dialog is shown and the
                        // callback is not called at all.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            new SollatixDialog(activity, accostedList, data.getTips(), callback).show();
                        }
                    }
                })).run();
    }
}
