/*
 * Exposes the income analysis header's root LinearLayout through getRoot, the one method
 * ViewBinding requires.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HeaderIncomeAnalyseBinding implements ViewBinding {

    @NonNull
    private LinearLayout rootView;
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }
}
