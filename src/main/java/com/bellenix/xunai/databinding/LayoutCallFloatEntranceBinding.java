/*
 * Holds direct references to the call entrance's root and its five required children, so callers
 * need no repeated view lookups. Both inflate overloads lead to bind. bind looks up each child by
 * id in a fixed order and throws as soon as one is missing, naming that id's resource. ivCall is
 * typed as a plain View, so a view of any type carrying that id satisfies the lookup.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

/**
 * Binds the chat screen's call entrance: the peer's video card (a container for the preview player
 * and its cover) and the call button.
 */
public final class LayoutCallFloatEntranceBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, returned by getRoot. bind casts it to LinearLayout, so a
   * root of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout videoCard;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View ivCall;

  @NonNull
  public final TextView tvFreeVideo;

  private LayoutCallFloatEntranceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout videoCard,
      @NonNull FrameLayout videoContainer, @NonNull ImageView ivCover, @NonNull View ivCall,
      @NonNull TextView tvFreeVideo) {
    this.rootView = rootView;
    this.videoCard = videoCard;
    this.videoContainer = videoContainer;
    this.ivCover = ivCover;
    this.ivCall = ivCall;
    this.tvFreeVideo = tvFreeVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallFloatEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallFloatEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterward, so bind always receives the layout's own
    // root. Passing attachToParent true therefore requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_call_float_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallFloatEntranceBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the missing view
    // for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block. The block is left through the return
    // only when all five views were found.
    missingId: {
      id = R.id.video_card;
      FrameLayout videoCard = ViewBindings.findChildViewById(rootView, id);
      if (videoCard == null) {
        break missingId;
      }
      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }
      id = R.id.iv_call;
      View ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }
      id = R.id.tv_free_video;
      TextView tvFreeVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeVideo == null) {
        break missingId;
      }
      // The root cast assumes the layout's top-level view is a LinearLayout.
      return new LayoutCallFloatEntranceBinding((LinearLayout) rootView, videoCard, videoContainer,
          ivCover, ivCall, tvFreeVideo);
    }
    // getResourceName turns the numeric id into its full resource name, for example the iv_cover
    // entry when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
