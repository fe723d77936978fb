/*
 * Abstract binding for the gold-charge fragment layout. It holds the amount prompt, charge list,
 * pay-type options, pay button and protocol hint as final typed fields. Callers inflate or bind
 * through DataBindingUtil, which picks the concrete binding for fragment_charge_gold, and that
 * binding fills these fields through the protected constructor.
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

public abstract class FragmentChargeGoldBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChoosePayMoney;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChargeGold;

  @NonNull
  public final android.widget.TextView tvChoosePayType;

  /**
   * Typed as TextView. The concrete constructor casts the view found for rlAli to this type, so
   * the layout view must be a TextView or a subclass. The same holds for rlWeixin and rlDy.
   */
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
   * Fields are assigned once here and are final, so later code can read them without null checks.
   */
  protected FragmentChargeGoldBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvChoosePayMoney, androidx.recyclerview.widget.RecyclerView rvChargeGold, android.widget.TextView tvChoosePayType, android.widget.TextView rlAli, android.widget.TextView rlWeixin, android.widget.TextView rlDy, android.widget.Button btnPay, android.widget.TextView tvPayProtocolHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChoosePayMoney = tvChoosePayMoney;
    this.rvChargeGold = rvChargeGold;
    this.tvChoosePayType = tvChoosePayType;
    this.rlAli = rlAli;
    this.rlWeixin = rlWeixin;
    this.rlDy = rlDy;
    this.btnPay = btnPay;
    this.tvPayProtocolHint = tvPayProtocolHint;
  }

  @NonNull
  public static FragmentChargeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_charge_gold, null, false);
  }

  @NonNull
  public static FragmentChargeGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_charge_gold, root, attachToRoot);
  }

  /**
   * The result is typed as this class, so the view should be the root of fragment_charge_gold.
   */
  public static FragmentChargeGoldBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
