/*
 * Declares the binding for a layout that nests four checklist cells, exposing each nested cell
 * binding as a public final field. The inflate overloads resolve the layout resource through the
 * data-binding library. The one without a component uses the library's default component.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class LayoutCompletingDataBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCellCompletingDataBinding firstCell;

  @NonNull
  public final LayoutCellCompletingDataBinding fourthCell;

  @NonNull
  public final LayoutCellCompletingDataBinding secondCell;

  @NonNull
  public final LayoutCellCompletingDataBinding thirdCell;

  protected LayoutCompletingDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCellCompletingDataBinding firstCell, LayoutCellCompletingDataBinding secondCell,
      LayoutCellCompletingDataBinding thirdCell, LayoutCellCompletingDataBinding fourthCell) {
    // Subclasses pass how many observable local fields they track; the four cells are stored after
    // the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCell = firstCell;
    this.secondCell = secondCell;
    this.thirdCell = thirdCell;
    this.fourthCell = fourthCell;
  }

  @NonNull
  public static LayoutCompletingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the process-wide default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompletingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if the layout maps to a different binding class.
    return (LayoutCompletingDataBinding) inflateInternal(inflater, R.layout.layout_completing_data, parent, attachToParent, _bindingComponent);
  }
}
