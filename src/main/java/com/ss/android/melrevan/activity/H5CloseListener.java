/*
 * Bridges a ConfirmDialog's two buttons to the H5 activity: confirming finishes the activity and
 * then reports "close", while cancelling only reports "retain_click" with "confirm" and leaves the
 * activity open.
 */
package com.ss.android.melrevan.activity;

import com.ss.android.melrevan.views.ConfirmDialog;

public final class H5CloseListener implements ConfirmDialog.DialogListener {

    public final MelreVanH5Activity activity;

    @Override
    public void onConfirm() {
        MelreVanH5Activity h5Activity = this.activity;
        h5Activity.finish();
        h5Activity.reportEvent("close", null, null);
    }

    public H5CloseListener(MelreVanH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        this.activity.reportEvent("retain_click", "confirm", null);
    }
}
