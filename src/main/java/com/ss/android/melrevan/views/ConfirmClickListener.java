/*
 * Click handler for ConfirmDialog's confirm button: it calls the listener's onConfirm before
 * dismissing, so the listener runs while the dialog is still showing.
 */
package com.ss.android.melrevan.views;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {

    public final ConfirmDialog owner;

    @Override
    public final void onClick(View view) {
        this.owner.getListener().onConfirm();
        this.owner.dismiss();
    }

    public ConfirmClickListener(ConfirmDialog dialog) {
        this.owner = dialog;
    }
}
