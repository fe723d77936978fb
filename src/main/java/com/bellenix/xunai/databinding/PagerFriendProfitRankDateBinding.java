/*
 * Declares typed fields for the pager_friend_profit_rank_date layout: a tab strip and the
 * ViewPager it sits above. The static methods go through DataBindingUtil, which builds the
 * concrete subclass registered for this layout.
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
 * Fields are assigned once by the subclass constructor and stay fixed.
 */
public abstract class PagerFriendProfitRankDateBinding extends ViewDataBinding {
  @NonNull
  public final com.bellenix.xunai.component.PagerSlidingTabStrip tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager rankPager;

  protected PagerFriendProfitRankDateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bellenix.xunai.component.PagerSlidingTabStrip tabs, androidx.viewpager.widget.ViewPager rankPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.rankPager = rankPager;
  }

  @NonNull
  public static PagerFriendProfitRankDateBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pager_friend_profit_rank_date, null, false);
  }

  @NonNull
  public static PagerFriendProfitRankDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pager_friend_profit_rank_date, root, attachToRoot);
  }

  /**
   * Returns the binding already stored on view, or creates one from the view's layout tag.
   */
  public static PagerFriendProfitRankDateBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
