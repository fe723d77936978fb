/*
 * Implements ViewBinding for a layout whose root is a RoundedImageView, returning the root field
 * from getRoot.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bellenix.xunai.view.RoundedImageView;

public final class ItemPosterBinding implements ViewBinding {
  @NonNull
  private RoundedImageView root;

  @NonNull
  @Override
  public RoundedImageView getRoot() {
    return this.root ;
  }
}
