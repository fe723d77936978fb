/*
 * Gives typed access to the punishment-detail screen's views, including its status, result and
 * reason texts, the customer-service button and the app bar. inflate builds
 * R.layout.activity_punish_detail and passes its root to bind, and bind can also be called
 * directly on an inflated root. bind resolves eleven required children by ID in a fixed order and
 * only then calls the private constructor, so every field is non-null in any instance. If one ID
 * is absent, bind throws an exception that names that view's resource instead of returning.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.DrawableCenterTextView;

public final class ActivityPunishDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final DrawableCenterTextView btnCustomerService;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutDetailPanel;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView punishResult;

  @NonNull
  public final LinearLayout reviewFailTips;

  @NonNull
  public final TextView reviewStatus;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvIllegalType;

  @NonNull
  public final TextView tvPunishReason;

  @NonNull
  public final TextView tvPunishTime;

  private ActivityPunishDetailBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull DrawableCenterTextView btnCustomerService, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutDetailPanel, @NonNull LinearLayout llBottomBar,
      @NonNull TextView punishResult, @NonNull LinearLayout reviewFailTips,
      @NonNull TextView reviewStatus, @NonNull RelativeLayout rlAppBar,
      @NonNull TextView tvIllegalType, @NonNull TextView tvPunishReason,
      @NonNull TextView tvPunishTime) {
    this.rootLayout = rootLayout;
    this.btnCustomerService = btnCustomerService;
    this.ivBack = ivBack;
    this.layoutDetailPanel = layoutDetailPanel;
    this.llBottomBar = llBottomBar;
    this.punishResult = punishResult;
    this.reviewFailTips = reviewFailTips;
    this.reviewStatus = reviewStatus;
    this.rlAppBar = rlAppBar;
    this.tvIllegalType = tvIllegalType;
    this.tvPunishReason = tvPunishReason;
    this.tvPunishTime = tvPunishTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPunishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; parent only
    // supplies layout params, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_punish_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunishDetailBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the view that was
    // missing.
    int id;
    // Any null lookup breaks out of this labeled block and skips the constructor call at its end.
    missingId: {
      id = R.id.btnCustomerService;
      // The generic return type makes the cast to DrawableCenterTextView happen at this
      // assignment, so a view of another class under this ID throws ClassCastException instead of
      // reaching the null check.
      DrawableCenterTextView btnCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerService == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_detail_pannel;
      LinearLayout layoutDetailPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailPanel == null) {
        break missingId;
      }

      id = R.id.llBottomBar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.punish_result;
      TextView punishResult = ViewBindings.findChildViewById(rootView, id);
      if (punishResult == null) {
        break missingId;
      }

      id = R.id.review_faile_tips;
      LinearLayout reviewFaileTips = ViewBindings.findChildViewById(rootView, id);
      if (reviewFaileTips == null) {
        break missingId;
      }

      id = R.id.review_status;
      TextView reviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (reviewStatus == null) {
        break missingId;
      }

      id = R.id.rl_app_bar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tv_illegal_type;
      TextView tvIllegalType = ViewBindings.findChildViewById(rootView, id);
      if (tvIllegalType == null) {
        break missingId;
      }

      id = R.id.tv_punish_reason;
      TextView tvPunishReason = ViewBindings.findChildViewById(rootView, id);
      if (tvPunishReason == null) {
        break missingId;
      }

      id = R.id.tv_punish_time;
      TextView tvPunishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPunishTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all the lookups, so a wrong root
      // type surfaces only once every child has been found.
      return new ActivityPunishDetailBinding((ConstraintLayout) rootView, btnCustomerService, ivBack,
          layoutDetailPanel, llBottomBar, punishResult, reviewFaileTips, reviewStatus, rlAppBar,
          tvIllegalType, tvPunishReason, tvPunishTime);
    }
    // Example: a layout without tv_punish_time reaches here with id equal to R.id.tv_punish_time,
    // and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
