/*
 * Binding base that gives a dialog the two image views of layout dialog_ad.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

/**
 * Data-binding base for dialog_ad: the ad picture and its close button.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdImg;

  @NonNull
  public final ImageView ivClose;

  /**
   * The order ivAdImg then ivClose must match the order in which the concrete subclass passes the
   * views.
   */
  protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdImg, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdImg = ivAdImg;
    this.ivClose = ivClose;
  }

  /**
   * Builds a detached tree with the default binding component. The dialog must set the returned
   * root as its content itself.
   */
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, DataBindingUtil.getDefaultComponent());
  }
}
