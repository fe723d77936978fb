/*
 * Keeps one app-wide loading dialog. Each show method replaces any dialog already showing with a
 * new transparent, centered spinner dialog, and dismiss or dismissLoading closes it and drops the
 * reference.
 */
package com.bellenix.xunai.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.hywh.tcata.R;

public class LoadingHelper {
    private AlertDialog dialog;
    /**
     * Created lazily by getInstance on first use and shared after that.
     */
    private static LoadingHelper instance;

    @SuppressLint("ValidFragment")
    private LoadingHelper() { }

    public static LoadingHelper getInstance() {
        if (instance == null) {
            instance = new LoadingHelper();
        }
        return instance;
    }

    public void dismiss() {
        dismissLoading();
    }

    /**
     * Has no visible effect when no dialog is showing, and always clears the reference so the next
     * show starts fresh.
     */
    public void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /**
     * Allows dismissal by an outside touch and does not dim the screen.
     */
    public void showLoading(Context context) {
        showLoadingCancelable(context, true);
    }

    public void showLoadingCancelable(Context context, boolean canceledOnTouchOutside) {
        showLoadingDialog(context, canceledOnTouchOutside, false);
    }

    /**
     * 创建一个加载对话框
     *
     */
    public void showLoadingDialog(Context context, boolean canceledOnTouchOutside, boolean dimEnabled) {
        // The previous dialog is dismissed before the new one is stored, so at most one is held. A
        // back press never cancels it, and an outside touch does so only when
        // canceledOnTouchOutside is true.
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = LayoutInflater.from(context)
                .inflate(R.layout.dialog_fragment_loading_progress, null);
        builder.setView(layout);
        dismissLoading();
        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        final Window dlgWindow = dialog.getWindow();
        dlgWindow.setBackgroundDrawable(new ColorDrawable(0));
        dlgWindow.setGravity(17);
        // A zero dim amount leaves the screen behind undimmed unless dimEnabled is true.
        if (!dimEnabled) {
            dlgWindow.setDimAmount(0);
        }
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog.show();
    }
}
