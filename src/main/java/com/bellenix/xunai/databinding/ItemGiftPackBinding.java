/*
 * Exposes a ShapeConstraintLayout as this binding's root through ViewBinding's getRoot, holding no
 * child view references.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

public final class ItemGiftPackBinding implements ViewBinding {
  @NonNull
  private ShapeConstraintLayout rootView;

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }
}
