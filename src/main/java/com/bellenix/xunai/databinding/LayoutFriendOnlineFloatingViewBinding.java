/*
 * Declares the bubble's two views and the onlineCount variable, and leaves setOnlineCount to a
 * subclass that moves the value into tvCount. inflate passes a null component to inflateInternal,
 * which builds the concrete binding for this layout.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

/**
 * Base binding of the friends-online bubble: the rotating avatar and the count of friends online
 * (the onlineCount variable).
 */
public abstract class LayoutFriendOnlineFloatingViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected int mOnlineCount;

  protected LayoutFriendOnlineFloatingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCount = tvCount;
  }

  public abstract void setOnlineCount(int onlineCount);

  public int getOnlineCount() {
    return mOnlineCount;
  }

  @NonNull
  public static LayoutFriendOnlineFloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The last argument is the DataBindingComponent, and none is supplied here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_friend_online_floating_view,
        root, attachToRoot, null);
  }
}
