/*
 * Gives an activity direct references to the views of layout activity_withdraw_item_detail,
 * including a CommonToolBar. inflate and bind go through DataBindingUtil, which creates
 * ActivityWithdrawItemDetailBindingImpl. That subclass assigns the eight final fields once through
 * the protected constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class ActivityWithdrawItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.bellenix.xunai.component.CommonToolBar toolbar;

  @NonNull
  public final android.widget.LinearLayout llWithdrawItemDetail;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.Button btnWithdraw;

  @NonNull
  public final android.widget.LinearLayout rlRealPersonAuth;

  @NonNull
  public final android.widget.Button btnAuth;

  /**
   * Parameter order follows the Impl's slot casts, from toolbar at slot 1 to btnAuth at slot 8. A
   * mismatch puts a view in the wrong field or fails a cast.
   */
  protected ActivityWithdrawItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bellenix.xunai.component.CommonToolBar toolbar, android.widget.LinearLayout llWithdrawItemDetail, android.widget.ImageView ivImg, android.widget.TextView tvDescription, android.widget.TextView tvScore, android.widget.Button btnWithdraw, android.widget.LinearLayout rlRealPersonAuth, android.widget.Button btnAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.llWithdrawItemDetail = llWithdrawItemDetail;
    this.ivImg = ivImg;
    this.tvDescription = tvDescription;
    this.tvScore = tvScore;
    this.btnWithdraw = btnWithdraw;
    this.rlRealPersonAuth = rlRealPersonAuth;
    this.btnAuth = btnAuth;
  }

  /**
   * Detached inflate with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityWithdrawItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_item_detail, null, false);
  }

  /**
   * A non-null root is needed when attachToRoot is true.
   */
  @NonNull
  public static ActivityWithdrawItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_item_detail, root, attachToRoot);
  }

  /**
   * The view must be the root of an inflated activity_withdraw_item_detail.
   */
  public static ActivityWithdrawItemDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
