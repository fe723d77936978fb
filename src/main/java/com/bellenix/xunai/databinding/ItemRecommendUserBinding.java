/*
 * Implements ViewBinding for a layout with a LinearLayout root, which getRoot hands back from its
 * field.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRecommendUserBinding implements ViewBinding {
  @NonNull
  private LinearLayout root;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.root ;
  }
}
