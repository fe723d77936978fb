/*
 * Shows a non-cancelable, centered dialog warning that a feature stays locked until real-person
 * verification succeeds. newInstance stores the from code in the arguments, onAttach restores it,
 * and onCreateDialog maps it to the warning text and wires the buttons. Confirm opens
 * RealPersonAuthenticationActivity, dismisses and calls onConfirm; the other button dismisses and
 * calls onCancel on the listener given to setListener. The showing flag prevents stacking copies.
 */
package com.bellenix.xunai.function.account.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.databinding.DialogRealPersonTipsBinding;
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity;

/**
 * 真人认证提示弹框
 *
 */
public class RealPersonTipsDialog extends DialogFragment {

    /**
     * Public for the framework to recreate the dialog; create instances with newInstance so the
     * from argument is set.
     */
    public RealPersonTipsDialog() {}

    /**
     * from selects the message: 1 to 5 name the blocked feature, and anything else yields the
     * general video and voice speed-match warning.
     */
    public static RealPersonTipsDialog newInstance(int from) {
        RealPersonTipsDialog dialog = new RealPersonTipsDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_FROM, from);
        dialog.setArguments(args);
        return dialog;
    }

    private final static String ARG_FROM = "ARG_FROM";
    private RealPersonTipsListener listener;
    private Context context;
    private boolean showing = false;

    private DialogRealPersonTipsBinding binding;
    private int from;

    /**
     * Can be called before or after showing, because the click handlers read the field at click
     * time. Passing null silences both callbacks.
     */
    public void setListener(RealPersonTipsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        Bundle args = getArguments();
        // Restored on each attach so a recreated fragment keeps its message. A missing key reads
        // as 0 and lands in the default case.
        from = args.getInt(ARG_FROM);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_real_person_tips, null, false);

        String source;
        // Example: from = 5 picks the follow text, while from = 0 from a missing argument picks
        // the default restriction message.
        switch (from) {
            case 2:
                source = "未通过真人认证，无法发布广场动态";
                break;
            case 3:
                source = "未通过真人认证，无法进行速配";
                break;
            case 4:
                source = "未通过真人认证，无法进行文字聊天";
                break;
            case 1:
                source = "未通过真人认证，无法对他搭讪";
                break;
            case 5:
                source = "未通过真人认证，无法关注对方";
                break;
            default:
                source = "未通过真人认证，视频、语音速配将会限制使用";
                break;
        }

        binding.tvWarn.setText(source);
        binding.btnRealPersonAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order is start activity, then dismiss, then notify, so onConfirm runs after
                // dismissal has been requested.
                RealPersonAuthenticationActivity.start(context);
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        binding.tvThink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        // The cancelable flag set below is carried to the dialog by DialogFragment, so back
        // presses are ignored too and only the buttons close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(binding.getRoot());
        //拦截点击对话框外的事件
        setCancelable(false);
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getDialog is non-null here because onCreateDialog precedes onCreateView. The window gets
        // no title, a clear background and centered placement.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clearing the flag lets this same instance pass the show guard again later.
        showing = false;
        super.onDismiss(dialog);
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        // Ignores the request if the dialog is visible, the tag is already registered, or a prior
        // show is pending. The flag covers the time before the transaction commits.
        if (isVisible() || manager.findFragmentByTag(tag) != null || showing) {
            return;
        }
        showing = true;
        super.show(manager, tag);
    }


    public interface RealPersonTipsListener {

        /**
         * 确定按钮点击
         */
        void onConfirm();

        /**
         * 取消按钮点击
         */
        void onCancel();
    }

    public void showInTopActivity() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        // A null or non-FragmentActivity top activity means nothing is shown.
        if (activity instanceof FragmentActivity) {//Context use to cast to FragmentActivity safely
            this.show(((FragmentActivity)activity).getSupportFragmentManager(), "RealPersonTipsDialog");
        }
    }

}
