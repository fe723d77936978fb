/*
 * Implements ViewBinding for a layout with a FrameLayout root, which getRoot returns from its
 * field.
 */
package com.bellenix.xunai.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRankListTabBinding implements ViewBinding {
  @NonNull
  private FrameLayout root;

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return this.root ;
  }
}
