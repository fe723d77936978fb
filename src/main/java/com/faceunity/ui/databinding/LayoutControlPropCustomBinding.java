/*
 * Binds a layout whose root view is itself a PropCustomControlView, so getRoot returns that
 * control view already typed, with no cast needed.
 */
package com.faceunity.ui.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.PropCustomControlView;

public final class LayoutControlPropCustomBinding implements ViewBinding {
  @NonNull
  private PropCustomControlView rootView;

  @Override
  @NonNull
  public PropCustomControlView getRoot() {
    return rootView;
  }
}
