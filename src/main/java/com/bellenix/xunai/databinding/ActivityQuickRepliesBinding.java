/*
 * Abstract data-binding base for the quick-replies screen: it stores the views that a generated
 * subclass passes in and the bindable view-model reference, and the subclass decides how a new
 * model is applied through setViewModel. Callers reach views through the public fields and the
 * current model through getViewModel, which returns null until a model is set.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.quickreply.QuickRepliesViewModel;
import com.bellenix.xunai.view.AlwaysFocusedTextView;

public abstract class ActivityQuickRepliesBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolBar toolBar;

  @NonNull
  public final AppCompatButton btnNew;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTipsBottom;

  @NonNull
  public final AlwaysFocusedTextView tvTipsTop;

  /**
   * Wraps a ViewStub, so the empty-state layout and its binding exist only after the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy emptyStub;

  @Bindable
  protected QuickRepliesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved and cast.
   */
  protected ActivityQuickRepliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBar toolBar, AppCompatButton btnNew, CheckBox checkBox, Group group,
      RecyclerView recyclerView, TextView tvTitle, TextView tvTipsBottom,
      AlwaysFocusedTextView tvTipsTop, ViewStubProxy emptyStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.btnNew = btnNew;
    this.checkBox = checkBox;
    this.group = group;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvTipsBottom = tvTipsBottom;
    this.tvTipsTop = tvTipsTop;
    this.emptyStub = emptyStub;
  }

  public abstract void setViewModel(@Nullable QuickRepliesViewModel viewModel);

  @Nullable
  public QuickRepliesViewModel getViewModel() {
    return mViewModel;
  }
}
