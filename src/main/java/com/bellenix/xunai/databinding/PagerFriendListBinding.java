/*
 * Declares the typed view fields for the pager_friend_list layout and the static methods that
 * create or recover its binding. DataBindingUtil instantiates the concrete subclass registered for
 * the layout, so callers only handle this abstract type. It has no variables, only the
 * people-count text and the friend list.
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
 * Fields are filled once by the subclass constructor and never reassigned.
 */
public abstract class PagerFriendListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPeopleCount;

  @NonNull
  public final com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView friendRecyclerView;

  protected PagerFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPeopleCount, com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView friendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeopleCount = tvPeopleCount;
    this.friendRecyclerView = friendRecyclerView;
  }

  @NonNull
  public static PagerFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pager_friend_list, null, false);
  }

  @NonNull
  public static PagerFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pager_friend_list, root, attachToRoot);
  }

  /**
   * Returns the binding already stored on view, or creates one from the layout tag the inflater
   * left on it.
   */
  public static PagerFriendListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
