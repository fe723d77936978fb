/*
 * Keeps a layout's root ScrollContainerView and returns it, typed as that view, through the
 * ViewBinding getRoot method.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bellenix.xunai.view.ScrollContainerView;

public final class ActivityTopicSelectBinding implements ViewBinding {

    @NonNull
    private ScrollContainerView root;

    @NonNull
    @Override
    public ScrollContainerView getRoot() {
        return root;
    }
}
