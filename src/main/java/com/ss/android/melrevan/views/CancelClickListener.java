/*
 * Click handler for ConfirmDialog's cancel button: it calls the dialog listener's onCancel first
 * and then dismisses the dialog.
 */
package com.ss.android.melrevan.views;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    public final ConfirmDialog owner;

    @Override
    public final void onClick(View view) {
        this.owner.getListener().onCancel();
        this.owner.dismiss();
    }

    public CancelClickListener(ConfirmDialog dialog) {
        this.owner = dialog;
    }
}
