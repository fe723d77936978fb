/*
 * Base type for an exchange-list item's data binding, exposing its image, description and score
 * views. All three factory methods go through DataBindingUtil, which inflates or binds the layout
 * and returns the matching implementation, so callers never construct a subclass directly.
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

public abstract class LayoutExchangeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvScore;

  protected LayoutExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvDescription, android.widget.TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvScore = tvScore;
  }

  @NonNull
  public static LayoutExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied until the view is added
    // somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.layout_exchange_item, null, false);
  }

  @NonNull
  public static LayoutExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_exchange_item, root, attachToRoot);
  }

  public static LayoutExchangeItemBinding bind(@NonNull View view) {
    // Reuses or creates the binding for a view that is already inflated. Unlike the inflate
    // methods, it carries no @NonNull.
    return DataBindingUtil.bind(view);
  }
}
