/*
 * Builds a modal dialog from options gathered in a Builder. The private constructor reads the
 * builder once, inflates one layout, and shows or hides the icon, title, message or custom content
 * and two buttons according to which values were set. Button clicks run the caller's listener and
 * then dismiss the dialog. show() does not display the window right away: it posts the real
 * display to the activity's decor view, so it happens on a later pass of the UI thread.
 */
package com.bellenix.xunai.view;

import app.util.DisplayUtils;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hywh.tcata.R;

import app.toast.DensityUtils;

/**
 * 通用弹窗
 */
public class CommonDialog extends Dialog {

    private TextView     messageView;
    private View         contentView;
    private FrameLayout  contentFrame;

    /**
     * Kept from the builder so show() can post onto this activity's window; when null, show() does
     * nothing.
     */
    private Activity activity;

    /**
     * The caller's listener runs first, while the dialog is still showing; dismissal happens
     * whether or not a listener was given.
     */
    private void handleNegativeClick(Builder builder, View v) {
        if (builder.negativeListener != null) {
            builder.negativeListener.onClick(v);
        }
        dismiss();
    }

    private void handlePositiveClick(Builder builder, View v) {
        if (builder.positiveListener != null) {
            builder.positiveListener.onClick(v);
        }
        dismiss();
    }

    private void handleOutsideClick(View v) {
        dismiss();
    }

    private void showInternal() {
        super.show();
    }

    /**
     * Posting defers super.show() until work already queued on the decor view has run, so calling
     * show() early in the activity's setup does not display the dialog at once.
     */
    @Override
    public void show() {
        if (activity != null) {
            activity.getWindow().getDecorView().post(() -> showInternal());
        }
    }

    /**
     * Window setup comes before setContentView; requestWindowFeature in particular must be called
     * before any content is added.
     */
    private CommonDialog(Builder builder) {
        super(builder.activity, R.style.common_dialog);

        this.activity = builder.activity;

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is the smaller of the two stored screen values, e.g. 1080 and 2340 give 1080.
        lp.width = Math.min(DensityUtils.screenWidth, DensityUtils.screenHeight);
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Assigning flags replaces any existing window flags with only the dim flag; dimAmount 0.5
        // darkens what lies behind to half.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;
        window.setAttributes(lp);

        // Inflated with no parent, so the root's layout params come from setContentView later.
        contentView = LayoutInflater.from(activity).inflate(R.layout.common_dialog, null);

        ImageView ivIcon = (ImageView) contentView.findViewById(R.id.ivIcon);
        // An iconRes of 0 means no icon; the same test also picks the content's top margin below.
        if (builder.iconRes != 0) {
            ivIcon.setImageResource(builder.iconRes);
            ivIcon.setVisibility(View.VISIBLE);
        } else {
            ivIcon.setVisibility(View.GONE);
        }

        TextView tvTitle = (TextView) contentView.findViewById(R.id.tvTitle);
        if (!TextUtils.isEmpty(builder.title)) {
            tvTitle.setText(builder.title);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        contentFrame = (FrameLayout) contentView.findViewById(R.id.flContent);
        // The cast holds only while flContent's parent in the layout is a RelativeLayout.
        RelativeLayout.LayoutParams contentFrameParams = (RelativeLayout.LayoutParams) contentFrame.getLayoutParams();
        // With an icon the content sits 15dp below it; without one, 24dp, converted to pixels.
        if (builder.iconRes != 0) {
            contentFrameParams.topMargin = DisplayUtils.dpToPx(15.0F);
        } else {
            contentFrameParams.topMargin = DisplayUtils.dpToPx(24.0F);
        }

        // A custom view replaces everything in the content frame, including the default message
        // text, and messageView then stays null.
        if (builder.customView != null) {
            contentFrame.removeAllViews();

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);

            params.gravity = Gravity.CENTER;
            contentFrame.addView(builder.customView, params);
        } else {
            messageView = (TextView) contentView.findViewById(R.id.tvContent2);
            // A null or empty message hides the text view.
            if (!TextUtils.isEmpty(builder.message)) {
                messageView.setText(builder.message);
                messageView.setVisibility(View.VISIBLE);
            } else {
                messageView.setVisibility(View.GONE);
            }
        }

        Button btnNegative = (Button) contentView.findViewById(R.id.btnNegative);
        // A button is shown only when its text is non-empty; otherwise it is gone and no listener
        // is attached.
        if (!TextUtils.isEmpty(builder.negativeText)) {
            btnNegative.setText(builder.negativeText);
            btnNegative.setVisibility(View.VISIBLE);
            btnNegative.setOnClickListener(v -> handleNegativeClick(builder, v));
        } else {
            btnNegative.setVisibility(View.GONE);
        }

        Button btnPositive = (Button) contentView.findViewById(R.id.btnPositive);
        if (!TextUtils.isEmpty(builder.positiveText)) {
            btnPositive.setText(builder.positiveText);
            btnPositive.setVisibility(View.VISIBLE);
            btnPositive.setOnClickListener(v -> handlePositiveClick(builder, v));
        } else {
            btnPositive.setVisibility(View.GONE);
        }

        setContentView(contentView);
        // Both flags default to false in Builder, so by default back presses and outside touches
        // do not cancel the dialog.
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        // The root fills the window's height, so this handler closes the dialog on taps that reach
        // the root rather than a clickable child.
        if (builder.canceledOnTouchOutside) {
            contentView.setOnClickListener(v -> handleOutsideClick(v));
        }
    }

    /**
     * The string setters resolve resource ids through the activity when they are called, so the
     * activity must be non-null before any of them.
     */
    public static class Builder {
        private Activity activity;
        private View     customView;

        private String title;
        private String negativeText;
        private String positiveText;

        private View.OnClickListener positiveListener;
        private View.OnClickListener negativeListener;
        private CharSequence         message;

        private int     iconRes;

        private boolean cancelable;
        private boolean canceledOnTouchOutside;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Each call builds a new dialog from the builder's current values.
         */
        public CommonDialog create() {
            return new CommonDialog(this);
        }

        public Builder setCustomView(View customView) {
            this.customView = customView;
            return this;
        }

        public Builder setNegativeButton(int negativeNameRes, View.OnClickListener negativeListener) {
            this.negativeText = activity.getResources().getString(negativeNameRes);
            this.negativeListener = negativeListener;
            return this;
        }

        public Builder setPositiveButton(int positiveNameRes, View.OnClickListener positiveListener) {
            this.positiveText = activity.getResources().getString(positiveNameRes);
            this.positiveListener = positiveListener;
            return this;
        }

        public Builder setTitle(int titleRes) {
            this.title = activity.getResources().getString(titleRes);
            return this;
        }
    }
}
