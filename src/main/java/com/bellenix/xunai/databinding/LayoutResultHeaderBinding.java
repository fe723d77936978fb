/*
 * Binds the result header layout; getRoot returns its FrameLayout root field as ViewBinding
 * requires.
 */
package com.bellenix.xunai.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutResultHeaderBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
