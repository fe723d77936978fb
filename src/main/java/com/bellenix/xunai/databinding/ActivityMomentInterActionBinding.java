/*
 * Implements ViewBinding with a lone RelativeLayout field, which getRoot returns as the root view
 * of the bound layout.
 */
package com.bellenix.xunai.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Layout wrapper for moment interaction.
 */
public final class ActivityMomentInterActionBinding implements ViewBinding {
    @NonNull
    private RelativeLayout rootLayout;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

}
