/*
 * Binds an inflated layout with a LinearLayout root to typed references for its views, in two
 * tiers. bind first requires nine views, including two ConstraintLayout Barriers, and looks them
 * up in a fixed order, throwing with the first missing id. Only after the binding object exists
 * does it fill six more fields by plain findViewById, and these stay null when the inflated layout
 * lacks them. inflate always routes through bind.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.view.AvatarImageView;

public final class ItemInviteesCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierSub;

  @NonNull
  public final LinearLayout itemPanel;

  @NonNull
  public final AvatarImageView ivAvatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final View seperatorLine;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSub1;

  @NonNull
  public final TextView tvSub2;

  /** The row of a punishment or risk warning (InviteesPunishAdapter, InviteesRiskAdapter). */
  public TextView tvName;

  /**
   * Like tvName, this field and the four below are set only in bind after construction and are
   * null when the layout has no view with the matching id, so check them before use.
   */
  public TextView tvDesc;

  public TextView tvId;

  public TextView tvStatus;

  public View layoutContent;

  public View divider;

  private ItemInviteesCommonBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrierSub, @NonNull LinearLayout itemPanel,
      @NonNull AvatarImageView ivAvatar, @NonNull TextView nickname, @NonNull View seperatorLine,
      @NonNull TextView tvDetail, @NonNull TextView tvSub1, @NonNull TextView tvSub2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierSub = barrierSub;
    this.itemPanel = itemPanel;
    this.ivAvatar = ivAvatar;
    this.nickname = nickname;
    this.seperatorLine = seperatorLine;
    this.tvDetail = tvDetail;
    this.tvSub1 = tvSub1;
    this.tvSub2 = tvSub2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteesCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own root, which bind casts to
    // LinearLayout; addView attaches it afterwards only when requested.
    View root = inflater.inflate(R.layout.item_invitees_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteesCommonBinding bind(@NonNull View rootView) {
    // The last looked-up id names the missing view when a lookup fails.
    int id;
    missingId: {
      // A Barrier draws nothing but still has an id, so a layout without it fails the bind just as
      // a missing visible view would.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_sub;
      Barrier barrierSub = ViewBindings.findChildViewById(rootView, id);
      if (barrierSub == null) {
        break missingId;
      }

      id = R.id.item_pannel;
      LinearLayout itemPannel = ViewBindings.findChildViewById(rootView, id);
      if (itemPannel == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AvatarImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.seperator_line;
      View seperatorLine = ViewBindings.findChildViewById(rootView, id);
      if (seperatorLine == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_sub_1;
      TextView tvSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub1 == null) {
        break missingId;
      }

      id = R.id.tv_sub_2;
      TextView tvSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub2 == null) {
        break missingId;
      }

      // Reached only when all nine required lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      ItemInviteesCommonBinding binding = new ItemInviteesCommonBinding((LinearLayout) rootView, barrier, barrierSub,
          itemPannel, ivAvatar, nickname, seperatorLine, tvDetail, tvSub1, tvSub2);
      // findViewById returns null instead of throwing when nothing matches, and unlike
      // findChildViewById it also checks rootView itself, so these six views are optional. For
      // example, a row layout without tv_status still binds and leaves tvStatus null.
      binding.tvName = rootView.findViewById(R.id.tv_name);
      binding.tvDesc = rootView.findViewById(R.id.tv_desc);
      binding.tvId = rootView.findViewById(R.id.tv_id);
      binding.tvStatus = rootView.findViewById(R.id.tv_status);
      binding.layoutContent = rootView.findViewById(R.id.layout_content);
      binding.divider = rootView.findViewById(R.id.divider);
      return binding;
    }
    // id still holds the lookup that failed, for example R.id.tv_sub_2 when only that view is
    // missing, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
