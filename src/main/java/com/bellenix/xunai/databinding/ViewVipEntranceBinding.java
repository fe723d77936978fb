/*
 * Binds a FrameLayout-rooted layout to typed fields for an ImageView, a LinearLayout and three
 * TextViews. inflate expands R.layout.view_vip_entrance, optionally adds it to the parent, and
 * passes the root to bind. bind looks up all five children by ID in declaration order and builds
 * the binding only when every lookup succeeds. The first missing view ends the search with a
 * NullPointerException whose message carries that ID's resource name.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class ViewVipEntranceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivChargeVip;

  @NonNull
  public final LinearLayout llVipAward;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvVideo;

  private ViewVipEntranceBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivChargeVip,
      @NonNull LinearLayout llVipAward, @NonNull TextView tvGold, @NonNull TextView tvMessage,
      @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.ivChargeVip = ivChargeVip;
    this.llVipAward = llVipAward;
    this.tvGold = tvGold;
    this.tvMessage = tvMessage;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static ViewVipEntranceBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the view not found; if
    // llVipAward is absent, id stays R.id.llVipAward, and tvGold, tvMessage and tvVideo are never
    // searched.
    missingId: {
      id = R.id.ivChargeVip;
      ImageView ivChargeVip = ViewBindings.findChildViewById(rootView, id);
      if (ivChargeVip == null) {
        break missingId;
      }

      id = R.id.llVipAward;
      LinearLayout llVipAward = ViewBindings.findChildViewById(rootView, id);
      if (llVipAward == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvVideo;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout; any other type throws
      // ClassCastException here.
      return new ViewVipEntranceBinding((FrameLayout) rootView, ivChargeVip, llVipAward, tvGold,
          tvMessage, tvVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewVipEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while addView below decides
    // attachment; attachToParent true with a null parent throws a NullPointerException at that
    // call.
    View root = inflater.inflate(R.layout.view_vip_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
