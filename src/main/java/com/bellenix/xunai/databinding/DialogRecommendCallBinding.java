/*
 * Abstract data-binding base that holds ten views of a dialog: accept and reject text views,
 * avatar, background and icon images, name and description texts, and their containers. A subclass
 * supplies them through the constructor, which forwards the first three arguments to
 * ViewDataBinding and stores the rest.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renrerel.devkit.RoundedClipLinearLayout;

public abstract class DialogRecommendCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final RoundedClipLinearLayout llContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final TextView recommendDesc;

  @NonNull
  public final TextView recommendUserName;

  /**
   * Four TextViews and three ImageViews share types, so a subclass that swaps two same-typed
   * arguments compiles but binds the wrong view; pass them in this parameter order.
   */
  protected DialogRecommendCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAccept, TextView btnReject, ImageView avatarImageView,
      RoundedClipLinearLayout llContent, ImageView ivBg, ConstraintLayout clContainer,
      ImageView ivIcon, FrameLayout flAvatar, TextView recommendDesc,
      TextView recommendUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.avatarImageView = avatarImageView;
    this.llContent = llContent;
    this.ivBg = ivBg;
    this.clContainer = clContainer;
    this.ivIcon = ivIcon;
    this.flAvatar = flAvatar;
    this.recommendDesc = recommendDesc;
    this.recommendUserName = recommendUserName;
  }
}
