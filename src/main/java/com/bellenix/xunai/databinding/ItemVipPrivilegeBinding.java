/*
 * Provides a view binding for one VIP privilege row without the data-binding runtime. bind looks
 * up the icon and two text views under a LinearLayout root and fails fast if any is missing, and
 * both inflate methods end in bind. getRoot returns the same LinearLayout that bind was given.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hywh.tcata.R;

public final class ItemVipPrivilegeBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView privilegeText;

  private ItemVipPrivilegeBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView icon, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView privilegeText) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleText = titleText;
    this.privilegeText = privilegeText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind receives the inflated
    // layout rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPrivilegeBinding bind(@NonNull View view) {
    // Unchecked cast: a view that is not a LinearLayout throws ClassCastException here.
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    android.widget.ImageView icon = rootView.findViewById(R.id.icon);
    if (icon == null) {
      // Checks run in the order icon, titleText, privilegeText, so the first missing id is the one
      // named in the message.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.icon));
    }
    android.widget.TextView titleText = rootView.findViewById(R.id.titleText);
    if (titleText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.titleText));
    }
    android.widget.TextView privilegeText = rootView.findViewById(R.id.privilegeText);
    if (privilegeText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.privilegeText));
    }
    return new ItemVipPrivilegeBinding(rootView, icon, titleText, privilegeText);
  }
}
