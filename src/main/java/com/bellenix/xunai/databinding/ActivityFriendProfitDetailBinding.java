/*
 * Abstract data-binding class that holds the views of activity_friend_profit_detail as
 * thirty-three final fields. These are a status bar view, a content layout, three images, four
 * profile texts, four summary totals, and a grid of twenty texts: gifts, conversation, words and
 * recharge for each of five periods. The concrete subclass passes all views in one long
 * constructor call. The static helpers inflate or bind through DataBindingUtil, which picks that
 * subclass.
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

public abstract class ActivityFriendProfitDetailBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View vStatusBar;

  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * ivRefresh, ivSpace and ivAvatar are all ImageViews, so the constructor's argument order alone
   * tells them apart.
   */
  @NonNull
  public final android.widget.ImageView ivRefresh;

  @NonNull
  public final android.widget.ImageView ivSpace;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvUid;

  @NonNull
  public final android.widget.TextView tvRegisterAt;

  @NonNull
  public final android.widget.TextView tvLastLoginAt;

  /**
   * tvTotalProfit to tvLastMonthProfit are four summary fields; tvThisMonthProfit is a separate
   * view from tvThisMonthGiftsProfit and its three siblings below.
   */
  @NonNull
  public final android.widget.TextView tvTotalProfit;

  @NonNull
  public final android.widget.TextView tvTodayProfit;

  @NonNull
  public final android.widget.TextView tvThisMonthProfit;

  @NonNull
  public final android.widget.TextView tvLastMonthProfit;

  /**
   * From here the fields run period by period (today, yesterday, this week, last week, this
   * month), each with gifts, conversation, words and recharge in that order; for example, the
   * ninth of the twenty is tvThisWeekGiftsProfit.
   */
  @NonNull
  public final android.widget.TextView tvTodayGiftsProfit;

  @NonNull
  public final android.widget.TextView tvTodayConversationProfit;

  @NonNull
  public final android.widget.TextView tvTodayWordsProfit;

  @NonNull
  public final android.widget.TextView tvTodayRechargeProfit;

  @NonNull
  public final android.widget.TextView tvYesterdayGiftsProfit;

  @NonNull
  public final android.widget.TextView tvYesterdayConversationProfit;

  @NonNull
  public final android.widget.TextView tvYesterdayWordsProfit;

  @NonNull
  public final android.widget.TextView tvYesterdayRechargeProfit;

  @NonNull
  public final android.widget.TextView tvThisWeekGiftsProfit;

  @NonNull
  public final android.widget.TextView tvThisWeekConversationProfit;

  @NonNull
  public final android.widget.TextView tvThisWeekWordsProfit;

  @NonNull
  public final android.widget.TextView tvThisWeekRechargeProfit;

  @NonNull
  public final android.widget.TextView tvLastWeekGiftsProfit;

  @NonNull
  public final android.widget.TextView tvLastWeekConversationProfit;

  @NonNull
  public final android.widget.TextView tvLastWeekWordsProfit;

  @NonNull
  public final android.widget.TextView tvLastWeekRechargeProfit;

  @NonNull
  public final android.widget.TextView tvThisMonthGiftsProfit;

  @NonNull
  public final android.widget.TextView tvThisMonthConversationProfit;

  @NonNull
  public final android.widget.TextView tvThisMonthWordsProfit;

  @NonNull
  public final android.widget.TextView tvThisMonthRechargeProfit;

  /**
   * Thirty-three view parameters follow the three base ones, and twenty-eight of them are
   * TextViews, so a shifted argument in the subclass still compiles but puts text in the wrong
   * field.
   */
  protected ActivityFriendProfitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View vStatusBar, android.widget.LinearLayout content, android.widget.ImageView ivRefresh, android.widget.ImageView ivSpace, android.widget.ImageView ivAvatar, android.widget.TextView tvNickName, android.widget.TextView tvUid, android.widget.TextView tvRegisterAt, android.widget.TextView tvLastLoginAt, android.widget.TextView tvTotalProfit, android.widget.TextView tvTodayProfit, android.widget.TextView tvThisMonthProfit, android.widget.TextView tvLastMonthProfit, android.widget.TextView tvTodayGiftsProfit, android.widget.TextView tvTodayConversationProfit, android.widget.TextView tvTodayWordsProfit, android.widget.TextView tvTodayRechargeProfit, android.widget.TextView tvYesterdayGiftsProfit, android.widget.TextView tvYesterdayConversationProfit, android.widget.TextView tvYesterdayWordsProfit, android.widget.TextView tvYesterdayRechargeProfit, android.widget.TextView tvThisWeekGiftsProfit, android.widget.TextView tvThisWeekConversationProfit, android.widget.TextView tvThisWeekWordsProfit, android.widget.TextView tvThisWeekRechargeProfit, android.widget.TextView tvLastWeekGiftsProfit, android.widget.TextView tvLastWeekConversationProfit, android.widget.TextView tvLastWeekWordsProfit, android.widget.TextView tvLastWeekRechargeProfit, android.widget.TextView tvThisMonthGiftsProfit, android.widget.TextView tvThisMonthConversationProfit, android.widget.TextView tvThisMonthWordsProfit, android.widget.TextView tvThisMonthRechargeProfit) {
    // The base constructor runs before any field here is assigned, so code it triggers would see
    // every view field still null.
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.content = content;
    this.ivRefresh = ivRefresh;
    this.ivSpace = ivSpace;
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvUid = tvUid;
    this.tvRegisterAt = tvRegisterAt;
    this.tvLastLoginAt = tvLastLoginAt;
    this.tvTotalProfit = tvTotalProfit;
    this.tvTodayProfit = tvTodayProfit;
    this.tvThisMonthProfit = tvThisMonthProfit;
    this.tvLastMonthProfit = tvLastMonthProfit;
    this.tvTodayGiftsProfit = tvTodayGiftsProfit;
    this.tvTodayConversationProfit = tvTodayConversationProfit;
    this.tvTodayWordsProfit = tvTodayWordsProfit;
    this.tvTodayRechargeProfit = tvTodayRechargeProfit;
    this.tvYesterdayGiftsProfit = tvYesterdayGiftsProfit;
    this.tvYesterdayConversationProfit = tvYesterdayConversationProfit;
    this.tvYesterdayWordsProfit = tvYesterdayWordsProfit;
    this.tvYesterdayRechargeProfit = tvYesterdayRechargeProfit;
    this.tvThisWeekGiftsProfit = tvThisWeekGiftsProfit;
    this.tvThisWeekConversationProfit = tvThisWeekConversationProfit;
    this.tvThisWeekWordsProfit = tvThisWeekWordsProfit;
    this.tvThisWeekRechargeProfit = tvThisWeekRechargeProfit;
    this.tvLastWeekGiftsProfit = tvLastWeekGiftsProfit;
    this.tvLastWeekConversationProfit = tvLastWeekConversationProfit;
    this.tvLastWeekWordsProfit = tvLastWeekWordsProfit;
    this.tvLastWeekRechargeProfit = tvLastWeekRechargeProfit;
    this.tvThisMonthGiftsProfit = tvThisMonthGiftsProfit;
    this.tvThisMonthConversationProfit = tvThisMonthConversationProfit;
    this.tvThisMonthWordsProfit = tvThisMonthWordsProfit;
    this.tvThisMonthRechargeProfit = tvThisMonthRechargeProfit;
  }

  @NonNull
  public static ActivityFriendProfitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is attached to nothing and its root-level
    // layout params are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.activity_friend_profit_detail, null, false);
  }

  @NonNull
  public static ActivityFriendProfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout params for the new
    // root view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_friend_profit_detail, root, attachToRoot);
  }

  public static ActivityFriendProfitDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout and returns the binding DataBindingUtil finds
    // or builds for it, typed as this class.
    return DataBindingUtil.bind(view);
  }
}
