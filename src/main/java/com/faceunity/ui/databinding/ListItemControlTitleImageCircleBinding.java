/*
 * Binding with a FrameLayout root; getRoot returns the rootView field, and nothing else is
 * exposed.
 */
package com.faceunity.ui.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemControlTitleImageCircleBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
