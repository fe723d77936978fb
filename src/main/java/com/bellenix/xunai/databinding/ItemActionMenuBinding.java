/*
 * Holds the three views of one action-sheet row as public final fields that are set once in the
 * constructor. It inflates item_action_menu into a binding through the library's internal path
 * with the default component.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

/**
 * Data-binding base for item_action_menu, one row of the action sheet.
 */
public abstract class ItemActionMenuBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final TextView tvTitle;

  protected ItemActionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imgVip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgVip = imgVip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemActionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns whatever binding the library maps this layout id to, so the type
    // argument only names the expected class; with attachToRoot false the row is not added to
    // root.
    return ViewDataBinding.<ItemActionMenuBinding>inflateInternal(inflater, R.layout.item_action_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
