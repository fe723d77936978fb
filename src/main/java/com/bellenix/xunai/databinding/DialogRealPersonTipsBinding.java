/*
 * Abstract base for data binding a dialog with three TextViews: the constructor sends the binding
 * component, root and local field count to ViewDataBinding, then keeps the views supplied by the
 * subclass.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRealPersonTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRealPersonAuth;

  @NonNull
  public final TextView tvThink;

  @NonNull
  public final TextView tvWarn;

  protected DialogRealPersonTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRealPersonAuth, TextView tvThink, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRealPersonAuth = btnRealPersonAuth;
    this.tvThink = tvThink;
    this.tvWarn = tvWarn;
  }
}
