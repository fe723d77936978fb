/*
 * Binds the quick reply audio record views to typed fields: a restart Group, restart and status
 * images, and duration, restart and status texts. Unlike the other bindings here, its root is a
 * plain View. inflate adds the layout's content straight into the caller's parent, then binds that
 * parent, so the parent itself becomes getRoot(). bind resolves six IDs in order and throws
 * NullPointerException with the resource name of the first missing ID.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class LayoutQuickReplyAudioRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Group groupRestart;

  @NonNull
  public final AppCompatImageView ivRestart;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvStatus;

  private LayoutQuickReplyAudioRecordBinding(@NonNull View rootView,
      @NonNull Group groupRestart, @NonNull AppCompatImageView ivRestart,
      @NonNull AppCompatImageView ivStatus, @NonNull TextView tvDuration,
      @NonNull TextView tvRestart, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.groupRestart = groupRestart;
    this.ivRestart = ivRestart;
    this.ivStatus = ivStatus;
    this.tvDuration = tvDuration;
    this.tvRestart = tvRestart;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickReplyAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with the message parent before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to parent,
    // which is why there is no attachToParent flag.
    inflater.inflate(R.layout.layout_quick_reply_audio_record, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutQuickReplyAudioRecordBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID currently being looked up, so a break reports exactly the view that failed.
    missingId: {
      id = R.id.group_restart;
      Group groupRestart = ViewBindings.findChildViewById(rootView, id);
      if (groupRestart == null) {
        break missingId;
      }

      id = R.id.iv_restart;
      AppCompatImageView ivRestart = ViewBindings.findChildViewById(rootView, id);
      if (ivRestart == null) {
        break missingId;
      }

      id = R.id.iv_status;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_restart;
      TextView tvRestart = ViewBindings.findChildViewById(rootView, id);
      if (tvRestart == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // No cast is needed because the root is typed as View, so any view containing all six
      // children can be bound.
      return new LayoutQuickReplyAudioRecordBinding(rootView, groupRestart, ivRestart, ivStatus,
          tvDuration, tvRestart, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
