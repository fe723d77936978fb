/*
 * Binds a ConstraintLayout cell to typed fields for its avatar, online status view, title and
 * unread count. inflate creates the view from R.layout.layout_often_cell and passes it to bind.
 * bind resolves each child by ID in a fixed order and throws NullPointerException naming the first
 * ID it does not find.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.im.view.UnreadCountView;
import com.bellenix.xunai.view.AvatarImageView;

public final class LayoutOftenCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final View onlineStatus;

  @NonNull
  public final TextView title;

  @NonNull
  public final UnreadCountView unreadCount;

  private LayoutOftenCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView avatar, @NonNull View onlineStatus, @NonNull TextView title,
      @NonNull UnreadCountView unreadCount) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.onlineStatus = onlineStatus;
    this.title = title;
    this.unreadCount = unreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOftenCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_often_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOftenCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run avatar, title, unread_count, then vOnlineStatus, which is not the constructor's
    // parameter order. The last id assigned before a break is the one reported missing.
    missingId: {
      id = R.id.avatar;
      AvatarImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The title ID comes from androidx.media's R class rather than the app's R, so the layout's
      // title view must carry that ID to be found.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread_count;
      UnreadCountView unreadCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadCount == null) {
        break missingId;
      }

      id = R.id.vOnlineStatus;
      View onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      return new LayoutOftenCellBinding((ConstraintLayout) rootView, avatar, onlineStatus, title,
          unreadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
