/*
 * Keeps a layout's root ShapeConstraintLayout and returns it, with that exact type, through the
 * ViewBinding getRoot method.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

public final class ActivityVoiceRecordBinding implements ViewBinding {

    @NonNull
    private ShapeConstraintLayout root;

    @NonNull
    @Override
    public ShapeConstraintLayout getRoot() {
        return root;
    }
}
