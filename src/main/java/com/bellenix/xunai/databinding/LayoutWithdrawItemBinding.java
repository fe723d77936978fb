/*
 * Declares the image and two text views of the withdraw item layout as public final fields, which
 * a subclass fills through the protected constructor. The static inflate and bind methods delegate
 * to DataBindingUtil with R.layout.layout_withdraw_item. Callers therefore get this abstract type
 * back, never the concrete class.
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

public abstract class LayoutWithdrawItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgWithdrawItemBg;

  @NonNull
  public final android.widget.TextView txtWithdrawItemTitle;

  @NonNull
  public final android.widget.TextView txtWithdrawItemValue;

  protected LayoutWithdrawItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgWithdrawItemBg, android.widget.TextView txtWithdrawItemTitle, android.widget.TextView txtWithdrawItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWithdrawItemBg = imgWithdrawItemBg;
    this.txtWithdrawItemTitle = txtWithdrawItemTitle;
    this.txtWithdrawItemValue = txtWithdrawItemValue;
  }

  @NonNull
  public static LayoutWithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root.
    return DataBindingUtil.inflate(inflater, R.layout.layout_withdraw_item, null, false);
  }

  @NonNull
  public static LayoutWithdrawItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to DataBindingUtil.
    return DataBindingUtil.inflate(inflater, R.layout.layout_withdraw_item, root, attachToRoot);
  }

  public static LayoutWithdrawItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
