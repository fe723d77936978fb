/*
 * Exposes a LinearLayout as the root of this view binding; getRoot returns it from the private
 * field as it is.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentVideoNotSingleBinding implements ViewBinding {

  @NonNull
  private LinearLayout rootView;

  /**
   * Get the root LinearLayout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
