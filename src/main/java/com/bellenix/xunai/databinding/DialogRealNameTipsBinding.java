/*
 * Abstract data-binding base for a dialog with three TextViews; the constructor forwards the
 * binding component, root and local field count to ViewDataBinding and stores the views a subclass
 * passes in.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRealNameTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRealPersonAuth;

  @NonNull
  public final TextView tvThink;

  @NonNull
  public final TextView tvWarn;

  protected DialogRealNameTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRealPersonAuth, TextView tvThink, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRealPersonAuth = btnRealPersonAuth;
    this.tvThink = tvThink;
    this.tvWarn = tvWarn;
  }
}
