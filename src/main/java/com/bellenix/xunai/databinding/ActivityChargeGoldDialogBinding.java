/*
 * Abstract data-binding class for activity_charge_gold_dialog that holds its hint TextView and its
 * FrameLayout container as final fields, set once by the subclass constructor. Callers get an
 * instance through the static inflate and bind helpers, which go through DataBindingUtil to pick
 * the concrete implementation.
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

public abstract class ActivityChargeGoldDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHint;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  protected ActivityChargeGoldDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHint, android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityChargeGoldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the returned binding's root to a
    // view tree.
    return DataBindingUtil.inflate(inflater, R.layout.activity_charge_gold_dialog, null, false);
  }

  @NonNull
  public static ActivityChargeGoldDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_charge_gold_dialog, root, attachToRoot);
  }

  public static ActivityChargeGoldDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
