/*
 * Holds the views of the screen that collects avatar, nickname, invite code, gender and birthday,
 * plus a title bar and a random nickname text. A data-binding subclass supplies them once through
 * the constructor, and the fields never change afterwards.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.view.AvatarImageView;

/**
 * Data-binding base for activity_perfect_info, in the order that its Impl passes the views.
 */
public abstract class ActivityPerfectInfoBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView aivAvatar;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final FrameLayout flFinish;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final CommonToolBar titleBar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvRandomNickname;

  /**
   * All sixteen views are passed by position. Several neighbours share a type (ivFemale and
   * ivMale, llFemale and llMale, tvFemale and tvMale), so swapping a pair still compiles but wires
   * the female control to the male field.
   */
  protected ActivityPerfectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView aivAvatar, EditText etInviteCode, EditText etNickname, FrameLayout flAvatar,
      FrameLayout flFinish, ImageView ivFemale, ImageView ivMale, LinearLayout rootLayout,
      LinearLayout llFemale, LinearLayout llMale, RelativeLayout rlBirthday, CommonToolBar titleBar,
      TextView tvBirthday, TextView tvFemale, TextView tvMale, TextView tvRandomNickname) {
    // _localFieldCount goes to the superclass, which uses it to size the set of observable fields
    // the binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivAvatar = aivAvatar;
    this.etInviteCode = etInviteCode;
    this.etNickname = etNickname;
    this.flAvatar = flAvatar;
    this.flFinish = flFinish;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.rootLayout = rootLayout;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.rlBirthday = rlBirthday;
    this.titleBar = titleBar;
    this.tvBirthday = tvBirthday;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvRandomNickname = tvRandomNickname;
  }
}
