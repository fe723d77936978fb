/*
 * Abstract data-binding class for activity_friend_active_detail that holds a toolbar, a tab strip
 * and a ViewPager as final fields, filled by the concrete subclass. The static inflate and bind
 * helpers go through DataBindingUtil, which returns that subclass for this layout.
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

public abstract class ActivityFriendActiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.bellenix.xunai.component.CommonToolBar toolbar;

  /**
   * A custom tab strip kept beside viewPager; nothing in this class links the two, so the tabs are
   * tied to the pager elsewhere.
   */
  @NonNull
  public final com.bellenix.xunai.component.PagerSlidingTabStrip tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityFriendActiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bellenix.xunai.component.CommonToolBar toolbar, com.bellenix.xunai.component.PagerSlidingTabStrip tabs, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFriendActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller places the returned root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_friend_active_detail, null, false);
  }

  @NonNull
  public static ActivityFriendActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_friend_active_detail, root, attachToRoot);
  }

  public static ActivityFriendActiveDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
