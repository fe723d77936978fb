/*
 * Holds a LinearLayout root and its one required TextView, entranceText. Both inflate overloads
 * end in bind. The one-argument form uses no parent and never attaches. The three-argument form
 * inflates without attaching, then adds the view to the parent itself when asked. bind looks up
 * entrance_text and either returns the binding or throws a NullPointerException naming the missing
 * ID.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

/**
 * View binding for layout_wechat_entrance. All 1 child views are required.
 */
public final class LayoutWechatEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView entranceText;

  private LayoutWechatEntranceBinding(@NonNull LinearLayout rootView, @NonNull TextView entranceText) {
    this.rootView = rootView;
    this.entranceText = entranceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWechatEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false keeps the root detached, so the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWechatEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.layout_wechat_entrance, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWechatEntranceBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to entrance_text, which the error
    // message then names.
    missingId: {
      id = R.id.entrance_text;
      TextView entranceText = ViewBindings.findChildViewById(rootView, id);
      if (entranceText == null) {
        break missingId;
      }
      return new LayoutWechatEntranceBinding((LinearLayout) rootView, entranceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
