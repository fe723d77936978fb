/*
 * Declares the views of the moment detail screen: a toolbar, a text box with keyboard and mic
 * icons, a flip voice view, a like icon and count, an edit bar, a message notice card, a list, a
 * root layout and a blank view. A data-binding subclass passes them to the constructor. The static
 * methods inflate activity_moment_detail or bind an existing view through DataBindingUtil, which
 * returns that subclass.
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

public abstract class ActivityMomentDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.bellenix.xunai.component.CommonToolBar actionBar;

  @NonNull
  public final android.widget.EditText etText;

  @NonNull
  public final com.bellenix.xunai.function.square.view.FlipVoiceView2 flipView;

  @NonNull
  public final android.widget.ImageView ivFlipMic;

  @NonNull
  public final android.widget.ImageView ivKeyboard;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final android.widget.LinearLayout llEditBar;

  @NonNull
  public final com.bellenix.xunai.function.im.view.MessageNoticeCard msgNoticeCard;

  @NonNull
  public final com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView recycler;

  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  @NonNull
  public final android.view.View vKeyboardBlank;

  /**
   * Views are taken by position and stored once. ivFlipMic, ivKeyboard and ivLike share a type, so
   * passing them in the wrong order still compiles but fills the wrong fields.
   */
  protected ActivityMomentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bellenix.xunai.component.CommonToolBar actionBar, android.widget.EditText etText, com.bellenix.xunai.function.square.view.FlipVoiceView2 flipView, android.widget.ImageView ivFlipMic, android.widget.ImageView ivKeyboard, android.widget.ImageView ivLike, android.widget.LinearLayout llEditBar, com.bellenix.xunai.function.im.view.MessageNoticeCard msgNoticeCard, com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView recycler, android.widget.RelativeLayout rootLayout, android.widget.TextView tvLikeCount, android.view.View vKeyboardBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.etText = etText;
    this.flipView = flipView;
    this.ivFlipMic = ivFlipMic;
    this.ivKeyboard = ivKeyboard;
    this.ivLike = ivLike;
    this.llEditBar = llEditBar;
    this.msgNoticeCard = msgNoticeCard;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvLikeCount = tvLikeCount;
    this.vKeyboardBlank = vKeyboardBlank;
  }

  /**
   * When attachToRoot is true, the new view is added to root; when it is false, a non-null root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_moment_detail, root, attachToRoot);
  }

  @NonNull
  public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_moment_detail, null, false);
  }

  /**
   * Looks up the binding for a view that already shows this layout instead of inflating a new one.
   */
  public static ActivityMomentDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
