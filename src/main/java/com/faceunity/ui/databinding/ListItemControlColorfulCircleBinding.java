/*
 * Binds a layout whose root is a ColorfulCircleView; getRoot returns the rootView field, and no
 * child views are exposed.
 */
package com.faceunity.ui.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.circle.ColorfulCircleView;

public final class ListItemControlColorfulCircleBinding implements ViewBinding {
  @NonNull
  private ColorfulCircleView rootView;

  @Override
  @NonNull
  public ColorfulCircleView getRoot() {
    return rootView;
  }
}
