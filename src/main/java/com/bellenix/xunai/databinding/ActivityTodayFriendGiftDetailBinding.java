/*
 * Abstract base that exposes a layout's recycler view and toolbar as public final fields, set once
 * in the constructor after ViewDataBinding receives the binding component, root view and local
 * field count.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

public abstract class ActivityTodayFriendGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final HuaHuoRecyclerView recyclerView;

  @NonNull
  public final CommonToolBar toolbar;

  protected ActivityTodayFriendGiftDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HuaHuoRecyclerView recyclerView, CommonToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
