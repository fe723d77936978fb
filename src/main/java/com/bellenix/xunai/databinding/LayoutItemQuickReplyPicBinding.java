/*
 * Wraps a quick-reply picture item whose root view is an ImageView, handed out both as getRoot and
 * as image.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hywh.tcata.R;

/**
 * View binding for layout_item_quick_reply_pic: its root is the one view, image.
 */
public final class LayoutItemQuickReplyPicBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private LayoutItemQuickReplyPicBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemQuickReplyPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, in which case parent
    // must not be null.
    View root = inflater.inflate(R.layout.layout_item_quick_reply_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemQuickReplyPicBinding bind(@NonNull View rootView) {
    // A null view is rejected here because the cast below would pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // This is the same object as the root. The cast throws ClassCastException if the layout's root
    // is not an ImageView.
    ImageView image = (ImageView) rootView;
    return new LayoutItemQuickReplyPicBinding((ImageView) rootView, image);
  }
}
