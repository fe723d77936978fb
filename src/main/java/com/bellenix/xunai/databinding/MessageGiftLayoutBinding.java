/*
 * Declares two mirrored groups of views for the gift message layout, a receive side and a send
 * side. Each side has an outer layout, a content layout, a gift image and a tips text. A subclass
 * supplies all eight views through the protected constructor. The static methods go through
 * DataBindingUtil with R.layout.message_gift_layout and return this abstract type.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class MessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout receiveLayout;

  @NonNull
  public final LinearLayout receiveContent;

  @NonNull
  public final ImageView ivReceiveGift;

  @NonNull
  public final TextView tvReceiveTips;

  @NonNull
  public final LinearLayout sendLayout;

  @NonNull
  public final LinearLayout sendContent;

  @NonNull
  public final TextView tvSendTips;

  @NonNull
  public final ImageView ivSendGift;

  /**
   * The order is receive layout, receive content, receive image, receive tips, then send layout,
   * send content, send tips, send image. The send side lists its text before its image, unlike the
   * receive side, so callers must follow this order exactly.
   */
  protected MessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout receiveLayout, LinearLayout receiveContent, ImageView ivReceiveGift, TextView tvReceiveTips, LinearLayout sendLayout, LinearLayout sendContent, TextView tvSendTips, ImageView ivSendGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiveLayout = receiveLayout;
    this.receiveContent = receiveContent;
    this.ivReceiveGift = ivReceiveGift;
    this.tvReceiveTips = tvReceiveTips;
    this.sendLayout = sendLayout;
    this.sendContent = sendContent;
    this.tvSendTips = tvSendTips;
    this.ivSendGift = ivSendGift;
  }

  @NonNull
  public static MessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.message_gift_layout, null, false);
  }

  @NonNull
  public static MessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach DataBindingUtil unchanged.
    return DataBindingUtil.inflate(inflater, R.layout.message_gift_layout, root, attachToRoot);
  }

  public static MessageGiftLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
