/*
 * Implements ViewBinding by returning its single ConstraintLayout field from getRoot as the root
 * view of the layout.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Layout wrapper for item modify profile.
 */
public final class ActivityItemModifyProfileBinding implements ViewBinding {
    @NonNull
    private ConstraintLayout rootLayout;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

}
