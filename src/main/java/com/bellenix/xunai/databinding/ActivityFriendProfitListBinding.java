/*
 * Declares the typed view fields of the friend profit list screen: a toolbar, a tab strip, a
 * ViewPager and a button. It also provides static entry points that inflate or bind
 * activity_friend_profit_list through DataBindingUtil, which returns the concrete subclass that
 * fills these fields.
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

public abstract class ActivityFriendProfitListBinding extends ViewDataBinding {
  @NonNull
  public final com.bellenix.xunai.component.CommonToolBar toolBar;

  @NonNull
  public final com.bellenix.xunai.component.PagerSlidingTabStrip tabStrip;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.Button btnView;

  /**
   * Every field is final and set only here, so a binding's views never change after construction.
   */
  protected ActivityFriendProfitListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bellenix.xunai.component.CommonToolBar toolBar, com.bellenix.xunai.component.PagerSlidingTabStrip tabStrip, androidx.viewpager.widget.ViewPager viewPager, android.widget.Button btnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tabStrip = tabStrip;
    this.viewPager = viewPager;
    this.btnView = btnView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityFriendProfitListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_friend_profit_list, null, false);
  }

  @NonNull
  public static ActivityFriendProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_friend_profit_list, root, attachToRoot);
  }

  /**
   * Binds a view that already shows this layout rather than inflating a new one.
   */
  public static ActivityFriendProfitListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
