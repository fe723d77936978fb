/*
 * Exposes a FrameContainerView as this binding's root through ViewBinding's getRoot, holding no
 * child view references.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bellenix.xunai.view.FrameContainerView;

public final class ItemChatEmojiBinding implements ViewBinding {
  @NonNull
  private FrameContainerView rootView;

  @Override
  @NonNull
  public FrameContainerView getRoot() {
    return rootView;
  }
}
