/*
 * Shows an alert-style dialog with an optional icon, title and message, a positive button and an
 * optional negative button, all read from the arguments Bundle that newInstance fills.
 * onCreateDialog inflates the layout, hides each part whose argument is zero or empty, and wires
 * both buttons to tell the DialogCallback set through setCallback before dismissing. onDismiss
 * then reports onDismiss to the same callback, so a button press produces two callback calls. The
 * overridden show and the showing flag stop a second show on the same instance from adding the
 * fragment again.
 */
package com.bellenix.xunai.view;

import app.util.ResourceUtils;

import android.annotation.SuppressLint;
import android.app.Dialog;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.hywh.tcata.R;

import dialog.DialogCallback;

/**
 * 类似AlertDialog的对话框
 */

public class CustomDialogFragment extends DialogFragment {
    /**
     * May be null; then the buttons only dismiss the dialog.
     */
    private DialogCallback callback;
    private boolean autoDismiss = true;
    private TextView messageView;
    /**
     * Set when show goes ahead and cleared in onDismiss; it covers the gap before the fragment
     * manager commits the show, when findFragmentByTag does not yet find it.
     */
    private boolean showing;

    @SuppressLint("ValidFragment")
    public CustomDialogFragment() {

    }

    /**
     * An iconId of 0 means no icon. An empty or null negBtnText leaves its key out, which makes
     * the dialog show a single full-width positive button.
     */
    public static CustomDialogFragment newInstance(
            int iconId, String title, String msg, String posBtnText, String negBtnText) {
        CustomDialogFragment newFragment = new CustomDialogFragment();
        Bundle args = new Bundle();
        args.putInt("iconId", iconId);
        args.putString("title", title);
        args.putString("msg", msg);
        args.putString("posBtnText", posBtnText);
        if (!TextUtils.isEmpty(negBtnText)) {
            args.putString("negBtnText", negBtnText);
        }
        newFragment.setArguments(args);
        return newFragment;
    }


    private void onNegativeClick(View v) {
        // The callback runs first; dismiss then leads to onDismiss, which calls the callback's
        // onDismiss as well.
        if (callback != null) {
            callback.onNegative();
        }
        dismiss();
    }

    private void onPositiveClick(View v) {
        if (callback != null) {
            callback.onPositive();
        }
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated without a parent because the AlertDialog builder hosts the view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_fragment_custom, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view);
        Bundle bundle = getArguments();
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        messageView = view.findViewById(R.id.tv_msg);

        TextView btnNegative = view.findViewById(R.id.btn_negative);
        TextView btnPositive = view.findViewById(R.id.btn_postive);
        // With no arguments the views keep their layout defaults and only the click listeners are
        // wired.
        if (bundle != null) {
            int iconId = bundle.getInt("iconId");
            String title = bundle.getString("title");
            String msg = bundle.getString("msg");
            String posBtnText = bundle.getString("posBtnText");
            String negBtnText = bundle.getString("negBtnText");

            if (iconId != 0) {
                ivIcon.setImageResource(iconId);
                ivIcon.setVisibility(View.VISIBLE);
            } else {
                ivIcon.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(msg)) {
                messageView.setText(msg);
                messageView.setVisibility(View.VISIBLE);
            } else {
                messageView.setVisibility(View.GONE);
            }

            // With no negative button, the positive one is widened to the full row with page
            // margins on both sides; the cast needs its parent to be a LinearLayout.
            if (TextUtils.isEmpty(negBtnText)) {
                btnNegative.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) btnPositive.getLayoutParams();
                params.width = LinearLayout.LayoutParams.MATCH_PARENT;
                params.setMarginStart(ResourceUtils.getDimensionPx(R.dimen.page_margin));
                params.setMarginEnd(ResourceUtils.getDimensionPx(R.dimen.page_margin));
            } else {
                btnNegative.setText(negBtnText);
            }
            btnPositive.setText(posBtnText);
        }

        btnNegative.setOnClickListener(v -> onNegativeClick(v));
        btnPositive.setOnClickListener(v -> onPositiveClick(v));

        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateDialog, so getDialog returns the AlertDialog built there; the window
        // background is made transparent and the window is centred.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        showing = false;
        super.onDismiss(dialog);
        if (callback != null) {
            callback.onDismiss();
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Returns without showing when the fragment is visible, when a fragment with the same tag
        // is already in the manager, or when an earlier show is still pending.
        if (!isVisible()) {
            if (manager.findFragmentByTag(tag) != null) {
                return;
            }
            if (!showing) {
                showing = true;
                super.show(manager, tag);
            }
        }
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }
}
