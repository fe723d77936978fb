/*
 * Binds a layout whose root view is itself a PropControlView, so getRoot returns that control view
 * already typed, with no cast needed.
 */
package com.faceunity.ui.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.PropControlView;

public final class LayoutControlPropBinding implements ViewBinding {
  @NonNull
  private PropControlView rootView;

  @Override
  @NonNull
  public PropControlView getRoot() {
    return rootView;
  }
}
