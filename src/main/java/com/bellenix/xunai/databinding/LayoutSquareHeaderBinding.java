/*
 * Binds the square header layout, whose root is an InterceptRecyclerView returned from getRoot as
 * ViewBinding requires.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bellenix.xunai.view.InterceptRecyclerView;

public final class LayoutSquareHeaderBinding implements ViewBinding {
  @NonNull
  private InterceptRecyclerView rootView;

  @Override
  @NonNull
  public InterceptRecyclerView getRoot() {
    return rootView;
  }
}
