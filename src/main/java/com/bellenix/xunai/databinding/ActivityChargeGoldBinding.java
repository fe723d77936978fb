/*
 * Data binding class for activity_charge_gold, exposing the gold TextView and the container
 * FrameLayout. Every factory delegates to DataBindingUtil, which supplies the concrete instance
 * because this class is abstract.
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

public abstract class ActivityChargeGoldBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGold;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  /**
   * The binding component and local field count go straight to ViewDataBinding; the two view
   * fields are fixed at construction.
   */
  protected ActivityChargeGoldBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGold, android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGold = tvGold;
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityChargeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the view unattached, with no parent to build layout params
    // against.
    return DataBindingUtil.inflate(inflater, R.layout.activity_charge_gold, null, false);
  }

  @NonNull
  public static ActivityChargeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_charge_gold, root, attachToRoot);
  }

  public static ActivityChargeGoldBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
