/*
 * Abstract data binding for the message screen layout. It holds a constraint barrier, two images,
 * three floating overlay views, and a tab layout paired with a ViewPager2. The base constructor
 * receives the local field count, and the fields are assigned once and are final, so the
 * references never change after construction. Callers obtain an instance only through the two
 * inflate methods. Both inflate the message layout, and because the class is abstract, they return
 * an instance of a concrete subclass.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.messagev2.FriendOnlineFloatingView;
import com.bellenix.xunai.function.share.view.InviteFloatView;
import com.bellenix.xunai.view.FloatAdView;

public abstract class FragmentMessageV2Binding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FloatAdView floatAd;

  @NonNull
  public final FriendOnlineFloatingView friendOnlineFloat;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final InviteFloatView inviteFloat;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentMessageV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FloatAdView floatAd, FriendOnlineFloatingView friendOnlineFloat,
      ImageView imageFirst, ImageView imageSecond, InviteFloatView inviteFloat, TabLayout tabLayout,
      ViewPager2 viewPager) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.floatAd = floatAd;
    this.friendOnlineFloat = friendOnlineFloat;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.inviteFloat = inviteFloat;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMessageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the message layout; when attachToRoot is true, the inflated view is added to root,
    // and the binding of the layout's root is returned.
    return ViewDataBinding.<FragmentMessageV2Binding>inflateInternal(inflater, R.layout.fragment_message_v2, root, attachToRoot, component);
  }
}
