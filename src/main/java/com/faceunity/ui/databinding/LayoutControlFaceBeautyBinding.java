/*
 * Binds a layout whose root view is itself a FaceBeautyControlView, so getRoot gives callers that
 * control view already typed, with no cast needed.
 */
package com.faceunity.ui.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.FaceBeautyControlView;

public final class LayoutControlFaceBeautyBinding implements ViewBinding {
  @NonNull
  private FaceBeautyControlView rootView;

  @Override
  @NonNull
  public FaceBeautyControlView getRoot() {
    return rootView;
  }
}
