/*
 * Exposes a LinearLayout as this binding's root through ViewBinding's getRoot, holding no child
 * view references.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemHeatTopicBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
