/*
 * Binds a ConstraintLayout-rooted layout to typed fields for one ImageView and two TextViews.
 * inflate expands R.layout.view_gift_pack_float, optionally adds it to the parent, then passes it
 * to bind. bind looks up each child by ID in a fixed order and builds the binding only when all
 * three are found. The first missing child ends the search with a NullPointerException naming that
 * ID's resource.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class ViewGiftPackFloatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgPackType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  private ViewGiftPackFloatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgPackType, @NonNull TextView tvPrice, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bgPackType = bgPackType;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewGiftPackFloatBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found; for
    // example a missing tv_price leaves id at R.id.tv_price, and tv_time is never searched.
    missingId: {
      id = R.id.bg_pack_type;
      ImageView bgPackType = ViewBindings.findChildViewById(rootView, id);
      if (bgPackType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new ViewGiftPackFloatBinding((ConstraintLayout) rootView, bgPackType, tvPrice, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewGiftPackFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while the explicit addView
    // decides attachment; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_gift_pack_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
