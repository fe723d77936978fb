/*
 * Implements ViewBinding for an item layout whose CardView root, held in rootView, is returned by
 * getRoot.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class UserSpacePhotoItemBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
