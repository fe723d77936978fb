/*
 * Wraps a layout whose root is itself the shortcut TextView, so the binding holds nothing but that
 * root.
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
 * Binds the chat screen's shortcut to the next conversation with unread messages.
 */
public final class LayoutImNextUnreadBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutImNextUnreadBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImNextUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only when attachToParent is true, so bind always
    // receives the layout's own root. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_im_next_unread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImNextUnreadBinding bind(@NonNull View rootView) {
    // No child lookup is needed. The cast throws ClassCastException if the root is not a TextView.
    return new LayoutImNextUnreadBinding((TextView) rootView);
  }
}
