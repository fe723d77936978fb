/*
 * Implements ViewBinding for a layout whose root view is a TextView, returned from getRoot.
 */
package com.bellenix.xunai.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTopicTitleBinding implements ViewBinding {
  @NonNull
  private TextView root;

  @NonNull
  @Override
  public TextView getRoot() {
    return this.root ;
  }
}
