/*
 * Wraps an inflated layout whose root is a FrameLayout and holds typed references to seven of its
 * child views. inflate builds the view tree and passes it to bind. bind looks up each child by id
 * in a fixed order and either returns a filled binding or throws, naming the first id it could not
 * find. Callers then read the public fields to fill in the item.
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

/**
 * 会员商品列表子元素
 */
public final class ItemChargeVipGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot; each public field below holds a view that bind found inside this root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgHot;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSavePrice;

  @NonNull
  public final TextView tvTitle;

  private ItemChargeVipGoodsBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgHot,
      @NonNull LinearLayout llRoot, @NonNull TextView tvMonth, @NonNull TextView tvOriginPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvSavePrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgHot = imgHot;
    this.llRoot = llRoot;
    this.tvMonth = tvMonth;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvSavePrice = tvSavePrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own root rather than parent,
    // which bind needs; parent still supplies layout params, and addView attaches the root
    // afterwards only when asked.
    View root = inflater.inflate(R.layout.item_charge_vip_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeVipGoodsBinding bind(@NonNull View rootView) {
    // The last looked-up id names the missing view when a lookup fails.
    int id;
    // A null lookup breaks out of this labeled block, skipping the remaining lookups and the
    // return, so reaching the code after the block always means a view was missing.
    missingId: {
      id = R.id.img_hot;
      ImageView imgHot = ViewBindings.findChildViewById(rootView, id);
      if (imgHot == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvOriginPrice;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSavePrice;
      TextView tvSavePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, so a root of another type throws
      // ClassCastException even when every child exists.
      return new ItemChargeVipGoodsBinding((FrameLayout) rootView, imgHot, llRoot, tvMonth,
          tvOriginPrice, tvPrice, tvSavePrice, tvTitle);
    }
    // getResourceName turns the int id into a readable name of the form package:id/tvPrice, so the
    // exception text tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
