/*
 * Declares the view holder for the dravino_userinfo_audio layout. It has six final fields (avatar,
 * background image, content container and three text views) and static factories that either
 * inflate the layout or bind an existing root. Every factory path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dravino_userinfo_audio,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.tencent.liteav.trtccalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtccalling.R;
import com.tencent.liteav.trtccalling.ui.common.RoundCornerImageView;

/**
 * Binding for the dravino_userinfo_audio layout. It also serves as the nested binding that the
 * handle panel exposes as icUserinfoAudio.
 */
public abstract class DravinoUserinfoAudioBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView avatar;

  @NonNull
  public final ImageView ivBg;

  /**
   * Root of the layout, taken from slot 0 in the subclass, so it is the same view as getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes 0 for _localFieldCount, so nothing in this layout is observed. Arguments
   * follow field order.
   */
  protected DravinoUserinfoAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView avatar, ImageView ivBg, ConstraintLayout layoutContent,
      TextView tvNickname, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivBg = ivBg;
    this.layoutContent = layoutContent;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component. The view must be the root of an dravino_userinfo_audio layout, or
   * the cast in the overload below fails.
   */
  public static DravinoUserinfoAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static DravinoUserinfoAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DravinoUserinfoAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DravinoUserinfoAudioBinding)bind(component, view, R.layout.dravino_userinfo_audio);
  }

  /**
   * Both three-argument inflate overloads end here and return the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static DravinoUserinfoAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DravinoUserinfoAudioBinding>inflateInternal(inflater, R.layout.dravino_userinfo_audio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result stays detached until the caller adds its root.
   */
  @NonNull
  public static DravinoUserinfoAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DravinoUserinfoAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DravinoUserinfoAudioBinding>inflateInternal(inflater, R.layout.dravino_userinfo_audio, null, false, component);
  }
}
