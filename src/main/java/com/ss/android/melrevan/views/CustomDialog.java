package com.ss.android.melrevan.views;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Holds a content view for callers to set; the constructor only applies the theme.
 */
public class CustomDialog extends Dialog {

    public View contentView;

    /**
     * Creates the dialog with the given theme.
     */
    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
