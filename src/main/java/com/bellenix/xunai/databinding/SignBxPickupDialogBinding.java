/*
 * Declares five final view fields of a data binding layout; a subclass that has looked up the
 * views assigns them once through the protected constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SignBxPickupDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Views must be passed in this order, titleText first and cancelText last, which differs from
   * the order the fields are declared in.
   */
  protected SignBxPickupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RelativeLayout root, RecyclerView recyclerView, TextView confirmText,
      TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.root = root;
    this.recyclerView = recyclerView;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }
}
