/*
 * Abstract base exposing a layout's like tip image, message notice card, ViewPager2 and a
 * ViewStubProxy around a stub, all as public final fields set once by the constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager2.widget.ViewPager2;

import com.bellenix.xunai.function.im.view.MessageNoticeCard;

public abstract class ActivityVideoshowFullvideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView likeMeTip;

  @NonNull
  public final MessageNoticeCard msgNoticeCard;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The proxy wraps the stub so its view and binding can be reached after inflation; until the
   * stub is inflated getBinding is null.
   */
  @NonNull
  public final ViewStubProxy guideTipsStub;

  protected ActivityVideoshowFullvideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView likeMeTip, MessageNoticeCard msgNoticeCard,
      ViewPager2 viewPager, ViewStubProxy guideTipsStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeMeTip = likeMeTip;
    this.msgNoticeCard = msgNoticeCard;
    this.viewPager = viewPager;
    this.guideTipsStub = guideTipsStub;
  }
}
