/*
 * Base type of a data binding whose layout has two ImageViews, a confirm Button, two constraint
 * Guidelines, an app bar RelativeLayout and two TextViews, all stored as public final fields. The
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding,
 * then keeps each view reference. The concrete subclass resolves the views and fixes the order in
 * which they arrive.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTeenagerModelGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final Button actionConfirm;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  protected ActivityTeenagerModelGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionBack, Button actionConfirm, Guideline guideline,
      Guideline guideline2, ImageView ivIcon, RelativeLayout rlAppBar, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionConfirm = actionConfirm;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivIcon = ivIcon;
    this.rlAppBar = rlAppBar;
    this.textView = textView;
    this.textView2 = textView2;
  }
}
