/*
 * The whole item is a single ImageView, returned as the root by ViewBinding's getRoot.
 */
package com.bellenix.xunai.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemPdfPageBinding implements ViewBinding {
  @NonNull
  private ImageView rootView;

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }
}
