/*
 * Gives typed access to the video call layout: the ConstraintLayout root, the remote and local
 * video frames, the gift text button and the included handle panel binding. The constructor only
 * stores what the concrete binding passes to it. bind and inflate resolve that binding for
 * trtccalling_videocall_activity_call_main with the default component.
 */
package com.tencent.liteav.trtccalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtccalling.R;

/** Binding for the video call screen: the two video frames, the gift button and the handle panel. */
public abstract class TrtccallingVideocallActivityCallMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSendGiftVideo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.FrameLayout flLocal;

  @NonNull
  public final android.widget.FrameLayout flRemote;

  @NonNull
  public final DravinoHandlePanelBinding icHandlePanel;

  /**
   * The concrete binding must pass its slots in this parameter order: gift button, container,
   * local frame, remote frame, panel.
   */
  protected TrtccallingVideocallActivityCallMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSendGiftVideo, androidx.constraintlayout.widget.ConstraintLayout container, android.widget.FrameLayout flLocal, android.widget.FrameLayout flRemote, DravinoHandlePanelBinding icHandlePanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendGiftVideo = btnSendGiftVideo;
    this.container = container;
    this.flLocal = flLocal;
    this.flRemote = flRemote;
    this.icHandlePanel = icHandlePanel;
  }

  public static TrtccallingVideocallActivityCallMainBinding bind(@NonNull View view) {
    return (TrtccallingVideocallActivityCallMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trtccalling_videocall_activity_call_main);
  }

  @NonNull
  public static TrtccallingVideocallActivityCallMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TrtccallingVideocallActivityCallMainBinding>inflateInternal(inflater, R.layout.trtccalling_videocall_activity_call_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtccallingVideocallActivityCallMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against one, and the caller
    // attaches the view itself.
    return inflate(inflater, null, false);
  }
}
