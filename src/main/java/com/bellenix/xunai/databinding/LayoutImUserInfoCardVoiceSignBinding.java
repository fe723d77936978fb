/*
 * Wraps a layout whose root is a VoiceSignView and exposes that same view both as the root and as
 * voiceSign.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bellenix.xunai.view.VoiceSignView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hywh.tcata.R;

/**
 * View binding for layout_im_user_info_card_voice_sign: its root is the one view, voiceSign.
 */
public final class LayoutImUserInfoCardVoiceSignBinding implements ViewBinding {
  @NonNull
  private final VoiceSignView rootView;

  @NonNull
  public final VoiceSignView voiceSign;

  private LayoutImUserInfoCardVoiceSignBinding(@NonNull VoiceSignView rootView, @NonNull VoiceSignView voiceSign) {
    this.rootView = rootView;
    this.voiceSign = voiceSign;
  }

  @Override
  @NonNull
  public VoiceSignView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImUserInfoCardVoiceSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_im_user_info_card_voice_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImUserInfoCardVoiceSignBinding bind(@NonNull View rootView) {
    // This check is explicit because casting null would succeed and produce a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // voiceSign and rootView end up as the same object. The cast throws ClassCastException if the
    // root is not a VoiceSignView.
    VoiceSignView voiceSign = (VoiceSignView) rootView;
    return new LayoutImUserInfoCardVoiceSignBinding((VoiceSignView) rootView, voiceSign);
  }
}
