/*
 * Abstract data-binding class for the clear-account screen that keeps five views as final fields:
 * a title text, a consent check box, a back image, the app bar layout and a description text. A
 * subclass supplies them in constructor order, and the fields never change after construction.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_clear_account: the tips, the consent box and the button to go on.
 */
public abstract class ActivityClearAccountBinding extends ViewDataBinding {
  /** btn_unregister: goes on to the confirmation, enabled once cbConfirm is ticked. */
  @NonNull
  public final TextView tvTitle;

  /** cbPrivacy */
  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlAppBar;

  /** tips */
  @NonNull
  public final TextView tvDesc;

  protected ActivityClearAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, CheckBox cbConfirm, ImageView ivBack, RelativeLayout rlAppBar, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in parameter order, and two parameters are TextViews, so the subclass
    // must pass the views in this exact order or the title and description swap without a compile
    // error.
    this.tvTitle = tvTitle;
    this.cbConfirm = cbConfirm;
    this.ivBack = ivBack;
    this.rlAppBar = rlAppBar;
    this.tvDesc = tvDesc;
  }
}
