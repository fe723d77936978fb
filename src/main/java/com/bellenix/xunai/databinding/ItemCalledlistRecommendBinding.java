/*
 * Holds the recommend row's rootLayout, avatar and nickname views as final fields. It gives the
 * three standard ways to obtain the binding, all through DataBindingUtil.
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

public abstract class ItemCalledlistRecommendBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 by its id, so it is separate from the root view that the Impl keeps in slot
   * 0.
   */
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView tvNickname;

  protected ItemCalledlistRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootLayout, android.widget.ImageView avatar, android.widget.TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemCalledlistRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_calledlist_recommend, null, false);
  }

  @NonNull
  public static ItemCalledlistRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_calledlist_recommend, root, attachToRoot);
  }

  /**
   * Reuses the binding stored on the root if present, otherwise one is built for the view's
   * layout; a view of another layout fails at the implicit cast.
   */
  public static ItemCalledlistRecommendBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
