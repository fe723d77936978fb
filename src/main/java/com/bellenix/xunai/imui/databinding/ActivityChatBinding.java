/*
 * Abstract binding that exposes the chat activity's views as final fields, each set once in the
 * constructor. The subclass passes each view in from its bindings array. Some parameter names
 * differ from field names: chatIcon fills chargeVipImage and guideTips1 fills chargeVipTips. No
 * data variables are declared, so the class only gives typed access to views.
 */
package com.bellenix.xunai.imui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2;

public abstract class ActivityChatBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout actionBar;
  @NonNull
  public final FrameLayout bottomBar;
  @NonNull
  public final ComposeView chatScreen;
  @NonNull
  public final FrameLayout rootLayout;
  @NonNull
  public final ImageView inviteGameImage;
  @NonNull
  public final InputLayout2 inputLayout;
  @NonNull
  public final ImageView chargeVipImage;
  @NonNull
  public final ImageView closeImage;
  @NonNull
  public final LinearLayout chargeVipTips;
  @NonNull
  public final ImageView recordingIcon;
  @NonNull
  public final TextView recordingTips;
  @NonNull
  public final RelativeLayout voiceRecordingView;

  /**
   * Parameters are positional, and several share a type. Swapping two ImageView or FrameLayout
   * arguments would still compile but would put views in the wrong fields. ActivityChatBindingImpl
   * passes 0 for _localFieldCount.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBar, FrameLayout bottomBar, ComposeView chatScreen, FrameLayout rootLayout,
      ImageView inviteGameImage, InputLayout2 inputLayout, ImageView chatIcon,
      ImageView closeImage, LinearLayout guideTips1, ImageView recordingIcon,
      TextView recordingTips, RelativeLayout voiceRecordingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomBar = bottomBar;
    this.chatScreen = chatScreen;
    this.rootLayout = rootLayout;
    this.inviteGameImage = inviteGameImage;
    this.inputLayout = inputLayout;
    // The chatIcon argument ends up in chargeVipImage.
    this.chargeVipImage = chatIcon;
    this.closeImage = closeImage;
    // The guideTips1 argument ends up in chargeVipTips.
    this.chargeVipTips = guideTips1;
    this.recordingIcon = recordingIcon;
    this.recordingTips = recordingTips;
    this.voiceRecordingView = voiceRecordingView;
  }
}
