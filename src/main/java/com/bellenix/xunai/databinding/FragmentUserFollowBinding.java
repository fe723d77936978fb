/*
 * Exposes a RelativeLayout as the root of this view binding; getRoot returns the private rootView
 * field as it is.
 */
package com.bellenix.xunai.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentUserFollowBinding implements ViewBinding {

  @NonNull
  private RelativeLayout rootView;

  /**
   * Get the root RelativeLayout
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
