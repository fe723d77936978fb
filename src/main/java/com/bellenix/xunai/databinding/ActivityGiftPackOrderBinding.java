/*
 * Gives typed access to the views of the gift pack order layout, either by inflating that layout
 * or by binding a view tree that already exists. Both inflate overloads end in bind, which looks
 * up twelve child views by id in a fixed order and stops at the first one not found. It then
 * throws a NullPointerException that names the missing id, so a binding is only ever built with
 * every view present.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;

public final class ActivityGiftPackOrderBinding implements ViewBinding {
  /**
   * Set only from the view given to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeConstraintLayout clDetail;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ShapeLinearLayout llTime;

  @NonNull
  public final RelativeLayout rlContentView;

  @NonNull
  public final RecyclerView rvGiftInclude;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonToolBar toolBar;

  @NonNull
  public final TextView tvGiftInclude;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that bind is the only way in, and bind calls this only after all twelve lookups
   * have succeeded.
   */
  private ActivityGiftPackOrderBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ShapeConstraintLayout clDetail, @NonNull ImageView ivBg, @NonNull ImageView ivGift,
      @NonNull ShapeLinearLayout llTime, @NonNull RelativeLayout rlContentView,
      @NonNull RecyclerView rvGiftInclude, @NonNull NestedScrollView scrollView,
      @NonNull CommonToolBar toolBar, @NonNull TextView tvGiftInclude, @NonNull TextView tvGiftName,
      @NonNull TextView tvGiftPrice, @NonNull TextView tvTime) {
    this.rootLayout = rootLayout;
    this.clDetail = clDetail;
    this.ivBg = ivBg;
    this.ivGift = ivGift;
    this.llTime = llTime;
    this.rlContentView = rlContentView;
    this.rvGiftInclude = rvGiftInclude;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvGiftInclude = tvGiftInclude;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must add it to a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityGiftPackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftPackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_gift_pack_order, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftPackOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. For example, if iv_gift is missing, clDetail and ivBg are found, id is left as
    // R.id.iv_gift, and the lookups after it never run.
    missingId: {
      id = R.id.cl_detail;
      ShapeConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ll_time;
      ShapeLinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rlContentView;
      RelativeLayout rlContentView = ViewBindings.findChildViewById(rootView, id);
      if (rlContentView == null) {
        break missingId;
      }

      id = R.id.rv_gift_include;
      RecyclerView rvGiftInclude = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftInclude == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      CommonToolBar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_gift_include;
      TextView tvGiftInclude = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftInclude == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_price;
      TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException even when every child was found.
      return new ActivityGiftPackOrderBinding((ConstraintLayout) rootView, clDetail, ivBg, ivGift,
          llTime, rlContentView, rvGiftInclude, scrollView, toolBar, tvGiftInclude, tvGiftName,
          tvGiftPrice, tvTime);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
