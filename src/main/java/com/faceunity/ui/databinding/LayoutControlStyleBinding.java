/*
 * Binds a layout whose root view is itself a StyleControlView, so getRoot returns that control
 * view already typed, with no cast needed.
 */
package com.faceunity.ui.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.StyleControlView;

public final class LayoutControlStyleBinding implements ViewBinding {
  @NonNull
  private StyleControlView rootView;

  @Override
  @NonNull
  public StyleControlView getRoot() {
    return rootView;
  }
}
