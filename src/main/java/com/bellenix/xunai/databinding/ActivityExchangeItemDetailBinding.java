/*
 * Abstract data-binding class for activity_exchange_item_detail. It exposes a toolbar, an exchange
 * section with an image, description, score and button, and two further sections that each hold a
 * layout and a button. The concrete subclass passes the ten views to the constructor in id order.
 * The static helpers inflate or bind through DataBindingUtil, which selects that subclass for the
 * layout.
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

public abstract class ActivityExchangeItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.bellenix.xunai.component.CommonToolBar toolbar;

  @NonNull
  public final android.widget.LinearLayout exchangeLayout;

  @NonNull
  public final android.widget.ImageView itemImage;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.Button btnExchange;

  /**
   * realPersonLayout and realNameLayout are containers separate from exchangeLayout, each with its
   * own button, so each section's visibility can be set on its own.
   */
  @NonNull
  public final android.widget.LinearLayout realPersonLayout;

  @NonNull
  public final android.widget.Button btnRealPerson;

  @NonNull
  public final android.widget.LinearLayout realNameLayout;

  @NonNull
  public final android.widget.Button btnRealName;

  /**
   * Three LinearLayouts and three Buttons share types, so the argument order alone decides which
   * view lands in which field.
   */
  protected ActivityExchangeItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bellenix.xunai.component.CommonToolBar toolbar, android.widget.LinearLayout exchangeLayout, android.widget.ImageView itemImage, android.widget.TextView tvDescription, android.widget.TextView tvScore, android.widget.Button btnExchange, android.widget.LinearLayout realPersonLayout, android.widget.Button btnRealPerson, android.widget.LinearLayout realNameLayout, android.widget.Button btnRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.exchangeLayout = exchangeLayout;
    this.itemImage = itemImage;
    this.tvDescription = tvDescription;
    this.tvScore = tvScore;
    this.btnExchange = btnExchange;
    this.realPersonLayout = realPersonLayout;
    this.btnRealPerson = btnRealPerson;
    this.realNameLayout = realNameLayout;
    this.btnRealName = btnRealName;
  }

  @NonNull
  public static ActivityExchangeItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving the caller to add the returned root to a
    // view tree.
    return DataBindingUtil.inflate(inflater, R.layout.activity_exchange_item_detail, null, false);
  }

  @NonNull
  public static ActivityExchangeItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_exchange_item_detail, root, attachToRoot);
  }

  public static ActivityExchangeItemDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
