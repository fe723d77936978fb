/*
 * Abstract base that exposes a layout's recycler view, toolbar and title text as public final
 * fields, each assigned once in the constructor after ViewDataBinding receives the binding
 * component, root view and local field count.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.component.CommonToolBar;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonToolBar toolbar;

  @NonNull
  public final TextView titleText;

  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CommonToolBar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }
}
