/*
 * Base type of a data binding for a layout with a search EditText and a HuaHuoRecyclerView; it
 * stores both views as public final fields and leaves the rest of the binding behavior to a
 * subclass.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

public abstract class ActivitySearchFriendBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final HuaHuoRecyclerView hhrvFriend;

  protected ActivitySearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, HuaHuoRecyclerView hhrvFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hhrvFriend = hhrvFriend;
  }
}
