/*
 * Implements ViewBinding for a FrameLayout root; getRoot returns the private rootView field, and
 * the class declares no other members.
 */
package com.bellenix.xunai.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 *    广场引导
 */
public final class ViewGuideSquareBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
