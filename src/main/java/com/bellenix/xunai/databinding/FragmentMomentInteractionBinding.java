/*
 * Exposes a FrameLayout as the root of a view binding; getRoot returns whatever the rootView field
 * holds.
 */
package com.bellenix.xunai.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentMomentInteractionBinding implements ViewBinding {

    @NonNull
    private FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
