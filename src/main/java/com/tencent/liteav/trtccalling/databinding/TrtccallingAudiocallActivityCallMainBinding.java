/*
 * Gives typed access to the voice call layout: its ConstraintLayout root as container, and the
 * included handle panel as its own DravinoHandlePanelBinding, so the panel's views are reached
 * through icHandlePanel. bind and inflate resolve the binding for
 * trtccalling_audiocall_activity_call_main with the default component.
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

/** Binding for the voice call screen: the handle panel over the background. */
public abstract class TrtccallingAudiocallActivityCallMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * This is a nested binding rather than a view, because the panel comes in through an include.
   */
  @NonNull
  public final DravinoHandlePanelBinding icHandlePanel;

  protected TrtccallingAudiocallActivityCallMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container, DravinoHandlePanelBinding icHandlePanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icHandlePanel = icHandlePanel;
  }

  public static TrtccallingAudiocallActivityCallMainBinding bind(@NonNull View view) {
    return (TrtccallingAudiocallActivityCallMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trtccalling_audiocall_activity_call_main);
  }

  @NonNull
  public static TrtccallingAudiocallActivityCallMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. The returned binding is the same
    // either way.
    return ViewDataBinding.<TrtccallingAudiocallActivityCallMainBinding>inflateInternal(inflater, R.layout.trtccalling_audiocall_activity_call_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtccallingAudiocallActivityCallMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
