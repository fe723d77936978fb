/*
 * The abstract data binding for a level list screen that holds a HuaHuoRecyclerView and a
 * TextView. The static inflate methods create the concrete binding from
 * R.layout.mine_level_fragment.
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
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

public abstract class MineLevelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HuaHuoRecyclerView recyclerView;

  @NonNull
  public final TextView levelText;

  protected MineLevelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HuaHuoRecyclerView recyclerView, TextView levelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.levelText = levelText;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument overload.
   */
  @NonNull
  public static MineLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_level_fragment into root (attached only if attachToRoot is true) and returns
    // the binding the framework creates for that layout, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_level_fragment, root, attachToRoot, component);
  }
}
