/*
 * Holds direct references to the play-game screen's views so callers can use them without repeated
 * lookups. A binding comes from inflate, which creates R.layout.activity_play_game and passes its
 * root to bind, or from bind called on a root that is already inflated. bind looks up each
 * required child by ID in a fixed order, and the private constructor only stores what bind found,
 * so every public field is non-null once an instance exists. If the layout lacks any of those IDs,
 * bind throws instead of returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeView;
import com.hywh.tcata.R;
import com.bellenix.xunai.view.AvatarImageView;

public final class ActivityPlayGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ShapeFrameLayout flGift;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgAnim1;

  @NonNull
  public final ImageView imgAnim2;

  @NonNull
  public final AvatarImageView imgAvatar1;

  @NonNull
  public final AvatarImageView imgAvatar2;

  @NonNull
  public final ShapeView imgBg1;

  @NonNull
  public final ShapeView imgBg2;

  @NonNull
  public final ImageView ivCloseRoom;

  @NonNull
  public final TextView tvCountTime;

  @NonNull
  public final TextView tvRoomPrice;

  private ActivityPlayGameBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ShapeFrameLayout flGift,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgAnim1,
      @NonNull ImageView imgAnim2, @NonNull AvatarImageView imgAvatar1,
      @NonNull AvatarImageView imgAvatar2, @NonNull ShapeView imgBg1, @NonNull ShapeView imgBg2,
      @NonNull ImageView ivCloseRoom, @NonNull TextView tvCountTime, @NonNull TextView tvRoomPrice) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.flGift = flGift;
    this.fragmentContainer = fragmentContainer;
    this.imgAnim1 = imgAnim1;
    this.imgAnim2 = imgAnim2;
    this.imgAvatar1 = imgAvatar1;
    this.imgAvatar2 = imgAvatar2;
    this.imgBg1 = imgBg1;
    this.imgBg2 = imgBg2;
    this.ivCloseRoom = ivCloseRoom;
    this.tvCountTime = tvCountTime;
    this.tvRoomPrice = tvRoomPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent; parent is
    // used only to build layout params, and the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout; any other view type fails here with ClassCastException
    // before any child lookup.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    // id is set before each lookup so that, after a break, it still holds the ID of the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor; the return
    // inside runs only when all eleven lookups succeed.
    missingId: {
      id = R.id.fl_gift;
      // findChildViewById is generic, so the cast to the field type happens at this assignment,
      // and a view of another class under this ID fails with ClassCastException rather than
      // reaching the null check.
      ShapeFrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_anim1;
      ImageView imgAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAnim1 == null) {
        break missingId;
      }

      id = R.id.img_anim2;
      ImageView imgAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAnim2 == null) {
        break missingId;
      }

      id = R.id.img_avatar1;
      AvatarImageView imgAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar1 == null) {
        break missingId;
      }

      id = R.id.img_avatar2;
      AvatarImageView imgAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar2 == null) {
        break missingId;
      }

      id = R.id.img_bg1;
      ShapeView imgBg1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBg1 == null) {
        break missingId;
      }

      id = R.id.img_bg2;
      ShapeView imgBg2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBg2 == null) {
        break missingId;
      }

      id = R.id.iv_close_room;
      ImageView ivCloseRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRoom == null) {
        break missingId;
      }

      id = R.id.tv_count_time;
      TextView tvCountTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTime == null) {
        break missingId;
      }

      id = R.id.tv_room_price;
      TextView tvRoomPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomPrice == null) {
        break missingId;
      }

      return new ActivityPlayGameBinding((ConstraintLayout) rootView, contentLayout, flGift,
          fragmentContainer, imgAnim1, imgAnim2, imgAvatar1, imgAvatar2, imgBg1, imgBg2,
          ivCloseRoom, tvCountTime, tvRoomPrice);
    }
    // Reached only through a break; for example, if img_bg2 is absent, id still equals
    // R.id.img_bg2 and the message ends with that resource's full name as getResourceName formats
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
