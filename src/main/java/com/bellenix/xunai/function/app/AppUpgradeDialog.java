/*
 * Adds a force switch to UpgradeDialog: when force is true, the constructor hides the cancel
 * button at once.
 */
package com.bellenix.xunai.function.app;

import android.app.Activity;

/**
 * The upgrade dialog of the update screen; a forced update offers no "later".
 */
public class AppUpgradeDialog extends UpgradeDialog {

    public AppUpgradeDialog(Activity activity, boolean force) {
        super(activity);
        if (force) {
            hideCancelButton();
        }
    }
}
