/*
 * Exposes a left and a right tip group for the call-end layout, each a LinearLayout holding an
 * icon and a text view, as final fields. It provides detached inflate, inflate into a parent and
 * bind of an existing view, all via DataBindingUtil.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class LayoutCallEndTipsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final ImageView ivIconLeft;

  @NonNull
  public final TextView tvTipsLeft;

  /**
   * The right group is declared text first and icon second, the reverse of the left group, and the
   * constructor parameters follow the same order.
   */
  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView tvTipsRight;

  @NonNull
  public final ImageView ivIconRight;

  protected LayoutCallEndTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutLeft, ImageView ivIconLeft, TextView tvTipsLeft, LinearLayout layoutRight, TextView tvTipsRight, ImageView ivIconRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    this.ivIconLeft = ivIconLeft;
    this.tvTipsLeft = tvTipsLeft;
    this.layoutRight = layoutRight;
    this.tvTipsRight = tvTipsRight;
    this.ivIconRight = ivIconRight;
  }

  @NonNull
  public static LayoutCallEndTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_call_end_tips, null, false);
  }

  @NonNull
  public static LayoutCallEndTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_call_end_tips, root, attachToRoot);
  }

  public static LayoutCallEndTipsBinding bind(@NonNull View view) {
    // Returns the binding stored on the root if one exists; the inferred return type means a view
    // from another layout fails at the implicit cast.
    return DataBindingUtil.bind(view);
  }
}
