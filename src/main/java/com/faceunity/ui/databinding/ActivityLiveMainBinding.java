/*
 * Binds a layout whose root is a FrameLayout, returning that stored root from getRoot as
 * ViewBinding requires; no child views are held.
 */
package com.faceunity.ui.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityLiveMainBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
