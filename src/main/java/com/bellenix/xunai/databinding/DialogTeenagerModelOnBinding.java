/*
 * Binding base for the teenager-mode dialog layout, holding its CardView and ConstraintLayout in
 * final fields that the concrete subclass sets once.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hywh.tcata.R;

/**
 * Data binding base for dialog_teenager_model_on: the views that its dialog looks up.
 */
public abstract class DialogTeenagerModelOnBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * cardView comes first and constraintLayout second, matching the subclass's casts of slots 1 and
   * 2.
   */
  protected DialogTeenagerModelOnBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, root must not be null, as
   * LayoutInflater requires.
   */
  @NonNull
  public static DialogTeenagerModelOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTeenagerModelOnBinding>inflateInternal(inflater, R.layout.dialog_teenager_model_on, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
