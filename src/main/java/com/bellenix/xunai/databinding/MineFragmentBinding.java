/*
 * Declares the views and bindable values of the Mine page layout for a concrete subclass to fill
 * in. The constructor receives the views that were already resolved and stores them in public
 * final fields, then finds four more views with findViewById on the root. The protected @Bindable
 * fields hold the values passed through the abstract setters. setMoreReward and setAuthReward
 * write straight to their text views instead of going through a rebind.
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

import com.hjq.shape.view.ShapeTextView;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.ad.AdBanner;
import com.bellenix.xunai.function.mine.bean.InviteReward;
import com.bellenix.xunai.function.mine.bean.MySpace;
import com.bellenix.xunai.function.mine.view.ChargeVipEntryView;
import com.bellenix.xunai.view.AvatarImageView;
import com.bellenix.xunai.view.FloatAdView;
import com.bellenix.xunai.view.RoundedImageView;

/**
 * A subclass must implement the nine abstract setters. The two getters return the field as it
 * stands, which is null until a value is stored.
 */
public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChargeVipEntryView chargeVipEntry;

  @NonNull
  public final AdBanner adBanner;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final FloatAdView floatAd;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final AvatarImageView avatarImage;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final LinearLayout inviteLayout;

  @NonNull
  public final LinearLayout marqueeLayout;

  @NonNull
  public final ShapeTextView followButton;

  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final RelativeLayout menuSpace;

  @NonNull
  public final RelativeLayout menuAlbum;

  @NonNull
  public final RelativeLayout menuGift;

  @NonNull
  public final RelativeLayout menuWallet;

  @NonNull
  public final RelativeLayout menuVip;

  @NonNull
  public final RelativeLayout menuShop;

  @NonNull
  public final RelativeLayout menuInvite;

  @NonNull
  public final RelativeLayout menuSetting;

  @NonNull
  public final RelativeLayout menuHelp;

  @NonNull
  public final RelativeLayout menuFeedback;

  @NonNull
  public final RelativeLayout menuAbout;

  @NonNull
  public final RelativeLayout menuService;

  @NonNull
  public final RelativeLayout menuLive;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ImageView crownIcon;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RelativeLayout signLayout;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ShapeTextView tagButton;

  @NonNull
  public final ConstraintLayout topConstraint;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final ImageView settingIcon;

  /** Views that the Mine page reads by id besides the bound ones. */
  public final ShapeTextView mineGender;

  public final LinearLayout mineLyInviteReward;

  /**
   * Private, so it can only be written through setMoreReward; authRewardText is likewise reached
   * only through setAuthReward.
   */
  private final TextView moreRewardText;

  private final TextView authRewardText;

  @Bindable
  protected String avatarUrl;

  @Bindable
  protected String voiceSign;

  @Bindable
  protected String birthdayValue;

  @Bindable
  protected Boolean vipFlag;

  @Bindable
  protected Boolean verifiedFlag;

  @Bindable
  protected Boolean onlineFlag;

  @Bindable
  protected String inviteCode;

  @Bindable
  protected InviteReward.Marquee marquee;

  @Bindable
  protected MySpace mySpace;

  /**
   * The parameter order differs from the field order (topConstraint comes fourth, right after
   * bottomConstraint), so callers must follow this signature. _localFieldCount tells the
   * superclass how many observable fields to track.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChargeVipEntryView chargeVipEntry, AdBanner adBanner, ConstraintLayout bottomConstraint,
      ConstraintLayout topConstraint, FrameLayout frameContainer, FloatAdView floatAd,
      RelativeLayout headerLayout, AvatarImageView avatarImage, LinearLayout statsLayout,
      LinearLayout vipLayout, ShapeTextView actionButton, LinearLayout inviteLayout,
      LinearLayout marqueeLayout, ShapeTextView followButton, RoundedImageView coverImage,
      RelativeLayout menuSpace, RelativeLayout menuAlbum, RelativeLayout menuGift,
      RelativeLayout menuWallet, RelativeLayout menuVip, RelativeLayout menuShop,
      RelativeLayout menuInvite, RelativeLayout menuSetting, RelativeLayout menuHelp,
      RelativeLayout menuFeedback, RelativeLayout menuAbout, RelativeLayout menuService,
      RelativeLayout menuLive, ImageView badgeIcon, ImageView crownIcon, LinearLayout bannerLayout,
      TextView titleText, TextView subtitleText, RelativeLayout signLayout, ImageView arrowIcon,
      ShapeTextView tagButton, TextView levelText, TextView coinText, TextView fansText,
      TextView followText, TextView likeText, ImageView settingIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeVipEntry = chargeVipEntry;
    this.adBanner = adBanner;
    this.bottomConstraint = bottomConstraint;
    this.topConstraint = topConstraint;
    this.frameContainer = frameContainer;
    this.floatAd = floatAd;
    this.headerLayout = headerLayout;
    this.avatarImage = avatarImage;
    this.statsLayout = statsLayout;
    this.vipLayout = vipLayout;
    this.actionButton = actionButton;
    this.inviteLayout = inviteLayout;
    this.marqueeLayout = marqueeLayout;
    this.followButton = followButton;
    this.coverImage = coverImage;
    this.menuSpace = menuSpace;
    this.menuAlbum = menuAlbum;
    this.menuGift = menuGift;
    this.menuWallet = menuWallet;
    this.menuVip = menuVip;
    this.menuShop = menuShop;
    this.menuInvite = menuInvite;
    this.menuSetting = menuSetting;
    this.menuHelp = menuHelp;
    this.menuFeedback = menuFeedback;
    this.menuAbout = menuAbout;
    this.menuService = menuService;
    this.menuLive = menuLive;
    this.badgeIcon = badgeIcon;
    this.crownIcon = crownIcon;
    this.bannerLayout = bannerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.signLayout = signLayout;
    this.arrowIcon = arrowIcon;
    this.tagButton = tagButton;
    this.levelText = levelText;
    this.coinText = coinText;
    this.fansText = fansText;
    this.followText = followText;
    this.likeText = likeText;
    this.settingIcon = settingIcon;
    // These four lookups run after the view fields are stored, and they search the whole tree
    // under _root instead of using the mapped bindings.
    this.mineGender = _root.findViewById(R.id.mine_gender);
    this.mineLyInviteReward = _root.findViewById(R.id.mine_ly_invite_reward);
    this.moreRewardText = _root.findViewById(R.id.tv_more_reward);
    this.authRewardText = _root.findViewById(R.id.tv_auth_reward);
  }

  /**
   * A null URL is allowed, and what it shows is left to the subclass.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  public abstract void setVoiceSign(@Nullable String voiceSign);

  public abstract void setBirthdayValue(@Nullable String birthdayValue);

  public abstract void setVipFlag(@Nullable Boolean vipFlag);

  public abstract void setVerifiedFlag(@Nullable Boolean verifiedFlag);

  public abstract void setOnlineFlag(@Nullable Boolean onlineFlag);

  public abstract void setInviteCode(@Nullable String inviteCode);

  public abstract void setMarquee(@Nullable InviteReward.Marquee marquee);

  /**
   * Returns the stored marquee without copying it, so changes made to the returned object are
   * changes to the bound value.
   */
  @Nullable
  public InviteReward.Marquee getMarquee() {
    return marquee;
  }

  public abstract void setMySpace(@Nullable MySpace mySpace);

  @Nullable
  public MySpace getMySpace() {
    return mySpace;
  }

  /** The reward texts of the task entries; null leaves the entry empty. */
  public void setMoreReward(@Nullable String moreReward) {
    moreRewardText.setText(moreReward);
  }

  /**
   * Like setMoreReward, the text is applied at once and is not tracked by any dirty flag, so a
   * later rebind does not overwrite or restore it.
   */
  public void setAuthReward(@Nullable String authReward) {
    authRewardText.setText(authReward);
  }
}
