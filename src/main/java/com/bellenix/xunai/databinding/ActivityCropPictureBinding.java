/*
 * Exposes a LinearLayout field as the ViewBinding root. No code in this class assigns that field.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityCropPictureBinding implements ViewBinding {

    @NonNull
    private LinearLayout root;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

}
