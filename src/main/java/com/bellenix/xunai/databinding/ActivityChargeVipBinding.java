/*
 * View binding for activity_charge_vip that holds its root LinearLayout and eleven child views,
 * two of them RecyclerViews, with no variables and no rebind pass. Callers either inflate the
 * layout, optionally adding it to a parent, or hand an already inflated root to bind. Both paths
 * end in bind, which looks up each id once, fails fast on the first missing one and passes all
 * views to the private constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hywh.tcata.R;

public final class ActivityChargeVipBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView rivAvatar;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvVipStatus;

  @NonNull
  public final android.widget.TextView tvPrivileges;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrivileges;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  /**
   * rlAli, rlWeixin and rlDy are all TextView fields, so whatever view carries these ids is read
   * as a TextView, and a view of another type there fails with a ClassCastException in bind.
   */
  @NonNull
  public final android.widget.TextView rlAli;

  @NonNull
  public final android.widget.TextView rlWeixin;

  @NonNull
  public final android.widget.TextView rlDy;

  @NonNull
  public final android.widget.TextView protocolTv;

  private ActivityChargeVipBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView ivBack, @NonNull android.widget.ImageView rivAvatar, @NonNull android.widget.TextView tvNickname, @NonNull android.widget.TextView tvVipStatus, @NonNull android.widget.TextView tvPrivileges, @NonNull androidx.recyclerview.widget.RecyclerView rvPrivileges, @NonNull androidx.recyclerview.widget.RecyclerView rvGoods, @NonNull android.widget.TextView rlAli, @NonNull android.widget.TextView rlWeixin, @NonNull android.widget.TextView rlDy, @NonNull android.widget.TextView protocolTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rivAvatar = rivAvatar;
    this.tvNickname = tvNickname;
    this.tvVipStatus = tvVipStatus;
    this.tvPrivileges = tvPrivileges;
    this.rvPrivileges = rvPrivileges;
    this.rvGoods = rvGoods;
    this.rlAli = rlAli;
    this.rlWeixin = rlWeixin;
    this.rlDy = rlDy;
    this.protocolTv = protocolTv;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent still
    // supplies layout params, but the returned view stays the layout's own LinearLayout rather
    // than the parent. The addView below does the attaching explicitly.
    View root = inflater.inflate(R.layout.activity_charge_vip, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeVipBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view is not a LinearLayout; the findViewById calls below
    // search this root and its descendants.
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    android.widget.ImageView ivBack = rootView.findViewById(R.id.ivBack);
    if (ivBack == null) {
      // getResourceName turns the id into its full resource name, so the message ends in id/ivBack
      // and shows which view the layout lacks. The lookups after the first missing view never run.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ivBack));
    }
    android.widget.ImageView rivAvatar = rootView.findViewById(R.id.rivAvatar);
    if (rivAvatar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rivAvatar));
    }
    android.widget.TextView tvNickname = rootView.findViewById(R.id.tvNickname);
    if (tvNickname == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvNickname));
    }
    android.widget.TextView tvVipStatus = rootView.findViewById(R.id.tvVipStatus);
    if (tvVipStatus == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvVipStatus));
    }
    android.widget.TextView tvPrivileges = rootView.findViewById(R.id.tvPrivileges);
    if (tvPrivileges == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvPrivileges));
    }
    androidx.recyclerview.widget.RecyclerView rvPrivileges = rootView.findViewById(R.id.rvPrivileges);
    if (rvPrivileges == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rvPrivileges));
    }
    androidx.recyclerview.widget.RecyclerView rvGoods = rootView.findViewById(R.id.rvGoods);
    if (rvGoods == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rvGoods));
    }
    android.widget.TextView rlAli = rootView.findViewById(R.id.rlAli);
    if (rlAli == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rlAli));
    }
    android.widget.TextView rlWeixin = rootView.findViewById(R.id.rlWeixin);
    if (rlWeixin == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rlWeixin));
    }
    android.widget.TextView rlDy = rootView.findViewById(R.id.rlDy);
    if (rlDy == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rlDy));
    }
    android.widget.TextView protocolTv = rootView.findViewById(R.id.protocolTv);
    if (protocolTv == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.protocolTv));
    }
    // Reached only when all eleven lookups found a view, so every @NonNull field holds a non-null
    // view.
    return new ActivityChargeVipBinding(rootView, ivBack, rivAvatar, tvNickname, tvVipStatus, tvPrivileges, rvPrivileges, rvGoods, rlAli, rlWeixin, rlDy, protocolTv);
  }
}
