/*
 * Wraps a quick-reply text item whose root view is a TextView, handed out both as getRoot and as
 * text.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hywh.tcata.R;

/**
 * View binding for layout_item_quick_reply_text: its root is the one view, text.
 */
public final class LayoutItemQuickReplyTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private LayoutItemQuickReplyTextBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemQuickReplyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, in which case parent
    // must not be null.
    View root = inflater.inflate(R.layout.layout_item_quick_reply_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemQuickReplyTextBinding bind(@NonNull View rootView) {
    // A null view is rejected here because the cast below would pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // This is the same object as the root. The cast throws ClassCastException if the layout's root
    // is not a TextView.
    TextView text = (TextView) rootView;
    return new LayoutItemQuickReplyTextBinding((TextView) rootView, text);
  }
}
