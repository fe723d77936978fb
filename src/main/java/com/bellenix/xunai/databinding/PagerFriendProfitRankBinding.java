/*
 * Typed access to the pager_friend_profit_rank layout, whose only id'd view is the rank list. The
 * static methods delegate to DataBindingUtil, which creates the concrete subclass registered for
 * the layout.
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

/**
 * The single field is set once by the subclass constructor.
 */
public abstract class PagerFriendProfitRankBinding extends ViewDataBinding {
  @NonNull
  public final com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView rankRecyclerView;

  protected PagerFriendProfitRankBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView rankRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankRecyclerView = rankRecyclerView;
  }

  @NonNull
  public static PagerFriendProfitRankBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pager_friend_profit_rank, null, false);
  }

  @NonNull
  public static PagerFriendProfitRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pager_friend_profit_rank, root, attachToRoot);
  }

  /**
   * Returns the binding already stored on view, or builds one from its layout tag.
   */
  public static PagerFriendProfitRankBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
