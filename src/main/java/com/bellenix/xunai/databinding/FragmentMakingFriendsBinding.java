/*
 * Exposes the layout's root LinearLayout through the ViewBinding interface by way of getRoot.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentMakingFriendsBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
