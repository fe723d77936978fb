/*
 * Non-cancellable teenager-mode tip dialog, centered over a half-dimmed background, with equal
 * horizontal padding on the decor view. The confirm button first calls the optional close listener
 * and then dismisses. Tapping the content text opens the guide screen and leaves the dialog open.
 */
package com.bellenix.xunai.function.teenager;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.bellenix.xunai.databinding.DialogTeenagerModelTipBinding;

import app.toast.DensityUtils;

public class TeenagerTipDialog extends FixedDialogFragment implements View.OnClickListener {

    private DialogTeenagerModelTipBinding binding;
    private CloseListener closeListener;

    public interface CloseListener {
        void onClose();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setWindowAnimations(0);
        window.setDimAmount(0.5f);
        binding = DialogTeenagerModelTipBinding.inflate(inflater, window.findViewById(android.R.id.content), false);
        binding.confirmButton.setOnClickListener(this);
        binding.contentText.setOnClickListener(this);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // DensityUtils is initialized with this context before dp2px is called below.
        DensityUtils.init(requireContext());
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
        int marginHorizontal = DensityUtils.dp2px(38.0F);
        // The same padding on both sides keeps the full-width window centered with equal side
        // margins.
        window.getDecorView().setPadding(marginHorizontal, 0, marginHorizontal, 0);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.confirmButton) {
            if (null != closeListener) {
                // The listener runs before dismiss, while the fragment is still shown.
                closeListener.onClose();
            }
            dismiss();
            return;
        }

        if (v == binding.contentText) {
            TeenagerGuideActivity.start(getContext());
            return;
        }

    }

    /**
     * Kept as a plain field; if it is still null, the confirm tap only dismisses.
     */
    public void setCloseListener(CloseListener listener) {
        closeListener = listener;
    }
}
