/*
 * Full-screen, non-cancellable dialog shown while teenager mode is on, in a transparent, undimmed
 * window so only its own layout is visible. Tapping the card opens the password input screen with
 * false. Tapping the layout shows a notice that the feature is unavailable; the notice's
 * acknowledge callback does nothing.
 */
package com.bellenix.xunai.function.teenager;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.bellenix.xunai.databinding.DialogTeenagerModelOnBinding;

import app.sollatix.AlertDialogBuilder;

public class TeenagerModelOnDialog extends FixedDialogFragment implements View.OnClickListener {

    private DialogTeenagerModelOnBinding binding;
    private AlertDialogBuilder confirmDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() already exists when onCreateView runs; turning off both cancel paths means
        // back and outside taps do not dismiss it.
        Dialog dialog = getDialog();
        setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setWindowAnimations(0);
        window.setDimAmount(0);
        // The content view only supplies layout params; the fragment attaches the returned root
        // itself.
        binding = DialogTeenagerModelOnBinding.inflate(inflater, window.findViewById(android.R.id.content), false);
        binding.cardView.setOnClickListener(this);
        binding.constraintLayout.setOnClickListener(this);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {

        if (v == binding.cardView) {
            TeenagerInputPwdActivity.startInputPwd(getContext(), false);
        }
        if (v == binding.constraintLayout) {
            // The notice is built once and reused, and a tap while it is showing is ignored, so
            // only one notice appears at a time.
            if (null != confirmDialog && confirmDialog.isShowing()) return;
            if (null == confirmDialog) {
                confirmDialog = new AlertDialogBuilder(requireContext());
                confirmDialog.setContentResWithSize(R.string.str_youth_unable, R.color.teenager_tip_unusable);
                confirmDialog.setOkButton(R.string.str_iknown, TeenagerModelOnDialog::onAcknowledged);
            }
            confirmDialog.show();
        }

    }

    private static void onAcknowledged(View view) {
        // for nothing
    }
}
