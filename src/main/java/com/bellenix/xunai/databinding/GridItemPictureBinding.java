/*
 * Exposes the grid picture item's root square layout through getRoot, the one method ViewBinding
 * requires.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bellenix.xunai.function.publish.SquareLayout;

public final class GridItemPictureBinding implements ViewBinding {

    @NonNull
    private SquareLayout rootView;
    @Override
    @NonNull
    public final SquareLayout getRoot() {
        return this.rootView;
    }
}
