/*
 * Exposes the charm list header's root FrameLayout through getRoot, the one method ViewBinding
 * requires.
 */
package com.bellenix.xunai.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HeaderCharmListBinding implements ViewBinding {

    @NonNull
    private FrameLayout rootView;

    @Override
    @NonNull
    public final FrameLayout getRoot() {
        return this.rootView;
    }

}
