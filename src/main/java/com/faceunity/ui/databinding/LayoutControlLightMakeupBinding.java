/*
 * Binds a layout whose root view is itself a LightMakeupControlView, so getRoot returns that
 * control view already typed, with no cast needed.
 */
package com.faceunity.ui.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.LightMakeupControlView;

public final class LayoutControlLightMakeupBinding implements ViewBinding {
  @NonNull
  private LightMakeupControlView rootView;

  @Override
  @NonNull
  public LightMakeupControlView getRoot() {
    return rootView;
  }
}
