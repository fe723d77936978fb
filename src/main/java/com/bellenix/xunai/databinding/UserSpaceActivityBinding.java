/*
 * Holds the views of the user-space screen as public final fields and declares six bindable
 * values, five boolean flags and a UserSpace, whose setters a subclass must implement. The
 * protected constructor first sets up the ViewDataBinding base with the root view and local field
 * count, then stores each view it is handed. Callers read views straight off the fields and push
 * data through the abstract setters. getUser returns whatever the subclass's setUser last stored.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bellenix.xunai.function.im.view.MessageNoticeCard;
import com.bellenix.xunai.function.space.model.UserSpace;
import com.bellenix.xunai.view.FlowLayout;
import com.bellenix.xunai.view.VoiceSignView;

public abstract class UserSpaceActivityBinding extends ViewDataBinding {
  @Bindable
  protected boolean mSelf;

  @Bindable
  protected boolean mFollowing;

  @Bindable
  protected boolean mBlocked;

  @Bindable
  protected boolean mVip;

  @Bindable
  protected boolean mLoading;

  /**
   * Last UserSpace stored by the subclass's setUser. It is null until then, or after null is
   * passed. getUser returns this same reference.
   */
  @Bindable
  protected UserSpace mUser;

  /**
   * Every view field is final and assigned only in the constructor, so the set of views is fixed
   * for the life of the binding. Pointing a field at another view means building a new binding.
   */
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView actionSubText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ShapeTextView shapeText;

  @NonNull
  public final RelativeLayout moreLayout;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final LinearLayout sexLayout;

  @NonNull
  public final LinearLayout voiceLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView voiceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final VoiceSignView voiceSign;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MessageNoticeCard messageNotice;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout basicCl;

  @NonNull
  public final View basicLineView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView dynamicRv;

  @NonNull
  public final ConstraintLayout friendsCl;

  @NonNull
  public final View friendsLineView;

  @NonNull
  public final TextView nameAuthTv;

  @NonNull
  public final TextView personAuthTv;

  @NonNull
  public final ImageView spaceIvWealth;

  @NonNull
  public final TextView tabText;

  /**
   * Nullable because mUser starts as null and setUser accepts null, so callers must check the
   * result before using it.
   */
  @Nullable
  public UserSpace getUser() {
    return mUser;
  }

  /**
   * Declared abstract so the subclass decides how a new flag value reaches the views. The base
   * class itself never writes mSelf or any of the other flags.
   */
  public abstract void setSelf(boolean self);

  public abstract void setFollowing(boolean following);

  public abstract void setBlocked(boolean blocked);

  public abstract void setVip(boolean vip);

  public abstract void setLoading(boolean loading);

  /**
   * The base class never writes mUser, so getUser reflects only what the subclass's implementation
   * of this setter stores.
   */
  public abstract void setUser(@Nullable UserSpace user);

  protected UserSpaceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerText, TextView callText, ConstraintLayout bannerLayout, TextView chatText,
      ConstraintLayout headerLayout, View headerDivider, TextView ageText, TextView locationText,
      ConstraintLayout toolbarLayout, TextView followText, RecyclerView recycler,
      TextView fansText, ConstraintLayout infoLayout, TextView nameText, View statusDivider,
      TextView sexText, ImageView bannerIcon, FlowLayout flowLayout, RelativeLayout moreLayout,
      RelativeLayout leftLayout, MessageNoticeCard messageNotice, TextView signText,
      TextView tagText, FrameLayout contentFrame, LinearLayout actionLayout, TextView titleText,
      RelativeLayout rightLayout, TextView actionText, ImageView avatarImage,
      LinearLayout sexLayout, ImageView coverImage, TextView actionSubText, TextView levelText,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ImageView arrowImage,
      ImageView sexIcon, LinearLayout voiceLayout, TextView emptyText, TextView moreText,
      RelativeLayout titleLayout, TextView voiceText, TextView countText, TextView likeText,
      VoiceSignView voiceSign, ViewPager2 pager, TextView statusText, ImageView backImage,
      ShapeTextView shapeText, ConstraintLayout basicCl, View basicLineView, ConstraintLayout bottomLayout, RecyclerView dynamicRv, ConstraintLayout friendsCl, View friendsLineView, TextView nameAuthTv, TextView personAuthTv, ImageView spaceIvWealth, TextView tabText) {
    // The base must be set up before anything else in the constructor runs. The fields are final,
    // so each is written exactly once below and cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerText = bannerText;
    this.callText = callText;
    this.bannerLayout = bannerLayout;
    this.chatText = chatText;
    this.headerLayout = headerLayout;
    this.headerDivider = headerDivider;
    this.ageText = ageText;
    this.locationText = locationText;
    this.toolbarLayout = toolbarLayout;
    this.followText = followText;
    this.recycler = recycler;
    this.fansText = fansText;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
    this.statusDivider = statusDivider;
    this.sexText = sexText;
    this.bannerIcon = bannerIcon;
    this.flowLayout = flowLayout;
    this.moreLayout = moreLayout;
    this.leftLayout = leftLayout;
    this.messageNotice = messageNotice;
    this.signText = signText;
    this.tagText = tagText;
    this.contentFrame = contentFrame;
    this.actionLayout = actionLayout;
    this.titleText = titleText;
    this.rightLayout = rightLayout;
    this.actionText = actionText;
    this.avatarImage = avatarImage;
    this.sexLayout = sexLayout;
    this.coverImage = coverImage;
    this.actionSubText = actionSubText;
    this.levelText = levelText;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.arrowImage = arrowImage;
    this.sexIcon = sexIcon;
    this.voiceLayout = voiceLayout;
    this.emptyText = emptyText;
    this.moreText = moreText;
    this.titleLayout = titleLayout;
    this.voiceText = voiceText;
    this.countText = countText;
    this.likeText = likeText;
    this.voiceSign = voiceSign;
    this.pager = pager;
    this.statusText = statusText;
    this.backImage = backImage;
    this.shapeText = shapeText;
    this.basicCl = basicCl;
    this.basicLineView = basicLineView;
    this.bottomLayout = bottomLayout;
    this.dynamicRv = dynamicRv;
    this.friendsCl = friendsCl;
    this.friendsLineView = friendsLineView;
    this.nameAuthTv = nameAuthTv;
    this.personAuthTv = personAuthTv;
    this.spaceIvWealth = spaceIvWealth;
    this.tabText = tabText;
  }
}
