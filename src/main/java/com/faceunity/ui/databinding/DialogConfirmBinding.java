/*
 * Binds a layout whose root is a RelativeLayout; getRoot returns the stored root field, and no
 * child views are kept.
 */
package com.faceunity.ui.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
