/*
 * Shows a non-cancelable, centered dialog saying a feature is blocked until real-name verification
 * passes, with the message chosen by the from value kept in the arguments. newInstance writes
 * from, onAttach reads it back, and onCreateDialog picks the text and wires the two buttons. The
 * confirm button opens MineAuthActivity, dismisses and then notifies any listener; the other
 * button dismisses and notifies. The showing flag, set in show and cleared in onDismiss, blocks
 * repeated shows.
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.bellenix.xunai.databinding.DialogRealNameTipsBindingImpl;
import com.bellenix.xunai.function.mine.activity.MineAuthActivity;

/**
 * 实名认证提示弹框
 *
 */
public class RealNameTipsDialog extends FixedDialogFragment {

    /**
     * Public for fragment recreation; callers go through newInstance so from is always in the arguments.
     */
    public RealNameTipsDialog() {}

    /**
     * The int picks the warning text: 1 to 5 name a specific blocked feature, and any other value
     * gets the general speed-match message.
     */
    public static RealNameTipsDialog newInstance(int from) {
        RealNameTipsDialog dialog = new RealNameTipsDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_FROM, from);
        dialog.setArguments(args);
        return dialog;
    }

    private final static String ARG_FROM = "ARG_FROM";
    private RealNameTipsListener listener;
    private Context context;
    private boolean showing = false;
    private int from;

    private DialogRealNameTipsBindingImpl binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        Bundle args = getArguments();
        // Read again on every attach, including after recreation. Bundle.getInt yields 0 when the
        // key is absent, and 0 falls to the default message.
        from = args.getInt(ARG_FROM);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_real_name_tips, null, false);

        String source;
        // Example: newInstance(3) stores 3, onAttach restores it, and this switch selects the
        // speed-match text; newInstance(0) or newInstance(7) reaches the default case.
        switch (from) {
            case 2:
                source = "未通过实名认证，无法发布广场动态";
                break;
            case 3:
                source = "未通过实名认证，无法进行速配";
                break;
            case 4:
                source = "未通过实名认证，无法进行文字聊天";
                break;
            case 1:
                source = "未通过实名认证，无法对他搭讪";
                break;
            case 5:
                source = "未通过实名认证，无法关注对方";
                break;
            default:
                source = "未通过实名认证，视频、语音速配将会限制使用";
                break;
        }

        binding.tvWarn.setText(source);
        binding.btnRealPersonAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is started with the captured context before dismissing. The
                // listener hears onConfirm only after dismiss has been called.
                MineAuthActivity.Companion.start(context);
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

        // setCancelable(false) below is applied to this dialog by DialogFragment, so back presses
        // are ignored as well as outside touches, and only the two buttons close it.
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
        // getDialog is non-null once onCreateDialog has run. The window gets no title, a
        // transparent background so the layout supplies the visible shape, and center gravity.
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
    public void show(@NonNull FragmentManager manager, String tag) {
        // Does nothing when the dialog is visible, when a fragment with this tag exists in the
        // manager, or when a previous show has not been dismissed.
        if (isVisible() || manager.findFragmentByTag(tag) != null || showing) {
            return;
        }
        showing = true;
        super.show(manager, tag);
    }

    public interface RealNameTipsListener {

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
        // Nothing is shown when the top activity is null or not a FragmentActivity, since only
        // that type supplies getSupportFragmentManager.
        if (activity instanceof FragmentActivity) {//Context use to cast to FragmentActivity safely
            this.show(((FragmentActivity)activity).getSupportFragmentManager(), "RealPersonTipsDialog");
        }
    }

}
