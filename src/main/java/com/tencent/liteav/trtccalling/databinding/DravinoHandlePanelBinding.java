/*
 * Declares the typed view holder for the dravino_handle_panel layout. It has twenty-six final
 * fields for the panel's buttons, icons, labels and containers, including two nested include
 * bindings, plus static factories that either inflate the layout or attach to a root that is
 * already inflated. Every factory path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dravino_handle_panel. The shorter overloads only fill in
 * DataBindingUtil's default component. DravinoHandlePanelBindingImpl finds each view and passes it
 * to the protected constructor, so every field is set by the time a factory returns.
 */
package com.tencent.liteav.trtccalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtccalling.R;

/**
 * Binding for the dravino_handle_panel layout. Fields are final and set once in the constructor, so
 * a view that is added, removed or renamed in the layout must change both the field list and the
 * constructor signature together.
 */
public abstract class DravinoHandlePanelBinding extends ViewDataBinding {
  /**
   * The accept control is a FrameLayout, not a Button, so click handling is set on the container
   * itself.
   */
  @NonNull
  public final FrameLayout btnAccept;

  @NonNull
  public final LinearLayout btnBeauty;

  @NonNull
  public final ImageView btnCameraInviting;

  @NonNull
  public final LinearLayout btnDialogHandle;

  @NonNull
  public final ImageView btnHangup;

  @NonNull
  public final LinearLayout btnMic;

  @NonNull
  public final LinearLayout btnOpenCamera;

  @NonNull
  public final LinearLayout btnSendGift;

  @NonNull
  public final ImageView btnSmall;

  @NonNull
  public final LinearLayout btnSpeaker;

  @NonNull
  public final LinearLayout btnSwitchCamera;

  @NonNull
  public final FrameLayout flHandlePanel;

  @NonNull
  public final TextView freeTips;

  /**
   * Nested binding for the included dravino_userinfo_audio layout, not a plain view. Its own fields
   * reach the views inside that include.
   */
  @NonNull
  public final DravinoUserinfoAudioBinding icUserinfoAudio;

  /**
   * Nested binding for the included dravino_userinfo_video layout. The subclass registers it as a
   * contained binding, so invalidation, pending checks and the lifecycle owner flow to it from
   * this panel.
   */
  @NonNull
  public final DravinoUserinfoVideoBinding icUserinfoVideo;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSpeaker;

  /**
   * Container that holds the dravino_userinfo_audio include, since the subclass puts that
   * include's parent in the same slot (1) as this field.
   */
  @NonNull
  public final ConstraintLayout layoutHandleInfo;

  @NonNull
  public final LinearLayout llBtnLayout;

  /**
   * Container that holds the dravino_userinfo_video include. Its slot (2) is the parent the
   * subclass names for that include.
   */
  @NonNull
  public final LinearLayout llUserinfo;

  @NonNull
  public final TextView tvAwardTips;

  @NonNull
  public final TextView tvCallPrice;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsPrice;

  /**
   * Arguments come in the field order above, not in layout order. _localFieldCount tells
   * ViewDataBinding how many observed slots to track; the subclass passes 2, one for each nested
   * binding.
   */
  protected DravinoHandlePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAccept, LinearLayout btnBeauty, ImageView btnCameraInviting,
      LinearLayout btnDialogHandle, ImageView btnHangup, LinearLayout btnMic,
      LinearLayout btnOpenCamera, LinearLayout btnSendGift, ImageView btnSmall,
      LinearLayout btnSpeaker, LinearLayout btnSwitchCamera, FrameLayout flHandlePanel,
      TextView freeTips, DravinoUserinfoAudioBinding icUserinfoAudio,
      DravinoUserinfoVideoBinding icUserinfoVideo, ImageView ivCamera, ImageView ivMic,
      ImageView ivSpeaker, ConstraintLayout layoutHandleInfo, LinearLayout llBtnLayout,
      LinearLayout llUserinfo, TextView tvAwardTips, TextView tvCallPrice, TextView tvCamera,
      TextView tvTips, TextView tvTipsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnBeauty = btnBeauty;
    this.btnCameraInviting = btnCameraInviting;
    this.btnDialogHandle = btnDialogHandle;
    this.btnHangup = btnHangup;
    this.btnMic = btnMic;
    this.btnOpenCamera = btnOpenCamera;
    this.btnSendGift = btnSendGift;
    this.btnSmall = btnSmall;
    this.btnSpeaker = btnSpeaker;
    this.btnSwitchCamera = btnSwitchCamera;
    this.flHandlePanel = flHandlePanel;
    this.freeTips = freeTips;
    this.icUserinfoAudio = icUserinfoAudio;
    this.icUserinfoVideo = icUserinfoVideo;
    this.ivCamera = ivCamera;
    this.ivMic = ivMic;
    this.ivSpeaker = ivSpeaker;
    this.layoutHandleInfo = layoutHandleInfo;
    this.llBtnLayout = llBtnLayout;
    this.llUserinfo = llUserinfo;
    this.tvAwardTips = tvAwardTips;
    this.tvCallPrice = tvCallPrice;
    this.tvCamera = tvCamera;
    this.tvTips = tvTips;
    this.tvTipsPrice = tvTipsPrice;
  }

  /**
   * Uses the default binding component. The view must be the root of an dravino_handle_panel
   * layout.
   */
  public static DravinoHandlePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here root also supplies layout params for the new tree's root, as with LayoutInflater.inflate.
   * With attachToRoot true, the tree is added to root.
   */
  @NonNull
  public static DravinoHandlePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that supply their own binding component. The one-argument bind routes
   * here with the default component.
   */
  @Deprecated
  public static DravinoHandlePanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.dravino_handle_panel.
    return (DravinoHandlePanelBinding)bind(component, view, R.layout.dravino_handle_panel);
  }

  /**
   * The three-argument inflate ends here. inflateInternal inflates R.layout.dravino_handle_panel
   * and returns its binding, typed as this class.
   */
  @Deprecated
  @NonNull
  public static DravinoHandlePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DravinoHandlePanelBinding>inflateInternal(inflater, R.layout.dravino_handle_panel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static DravinoHandlePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DravinoHandlePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, which is the same as the one-argument overload.
    return ViewDataBinding.<DravinoHandlePanelBinding>inflateInternal(inflater, R.layout.dravino_handle_panel, null, false, component);
  }
}
