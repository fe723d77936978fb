/*
 * Runnable that, when run, shows a toast over the given activity with the
 * melrevan_not_repeat_the_order string from its resources.
 */
package com.ss.android.melrevan.core;

import android.app.Activity;
import android.widget.Toast;

import com.ss.android.melrevan.R;

public final class OrderRepeatToast implements Runnable {

    public final Activity activity;

    @Override
    public final void run() {
        Activity activity = this.activity;
        String message = activity.getResources().getString(R.string.melrevan_not_repeat_the_order);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity, message, 0).show();
    }

    public OrderRepeatToast(Activity activity) {
        this.activity = activity;
    }
}
