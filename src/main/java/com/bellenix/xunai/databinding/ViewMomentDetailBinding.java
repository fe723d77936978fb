/*
 * Implements ViewBinding with the app's FrameContainerView as root type; getRoot returns the
 * private rootView field as stored.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bellenix.xunai.view.FrameContainerView;

public final class ViewMomentDetailBinding implements ViewBinding {
  @NonNull
  private FrameContainerView rootView;

  @Override
  @NonNull
  public FrameContainerView getRoot() {
    return rootView;
  }
}
