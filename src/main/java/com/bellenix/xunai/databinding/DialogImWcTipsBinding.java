/*
 * Gives typed access to the views of the dialog_im_wc_tips layout: a root ConstraintLayout, five
 * text views, four images (two of them avatars) and a promote button. The inflate overloads build
 * the view tree and pass its root to bind. bind resolves the eleven ids in a fixed order and
 * either returns a complete binding through the private constructor or throws. Callers holding an
 * inflated view can call bind directly; every field is final and set once.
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
import com.bellenix.xunai.view.CommonButton;

public final class DialogImWcTipsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView heatImg;

  @NonNull
  public final TextView heatTv;

  @NonNull
  public final ImageView ivAvatarLeft;

  @NonNull
  public final ImageView ivAvatarRight;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CommonButton promoteBtn;

  @NonNull
  public final TextView subTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView unlockTipsTv;

  /**
   * Private, so instances come only from bind, which passes the views in this parameter order
   * after checking each for null.
   */
  private DialogImWcTipsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView desTv, @NonNull ImageView heatImg, @NonNull TextView heatTv,
      @NonNull ImageView ivAvatarLeft, @NonNull ImageView ivAvatarRight, @NonNull ImageView ivBg,
      @NonNull CommonButton promoteBtn, @NonNull TextView subTv, @NonNull TextView titleTv,
      @NonNull TextView unlockTipsTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.desTv = desTv;
    this.heatImg = heatImg;
    this.heatTv = heatTv;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivBg = ivBg;
    this.promoteBtn = promoteBtn;
    this.subTv = subTv;
    this.titleTv = titleTv;
    this.unlockTipsTv = unlockTipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImWcTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImWcTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; attaching is done
    // afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_im_wc_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImWcTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run in this order and stop at the first null: if both des_tv and title_tv are
    // absent, only des_tv is reported because its check comes second.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.heat_img;
      ImageView heatImg = ViewBindings.findChildViewById(rootView, id);
      if (heatImg == null) {
        break missingId;
      }

      id = R.id.heat_tv;
      TextView heatTv = ViewBindings.findChildViewById(rootView, id);
      if (heatTv == null) {
        break missingId;
      }

      id = R.id.iv_avatar_left;
      ImageView ivAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLeft == null) {
        break missingId;
      }

      id = R.id.iv_avatar_right;
      ImageView ivAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarRight == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.promote_btn;
      CommonButton promoteBtn = ViewBindings.findChildViewById(rootView, id);
      if (promoteBtn == null) {
        break missingId;
      }

      id = R.id.sub_tv;
      TextView subTv = ViewBindings.findChildViewById(rootView, id);
      if (subTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.unlock_tips_tv;
      TextView unlockTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockTipsTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DialogImWcTipsBinding((ConstraintLayout) rootView, cancelTv, desTv, heatImg,
          heatTv, ivAvatarLeft, ivAvatarRight, ivBg, promoteBtn, subTv, titleTv, unlockTipsTv);
    }
    // id still holds the failing lookup, so the message names that view, e.g. one ending in
    // id/unlock_tips_tv when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
