/*
 * Inflates the tip bubble with no parent and keeps its FrameLayout root and tipsText. There is no
 * bind method: inflate looks up tipsText itself.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hywh.tcata.R;

/**
 * Binds the love-house tip bubble that the chat screen shows below its title bar.
 */
public final class LayoutImLoveHouseTipsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tipsText;

  private LayoutImLoveHouseTipsDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImLoveHouseTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.layout_im_love_house_tips_dialog, null, false);
    // The findViewById result goes straight into tipsText, so the layout must contain tips_text
    // for the field to be usable. The root is cast to FrameLayout.
    return new LayoutImLoveHouseTipsDialogBinding((FrameLayout) root, root.findViewById(R.id.tips_text));
  }
}
