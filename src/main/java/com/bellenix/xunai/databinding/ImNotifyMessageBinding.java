/*
 * Abstract binding for the notification message item layout. It exposes its content and attachment
 * containers, title and description texts, and two images as final typed fields. inflate and bind
 * delegate to DataBindingUtil, which resolves im_notify_message to its concrete binding, and that
 * binding supplies these views through the protected constructor.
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

public abstract class ImNotifyMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout rlAttachment;

  @NonNull
  public final ImageView attachBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  /**
   * The arguments are assigned once to final fields, in the order the concrete binding passes
   * them.
   */
  protected ImNotifyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rlContent, TextView title, LinearLayout rlAttachment, ImageView attachBg, ImageView ivIcon, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.title = title;
    this.rlAttachment = rlAttachment;
    this.attachBg = attachBg;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ImNotifyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout parameters, so the caller attaches the root.
    return DataBindingUtil.inflate(inflater, R.layout.im_notify_message, null, false);
  }

  @NonNull
  public static ImNotifyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be the container that receives the new view.
    return DataBindingUtil.inflate(inflater, R.layout.im_notify_message, root, attachToRoot);
  }

  public static ImNotifyMessageBinding bind(@NonNull View view) {
    // The view should be the root of im_notify_message for the result to be this type.
    return DataBindingUtil.bind(view);
  }
}
