/*
 * Binds the punish summary layout, a RelativeLayout holding ban, close permission and suspend
 * TextViews, to typed fields. Both inflate overloads end in bind. bind finds each TextView by ID
 * and throws NullPointerException naming the first one that is absent. The one-argument inflate
 * creates a detached view with no parent.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class LayoutPunishSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBan;

  @NonNull
  public final TextView tvClosePermission;

  @NonNull
  public final TextView tvSuspend;

  private LayoutPunishSummaryBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBan,
      @NonNull TextView tvClosePermission, @NonNull TextView tvSuspend) {
    this.rootView = rootView;
    this.tvBan = tvBan;
    this.tvClosePermission = tvClosePermission;
    this.tvSuspend = tvSuspend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPunishSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPunishSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_punish_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPunishSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Checks run tv_ban, tv_close_permission, then tv_suspend. If both of the last two are absent,
    // tv_close_permission is reported, because the loop breaks at the first failure.
    missingId: {
      id = R.id.tv_ban;
      TextView tvBan = ViewBindings.findChildViewById(rootView, id);
      if (tvBan == null) {
        break missingId;
      }

      id = R.id.tv_close_permission;
      TextView tvClosePermission = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePermission == null) {
        break missingId;
      }

      id = R.id.tv_suspend;
      TextView tvSuspend = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspend == null) {
        break missingId;
      }

      return new LayoutPunishSummaryBinding((RelativeLayout) rootView, tvBan, tvClosePermission,
          tvSuspend);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
