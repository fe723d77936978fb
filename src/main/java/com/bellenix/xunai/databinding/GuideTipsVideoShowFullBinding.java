/*
 * Exposes the full-screen video guide tip's root ConstraintLayout through getRoot, the one method
 * ViewBinding requires.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GuideTipsVideoShowFullBinding implements ViewBinding {

    @NonNull
    private ConstraintLayout rootView;
    @Override
    @NonNull
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }
}
