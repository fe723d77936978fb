/*
 * Declares the views of the unread-messages dialog and a bindable ConvItem. setViewData is left
 * abstract so that a subclass maps the item onto the views. Both inflate overloads go through
 * ViewDataBinding.inflateInternal with no parent and no attachment, and the one-argument form
 * supplies DataBindingUtil's default binding component.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.im.view.UnreadCountView;
import com.bellenix.xunai.view.CommonButton;
import com.bellenix.xunai.view.RoundedImageView;

import app.conversation2.ConvItem;

public abstract class LayoutDialogImUnreadBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CommonButton btnCancel;

  @NonNull
  public final CommonButton btnOk;

  /**
   * Group helpers set the visibility of all the views they reference at once. The subclass always
   * gives this group and groupWithData opposite visibilities, so only one of them shows.
   */
  @NonNull
  public final Group groupNoData;

  @NonNull
  public final Group groupWithData;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivLayerBg;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvDescNoData;

  @NonNull
  public final TextView tvDescWithData;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final UnreadCountView unreadCount;

  /**
   * The conversation item to show. In the subclass, null selects the no-data state.
   */
  @Bindable
  protected ConvItem viewData;

  protected LayoutDialogImUnreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CommonButton btnCancel, CommonButton btnOk,
      Group groupNoData, Group groupWithData, RoundedImageView ivAvatar, ImageView ivLayerBg,
      LinearLayout llBtn, TextView tvDescNoData, TextView tvDescWithData, TextView tvSubtitle,
      UnreadCountView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.groupNoData = groupNoData;
    this.groupWithData = groupWithData;
    this.ivAvatar = ivAvatar;
    this.ivLayerBg = ivLayerBg;
    this.llBtn = llBtn;
    this.tvDescNoData = tvDescNoData;
    this.tvDescWithData = tvDescWithData;
    this.tvSubtitle = tvSubtitle;
    this.unreadCount = unreadCount;
  }

  public abstract void setViewData(@Nullable ConvItem viewData);

  @NonNull
  public static LayoutDialogImUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached with a null parent, so the root's layout_ attributes are dropped and
   * the caller must attach the view.
   */
  @Deprecated
  @NonNull
  public static LayoutDialogImUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument sets the return type of inflateInternal for
    // R.layout.layout_dialog_im_unread.
    return ViewDataBinding.<LayoutDialogImUnreadBinding>inflateInternal(inflater, R.layout.layout_dialog_im_unread, null, false, component);
  }
}
