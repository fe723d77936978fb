/*
 * The whole item is a single TextView, returned as the root by ViewBinding's getRoot.
 */
package com.bellenix.xunai.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLiveRewardPastTaskDoneBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
