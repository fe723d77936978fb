/*
 * Holds typed references to every named view of the conversation cell layout, so callers look each
 * one up only once. inflate builds the hierarchy from R.layout.layout_conv_cell and passes its
 * root to bind. bind finds fifteen child views by id and throws a NullPointerException that names
 * the first one it cannot find. If all are present, bind hands them to the private constructor,
 * whose final fields then never change.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.im.view.UnreadCountView;
import com.bellenix.xunai.view.AvatarImageView;

public final class LayoutConvCellBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView avatar;

  /**
   * A ConstraintLayout Barrier positions itself from the edges of the views it references and
   * draws nothing, so it matters only to layout constraints.
   */
  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final ImageView ivTrailing;

  @NonNull
  public final ImageView ivWealthLevel;

  @NonNull
  public final TextView readStatusTv;

  @NonNull
  public final TextView subtitle;

  /**
   * Filled from R.id.tag, not from an iv_tag id, so renaming that id in the layout breaks bind.
   */
  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeTextView tvGamed;

  @NonNull
  public final ShapeTextView tvInteractive;

  @NonNull
  public final TextView tvTrailing;

  @NonNull
  public final UnreadCountView unreadCount;

  @NonNull
  public final View vOnlineStatus;

  @NonNull
  public final ImageView vVip;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private LayoutConvCellBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarImageView avatar,
      @NonNull Barrier barrierEnd, @NonNull ImageView ivTrailing, @NonNull ImageView ivWealthLevel,
      @NonNull TextView readStatusTv, @NonNull TextView subtitle, @NonNull ImageView ivTag,
      @NonNull TextView timestamp, @NonNull TextView title, @NonNull ShapeTextView tvGamed,
      @NonNull ShapeTextView tvInteractive, @NonNull TextView tvTrailing,
      @NonNull UnreadCountView unreadCount, @NonNull View vOnlineStatus, @NonNull ImageView vVip) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.barrierEnd = barrierEnd;
    this.ivTrailing = ivTrailing;
    this.ivWealthLevel = ivWealthLevel;
    this.readStatusTv = readStatusTv;
    this.subtitle = subtitle;
    this.ivTag = ivTag;
    this.timestamp = timestamp;
    this.title = title;
    this.tvGamed = tvGamed;
    this.tvInteractive = tvInteractive;
    this.tvTrailing = tvTrailing;
    this.unreadCount = unreadCount;
    this.vOnlineStatus = vOnlineStatus;
    this.vVip = vVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with the parent so the root's layout_ attributes become LayoutParams from that
   * parent, but with attachToRoot false so the call returns the root itself. It then attaches the
   * root by hand when asked. If attachToParent is true, parent must be non-null, or addView throws
   * a NullPointerException.
   */
  @NonNull
  public static LayoutConvCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_conv_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConvCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out to the throw below, with id still holding the id that failed;
    // reaching the return means every view was found. Example: if avatar is present but
    // barrier_end is absent, id equals R.id.barrier_end at the break, and the message names that
    // resource.
    missingId: {
      id = R.id.avatar;
      AvatarImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.barrier_end;
      Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.iv_trailing;
      ImageView ivTrailing = ViewBindings.findChildViewById(rootView, id);
      if (ivTrailing == null) {
        break missingId;
      }

      id = R.id.iv_wealth_level;
      ImageView ivWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthLevel == null) {
        break missingId;
      }

      id = R.id.read_status_tv;
      TextView readStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (readStatusTv == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Uses the id from androidx.media's R class. findChildViewById matches only the int value,
      // so the title view in the layout must carry that same id.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvGamed;
      ShapeTextView tvGamed = ViewBindings.findChildViewById(rootView, id);
      if (tvGamed == null) {
        break missingId;
      }

      id = R.id.tvInteractive;
      ShapeTextView tvInteractive = ViewBindings.findChildViewById(rootView, id);
      if (tvInteractive == null) {
        break missingId;
      }

      id = R.id.tv_trailing;
      TextView tvTrailing = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailing == null) {
        break missingId;
      }

      id = R.id.unread_count;
      UnreadCountView unreadCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadCount == null) {
        break missingId;
      }

      id = R.id.vOnlineStatus;
      View vOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (vOnlineStatus == null) {
        break missingId;
      }

      id = R.id.vVip;
      ImageView vVip = ViewBindings.findChildViewById(rootView, id);
      if (vVip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new LayoutConvCellBinding((ConstraintLayout) rootView, avatar, barrierEnd, ivTrailing,
          ivWealthLevel, readStatusTv, subtitle, ivTag, timestamp, title, tvGamed, tvInteractive,
          tvTrailing, unreadCount, vOnlineStatus, vVip);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, and
    // it throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
