/*
 * Implements an activity that hosts the youth mode dialogs and takes part in a dialog priority
 * queue as a TeenagerDelegate. Its intent action, tip or turnOn, chooses which dialog to prepare
 * on resume. Instead of showing the dialog directly, it enqueues itself with
 * DialogPriorityManager. The dialog is shown only when setDismissListener is called. The stored
 * dismiss listener is later fired once, either when the tip is confirmed or when the activity
 * finishes. onDismiss tears both dialogs down and clears them.
 */
package com.bellenix.xunai.function.teenager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import app.dialog2.GroupResolver;
import priority.TeenagerDelegate;

import com.bellenix.module_base.view.SystemBarTintActivity;
import service.DialogPriorityManager;

/**
 * 青少年模式弹窗Activity
 */
public class DelegateActivity extends SystemBarTintActivity implements TeenagerDelegate {
    private String action;
    private DialogInterface.OnDismissListener listener;
    private TeenagerModelOnDialog youthModeDialog;
    private TeenagerTipDialog tipDialog;

    private TeenagerTipDialog createTipDialog() {
        TeenagerTipDialog tipDialog = new TeenagerTipDialog();
        // Confirming the tip turns on the restriction and releases the queue listener, in that
        // order.
        tipDialog.setCloseListener(() -> this.onTipConfirmed());
        return tipDialog;
    }

    private void dismissIfShowing(DialogFragment dialog) {
        if (isDialogShowing(dialog)) {
            dialog.dismiss();
        }
    }

    private boolean isDialogShowing(DialogFragment dialog) {
        return dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing();
    }

    /**
     * Fires the queue listener at most once and clears it. A later finish() then finds it null and
     * removes this delegate from the queue instead.
     */
    private void onTipConfirmed() {
        TeenagerManager.getInstance().restrict();
        if (listener != null) {
            listener.onDismiss(null);
            listener = null;
        }
    }

    private void openYouthMode() {
        DialogPriorityManager.INSTANCE.enqueueAndShow(this, false);
    }

    /**
     * Creates the tip dialog object without showing it, so setDismissListener later finds it and
     * shows it. While it is already on screen, nothing is enqueued again.
     */
    private void showTipIfNeeded() {
        if (tipDialog == null) {
            tipDialog = createTipDialog();
        }
        if (isDialogShowing(tipDialog)) {
            return;
        }
        openYouthMode();
    }

    private void showTip() {
        tipDialog.show(getSupportFragmentManager(), "tip");
    }

    private void showYouthModeDialog() {
        youthModeDialog.show(getSupportFragmentManager(), "youth_mode");
    }

    /**
     * Same pattern as the tip path: prepare the dialog, return early if it is visible, otherwise
     * enqueue this delegate.
     */
    private void showTurnOnDialog() {
        if (youthModeDialog == null) {
            youthModeDialog = new TeenagerModelOnDialog();
        }
        if (isDialogShowing(youthModeDialog)) {
            return;
        }
        openYouthMode();
    }

    @Override
    public int order() {
        return 1;
    }

    @Override
    public int group() {
        return GroupResolver.resolve(this);
    }

    @Override
    public int level() {
        return 5000;
    }

    @Override
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.listener = listener;
        if (youthModeDialog != null) {
            showYouthModeDialog();
        } else if (tipDialog != null) {
            showTip();
        } else if (TextUtils.equals("tip", action)) {
            tipDialog = createTipDialog();
            showTip();
        } else if (TextUtils.equals("turnOn", action)) {
            youthModeDialog = new TeenagerModelOnDialog();
            showYouthModeDialog();
        }
    }

    /**
     * The stored dismiss listener is notified at most once, then cleared, so the priority queue
     * can move on even when the activity finishes with no dialog. A delegate finished while its
     * entry still waits in the queue takes the entry out, so the queue never hands its turn to a
     * finished delegate.
     */
    @Override
    public void finish() {
        if (listener != null) {
            listener.onDismiss(null);
            listener = null;
        } else {
            DialogPriorityManager.INSTANCE.getQueue(order()).remove(this);
        }
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Added before super.onCreate. The flags make this activity's own window ignore focus and
        // touches, which pass through to what lies behind it; the dialog fragments have their own
        // windows.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        super.onCreate(savedInstanceState);
        TeenagerManager.getInstance().observeDelegate(this);
        action = getIntent().getStringExtra("action");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so returning to the activity re-enqueues it
        // unless the dialog is still showing.
        if (TextUtils.equals("tip", action)) {
            showTipIfNeeded();
        } else if (TextUtils.equals("turnOn", action)) {
            showTurnOnDialog();
        }
    }

    @Override
    public void onDismiss() {
        dismissIfShowing(youthModeDialog);
        dismissIfShowing(tipDialog);
        youthModeDialog = null;
        tipDialog = null;
    }
}
