/*
 * Abstract data-binding base for a layout with one ImageView and one TextView; the constructor
 * forwards component, root and field count to ViewDataBinding and keeps both views in final
 * fields.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewInviteFloatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTime;

  protected ViewInviteFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTime = tvTime;
  }
}
