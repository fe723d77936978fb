/*
 * Holds the typed view fields of a data binding dialog layout, which a generated subclass fills
 * once through the protected constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SignBxDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView desTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView signTopImage;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameter order differs from field order, starting with submitButton and then desTv, so a
   * subclass has to pass the views positionally in this order.
   */
  protected SignBxDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitButton, TextView desTv, RelativeLayout root, ImageView signTopImage,
      RecyclerView recyclerView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.root = root;
    this.signTopImage = signTopImage;
    this.submitButton = submitButton;
    this.recyclerView = recyclerView;
    this.tvTips = tvTips;
  }
}
