/*
 * Wraps a layout with a single LinearLayout root and no child references, so the binding offers
 * only getRoot.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hywh.tcata.R;

public final class LayoutInChatRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutInChatRoomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. parent supplies layout params and is added to only when attachToParent is
    // true, which then requires it to be non-null.
    View root = inflater.inflate(R.layout.layout_in_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInChatRoomBinding bind(@NonNull View rootView) {
    // Only a cast, so a root of another type throws ClassCastException.
    return new LayoutInChatRoomBinding((LinearLayout) rootView);
  }
}
