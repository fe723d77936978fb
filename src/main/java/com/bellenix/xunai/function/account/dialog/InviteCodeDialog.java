/*
 * Shows a centered, untitled dialog where the user types an invite code and reports the outcome to
 * an optional InviteCodeListener. onCreateDialog inflates the layout and wires the finish and
 * give-up controls, and onCreateView then styles the window of the dialog already built. Each
 * control calls its listener method first and dismisses afterwards. The showing flag, set in show
 * and cleared in onDismiss, stops one instance from being shown twice.
 */
package com.bellenix.xunai.function.account.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.hywh.tcata.R;

import app.toast.ToastUtils;

/**
 * 输入邀请码弹框
 */
public class InviteCodeDialog extends DialogFragment {

    /**
     * Public and empty so the framework can recreate it; callers use newInstance, which attaches an
     * arguments Bundle.
     */
    public InviteCodeDialog() {}

    /**
     * The Bundle is empty, but attaching it means getArguments returns a non-null Bundle.
     */
    public static InviteCodeDialog newInstance() {
        InviteCodeDialog dialog = new InviteCodeDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }


    private InviteCodeListener listener;
    /**
     * Captured in onAttach. onCreateDialog inflates with it, which works because the lifecycle
     * attaches the fragment before creating its dialog.
     */
    private Context context;

    //输入框
    private EditText codeInput;
    //完成按钮
    private Button finishButton;
    //放弃控件
    private TextView giveUpView;

    /**
     * True from the moment show passes its checks until onDismiss runs. It covers the gap before
     * the fragment transaction commits, when findFragmentByTag still returns null.
     */
    private boolean showing = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_invite_code, null);

        codeInput = view.findViewById(R.id.etInviteCode);
        finishButton = view.findViewById(R.id.btnFinish);
        giveUpView = view.findViewById(R.id.tvGiveUp);

        finishButton.setOnClickListener(this::onSubmitClick);
        giveUpView.setOnClickListener(this::onGiveUpClick);


        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view);
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog is non-null here because DialogFragment builds the dialog in onCreateDialog
        // before onCreateView. The transparent background lets the layout's own background define
        // the visible shape.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        showing = false;
        super.onDismiss(dialog);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Skips the call when the fragment is on screen, when a fragment with this tag is already
        // in the manager, or when an earlier show has not yet been dismissed.
        if (isVisible() || manager.findFragmentByTag(tag) != null || showing) {
            return;
        }
        showing = true;
        super.show(manager, tag);
    }

    /**
     * 提交按钮点击
     *
     * @param view 当前view
     */
    private void onSubmitClick(View view) {
        String code = codeInput.getText().toString();
        // An empty field shows a toast and leaves the dialog open. The text is not trimmed, so a
        // single space is passed on as a code.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入邀请码");
            return;
        }
        if (listener != null) {
            listener.onSubmit(code);
        }
        dismiss();
    }

    /**
     * 放弃邀请码输入
     *
     * @param view 当前view
     */
    private void onGiveUpClick(View view) {
        if (listener != null) {
            listener.onGiveUp();
        }
        dismiss();
    }


    public void setListener(InviteCodeListener listener) {
        this.listener = listener;
    }

    public interface InviteCodeListener {

        /**
         * 提交按钮
         *
         * @param code 输入的邀请码
         */
        void onSubmit(String code);

        /**
         * 放弃输入
         */
        void onGiveUp();
    }
}
