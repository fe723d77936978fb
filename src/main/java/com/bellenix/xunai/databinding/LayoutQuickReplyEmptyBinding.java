/*
 * Binds the quick reply empty layout; getRoot hands back its ConstraintLayout root field as
 * ViewBinding requires.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutQuickReplyEmptyBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
