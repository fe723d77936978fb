/*
 * Base type of the match notification card's data binding, holding its avatar, title and subtitle
 * views. Instances come only through DataBindingUtil, which inflates or binds the layout and
 * returns the concrete subclass. The protected constructor exists for that subclass.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class LayoutMatchNotifyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected LayoutMatchNotifyCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.title = title;
    this.subtitle = subtitle;
  }

  @NonNull
  public static LayoutMatchNotifyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the card is not attached anywhere and its XML layout params are
    // not applied.
    return DataBindingUtil.inflate(inflater, R.layout.layout_match_notify_card, null, false);
  }

  @NonNull
  public static LayoutMatchNotifyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_match_notify_card, root, attachToRoot);
  }

  /**
   * Binds a card view that is already inflated instead of inflating a new one.
   */
  public static LayoutMatchNotifyCardBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
