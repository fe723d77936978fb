/*
 * Implements ViewBinding by exposing its only field, a RelativeLayout, through getRoot as the root
 * of the bound layout.
 */
package com.bellenix.xunai.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Layout wrapper for main.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private RelativeLayout rootLayout;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

}
