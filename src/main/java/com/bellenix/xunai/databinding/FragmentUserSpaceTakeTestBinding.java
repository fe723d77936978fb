/*
 * Exposes a ConstraintLayout as the root of this view binding; getRoot returns the private
 * rootView field directly, with no lookup.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentUserSpaceTakeTestBinding implements ViewBinding {

  @NonNull
  private ConstraintLayout rootView;

  /**
   * Get the root ConstraintLayout
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
