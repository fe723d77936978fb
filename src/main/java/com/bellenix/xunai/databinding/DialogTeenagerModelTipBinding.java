/*
 * Binding base for dialog_teenager_model_tip, exposing its two text views as final fields that the
 * concrete subclass sets once.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hywh.tcata.R;

/**
 * Data binding base for dialog_teenager_model_tip: the views that its dialog looks up.
 */
public abstract class DialogTeenagerModelTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView contentText;

  /**
   * confirmButton comes first and contentText second. The subclass must pass the views in this
   * order.
   */
  protected DialogTeenagerModelTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirmButton, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.contentText = contentText;
  }

  /**
   * Uses the default binding component. A true attachToRoot requires a non-null root.
   */
  @NonNull
  public static DialogTeenagerModelTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTeenagerModelTipBinding>inflateInternal(inflater, R.layout.dialog_teenager_model_tip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
