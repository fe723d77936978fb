/*
 * Exposes a RecyclerView as the layout root through the ViewBinding contract; getRoot returns
 * whatever the private rootView field holds.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PopupwindowGiftUserBinding implements ViewBinding {
  @NonNull
  private RecyclerView rootView;

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }
}
