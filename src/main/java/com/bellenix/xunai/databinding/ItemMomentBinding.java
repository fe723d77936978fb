/*
 * Holds the views of one moment item as public final fields, including a flip voice view, a reply
 * list, like and comment counters, and an included sub-binding. The constructor copies its 26 view
 * arguments into same-named fields and never changes them afterwards. The static methods obtain
 * the binding either by inflating item_moment, detached or into a parent, or by binding an
 * existing view, all through DataBindingUtil.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class ItemMomentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final com.bellenix.xunai.view.FrameContainerView flFrame;

  /**
   * The only nullable field; it is an included layout's binding rather than a view, so callers
   * must null-check it before reaching its views.
   */
  @Nullable
  public final com.bellenix.xunai.databinding.LayoutInChatRoomBinding flInChatRoom;

  @NonNull
  public final com.bellenix.xunai.function.square.view.FlipVoiceView flipView;

  @NonNull
  public final com.bellenix.xunai.view.AvatarImageView ivAuthor;

  @NonNull
  public final android.widget.ImageView ivGender;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final android.widget.ImageView ivMic;

  @NonNull
  public final android.widget.LinearLayout llLike;

  @NonNull
  public final android.widget.LinearLayout llMic;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout llName;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.bellenix.xunai.function.square.view.FixHeightRecyclerView recyclerReply;

  @NonNull
  public final android.widget.TextView tvAreaTime;

  @NonNull
  public final android.widget.TextView tvCommentCount;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvExpand;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTag;

  @NonNull
  public final android.view.View vStatus;

  @NonNull
  public final android.widget.ImageView vVip;

  /**
   * Argument order is fixed: each view lands in the field of the same name, so any caller passing
   * views by position must keep exactly this sequence of 26.
   */
  protected ItemMomentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, android.widget.FrameLayout flContainer, com.bellenix.xunai.view.FrameContainerView flFrame, com.bellenix.xunai.databinding.LayoutInChatRoomBinding flInChatRoom, com.bellenix.xunai.function.square.view.FlipVoiceView flipView, com.bellenix.xunai.view.AvatarImageView ivAuthor, android.widget.ImageView ivGender, android.widget.ImageView ivLike, android.widget.ImageView ivMic, android.widget.LinearLayout llLike, android.widget.LinearLayout llMic, android.widget.LinearLayout rootLayout, android.widget.LinearLayout llName, android.widget.ProgressBar progressBar, com.bellenix.xunai.function.square.view.FixHeightRecyclerView recyclerReply, android.widget.TextView tvAreaTime, android.widget.TextView tvCommentCount, android.widget.TextView tvContent, android.widget.TextView tvExpand, android.widget.TextView tvFollow, android.widget.TextView tvLikeCount, android.widget.TextView tvName, android.widget.TextView tvTag, android.view.View vStatus, android.widget.ImageView vVip) {
    // The local field count passed in decides how many observables the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.flContainer = flContainer;
    this.flFrame = flFrame;
    this.flInChatRoom = flInChatRoom;
    this.flipView = flipView;
    this.ivAuthor = ivAuthor;
    this.ivGender = ivGender;
    this.ivLike = ivLike;
    this.ivMic = ivMic;
    this.llLike = llLike;
    this.llMic = llMic;
    this.rootLayout = rootLayout;
    this.llName = llName;
    this.progressBar = progressBar;
    this.recyclerReply = recyclerReply;
    this.tvAreaTime = tvAreaTime;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvExpand = tvExpand;
    this.tvFollow = tvFollow;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.vStatus = vStatus;
    this.vVip = vVip;
  }

  @NonNull
  public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root, and the binding for the item itself is
    // still what comes back.
    return DataBindingUtil.inflate(inflater, R.layout.item_moment, root, attachToRoot);
  }

  @NonNull
  public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root's XML layout_ attributes are not turned into
    // layout params until it is added somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.item_moment, null, false);
  }

  public static ItemMomentBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view if present; otherwise it builds one for the
    // layout the view was inflated from.
    return DataBindingUtil.bind(view);
  }
}
