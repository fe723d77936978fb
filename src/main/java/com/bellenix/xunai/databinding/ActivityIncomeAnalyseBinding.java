/*
 * Holds only a LinearLayout root, returned by getRoot to satisfy the single method of ViewBinding.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityIncomeAnalyseBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootLayout;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
