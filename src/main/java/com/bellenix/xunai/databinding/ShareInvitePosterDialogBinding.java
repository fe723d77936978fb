/*
 * Declares the typed view fields of the share_invite_poster_dialog data binding layout and its
 * static inflate entry points. Inflation goes through ViewDataBinding.inflateInternal, which
 * yields the concrete generated subclass. That subclass's constructor gathers the views and passes
 * them to the protected constructor here, which stores each one in a final field.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.DrawableCenterTextView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

public abstract class ShareInvitePosterDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final DrawableCenterTextView dctvSave;

  @NonNull
  public final TextView inviteTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final HuaHuoRecyclerView rvPosters;

  @NonNull
  public final TextView shareInviteQqTv;

  @NonNull
  public final TextView shareInviteWechatTv;

  @NonNull
  public final TextView shareInviteWechatzoneTv;

  @NonNull
  public final View vDottedLine1;

  @NonNull
  public final View vDottedLine2;

  /**
   * Subclasses must pass the views in exactly this parameter order; the three leading arguments go
   * to ViewDataBinding and every view is stored as given.
   */
  protected ShareInvitePosterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root, DrawableCenterTextView dctvSave, TextView inviteTitle,
      ImageView ivClose, HuaHuoRecyclerView rvPosters, TextView shareInviteQqTv,
      TextView shareInviteWechatTv, TextView shareInviteWechatzoneTv, View vDottedLine1,
      View vDottedLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.dctvSave = dctvSave;
    this.inviteTitle = inviteTitle;
    this.ivClose = ivClose;
    this.rvPosters = rvPosters;
    this.shareInviteQqTv = shareInviteQqTv;
    this.shareInviteWechatTv = shareInviteWechatTv;
    this.shareInviteWechatzoneTv = shareInviteWechatzoneTv;
    this.vDottedLine1 = vDottedLine1;
    this.vDottedLine2 = vDottedLine2;
  }

  @NonNull
  public static ShareInvitePosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareInvitePosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root, attaching it only when attachToRoot
    // is true, and returns the resulting binding typed as this class.
    return ViewDataBinding.<ShareInvitePosterDialogBinding>inflateInternal(inflater, R.layout.share_invite_poster_dialog, root, attachToRoot, component);
  }
}
