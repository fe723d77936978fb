/*
 * Exposes the action sheet's cancel button and row container as final fields that are set once in
 * the constructor. It inflates layout_action_menu through the library's internal path with the
 * default component.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

/**
 * Data-binding base for layout_action_menu: the rows' container and the cancel button.
 */
public abstract class LayoutActionMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionCancel;

  /**
   * This binding never adds or removes children of this container.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  protected LayoutActionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionCancel, LinearLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static LayoutActionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No detached or bind(View) variant exists here, so callers always pass root and attachToRoot
    // themselves.
    return ViewDataBinding.<LayoutActionMenuBinding>inflateInternal(inflater, R.layout.layout_action_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
