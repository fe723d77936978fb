/*
 * Abstract binding for the charge-pack fragment layout. It exposes three payment-option views, a
 * pay button and a protocol hint as final typed fields. inflate and bind delegate to
 * DataBindingUtil, which chooses the concrete binding for fragment_charge_pack, and that binding
 * passes the found views to the protected constructor.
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

public abstract class FragmentChargePackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rlAli;

  @NonNull
  public final android.widget.TextView rlWeixin;

  @NonNull
  public final android.widget.TextView rlDy;

  @NonNull
  public final android.widget.Button btnPay;

  @NonNull
  public final android.widget.TextView tvPayProtocolHint;

  /**
   * Views arrive in the same order as the concrete binding's array slots 1 to 5.
   */
  protected FragmentChargePackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rlAli, android.widget.TextView rlWeixin, android.widget.TextView rlDy, android.widget.Button btnPay, android.widget.TextView tvPayProtocolHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAli = rlAli;
    this.rlWeixin = rlWeixin;
    this.rlDy = rlDy;
    this.btnPay = btnPay;
    this.tvPayProtocolHint = tvPayProtocolHint;
  }

  @NonNull
  public static FragmentChargePackBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated unattached and without container layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_charge_pack, null, false);
  }

  @NonNull
  public static FragmentChargePackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_charge_pack, root, attachToRoot);
  }

  /**
   * The view should be the root of fragment_charge_pack, so the result is this type.
   */
  public static FragmentChargePackBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
