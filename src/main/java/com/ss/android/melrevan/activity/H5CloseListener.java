package com.ss.android.melrevan.activity;

import com.ss.android.melrevan.views.ConfirmDialog;

public final class H5CloseListener implements ConfirmDialog.DialogListener {

    public final MelreVanH5Activity activity;

    @Override
    public void onClose() {
        MelreVanH5Activity h5Activity = this.activity;
        h5Activity.finish();
        // Reports the close after finishing, so the activity is already finishing when the event
        // is recorded.
        MelreVanH5Activity.reportEvent(h5Activity, "close", null, null, 6);
    }

    public H5CloseListener(MelreVanH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onRetainClick() {
        // Only reports the click; the activity stays open.
        MelreVanH5Activity.reportEvent(this.activity, "retain_click", "confirm", null, 4);
    }
}
