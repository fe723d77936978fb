package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the bottom bar with the sollatix and call buttons; the two visibility flags are
 * bindable and the subclass supplies the setters.
 */
public abstract class UserSpaceBottomFemaleBinding extends ViewDataBinding {
  @Bindable
  protected boolean mBottomVisible;

  @Bindable
  protected boolean mSollatixVisible;

  @NonNull
  public final RelativeLayout sollatixButton;

  @NonNull
  public final RelativeLayout callButton;

  @NonNull
  public final TextView sollatixText;

  /**
   * Views must be passed as sollatix button, call button, sollatix text, and the subclass indexes its
   * bindings array to match.
   */
  protected UserSpaceBottomFemaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout sollatixButton, RelativeLayout callButton,
      TextView sollatixText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sollatixButton = sollatixButton;
    this.callButton = callButton;
    this.sollatixText = sollatixText;
  }
}
