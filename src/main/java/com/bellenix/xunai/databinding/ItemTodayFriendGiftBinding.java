/*
 * Implements ViewBinding for a layout with a RelativeLayout root, which getRoot returns from its
 * field.
 */
package com.bellenix.xunai.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTodayFriendGiftBinding implements ViewBinding {
  @NonNull
  private RelativeLayout root;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return this.root ;
  }
}
