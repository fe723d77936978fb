/*
 * Gives a dialog direct references to the views of layout dialog_pay_finish_confirm, including an
 * AvatarImageView for the avatar. Instances come from either inflate overload or from bind through
 * DataBindingUtil. The concrete subclass sets the seven final fields once through the protected
 * constructor.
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

public abstract class DialogPayFinishConfirmBinding extends ViewDataBinding {
  @NonNull
  public final com.bellenix.xunai.view.AvatarImageView aivAvatar;

  @NonNull
  public final android.widget.LinearLayout llAlbum;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvGender;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvRefuse;

  /**
   * Positional parameters: the subclass must supply the views in this order, from aivAvatar to
   * tvRefuse, for each field to receive the right view.
   */
  protected DialogPayFinishConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bellenix.xunai.view.AvatarImageView aivAvatar, android.widget.LinearLayout llAlbum, android.widget.LinearLayout llRoot, android.widget.TextView tvContinue, android.widget.TextView tvGender, android.widget.TextView tvNickname, android.widget.TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivAvatar = aivAvatar;
    this.llAlbum = llAlbum;
    this.llRoot = llRoot;
    this.tvContinue = tvContinue;
    this.tvGender = tvGender;
    this.tvNickname = tvNickname;
    this.tvRefuse = tvRefuse;
  }

  /**
   * With attachToRoot true the root must be non-null. With false, root only provides layout
   * params.
   */
  @NonNull
  public static DialogPayFinishConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_pay_finish_confirm, root, attachToRoot);
  }

  /**
   * Detached inflate, with no parent and no attach.
   */
  @NonNull
  public static DialogPayFinishConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_pay_finish_confirm, null, false);
  }

  /**
   * The view must be the root of an inflated dialog_pay_finish_confirm.
   */
  public static DialogPayFinishConfirmBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
