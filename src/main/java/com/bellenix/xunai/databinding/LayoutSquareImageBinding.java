/*
 * Binds the square image layout, whose root is a single RoundedImageView returned from getRoot.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bellenix.xunai.view.RoundedImageView;

public final class LayoutSquareImageBinding implements ViewBinding {
  @NonNull
  private RoundedImageView rootView;

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }
}
