/*
 * Exposes the app's FrameContainerView as the layout root through the ViewBinding contract, with
 * getRoot returning the private rootView field.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bellenix.xunai.view.FrameContainerView;

public final class RecyclerviewItemOnlineUsersBinding implements ViewBinding {
  @NonNull
  private FrameContainerView rootView;

  @Override
  @NonNull
  public FrameContainerView getRoot() {
    return rootView;
  }
}
