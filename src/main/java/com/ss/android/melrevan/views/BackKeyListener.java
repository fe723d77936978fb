/*
 * Dialog key listener that keeps the back key's first press from reaching the dialog.
 */
package com.ss.android.melrevan.views;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class BackKeyListener implements DialogInterface.OnKeyListener {

    public BackKeyListener(CustomDialog customDialog) {
    }

    // Consumes the first back key press
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; the down and up events of a press both have repeat count 0
        // and are consumed, while auto-repeats pass on.
        return keyCode == 4 && event.getRepeatCount() == 0;
    }
}
