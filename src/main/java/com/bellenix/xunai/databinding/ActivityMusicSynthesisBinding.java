package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Layout wrapper for music synthesis.
 */
public final class ActivityMusicSynthesisBinding implements ViewBinding {
    /**
     * Never assigned in this class, so getRoot returns null unless set elsewhere.
     */
    @NonNull
    private ConstraintLayout rootLayout;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

}
