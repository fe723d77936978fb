/*
 * Implements ViewBinding for a LinearLayout root; getRoot returns the private rootLayout field,
 * its only state.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityPublishVideoBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootLayout;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
