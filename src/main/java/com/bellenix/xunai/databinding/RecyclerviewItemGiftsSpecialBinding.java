/*
 * Exposes a RelativeLayout as the layout root through the ViewBinding contract, with getRoot
 * returning the private rootView field.
 */
package com.bellenix.xunai.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RecyclerviewItemGiftsSpecialBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
