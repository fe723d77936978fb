/*
 * Holds direct references to the fifteen child views of the report detail layout, plus its root,
 * so callers can reach them without repeated id lookups. An instance comes from inflate, which
 * inflates the layout and hands its root to bind, or from bind directly with a root that is
 * already inflated. bind resolves each required child by id in a fixed order and either builds the
 * binding from all of them or throws on the first one it cannot find. getRoot then returns the
 * ConstraintLayout root.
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

public final class ActivityReportDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind fills it by
   * casting whatever root it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNolle;

  @NonNull
  public final LinearLayout imgEvidencePannel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutDetailPannel;

  @NonNull
  public final LinearLayout reportDescPannel;

  @NonNull
  public final LinearLayout reportEvidencePannel;

  @NonNull
  public final LinearLayout reviewFaileTips;

  @NonNull
  public final TextView reviewResult;

  @NonNull
  public final TextView reviewStatus;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvChatEvidence;

  @NonNull
  public final TextView tvReportDesc;

  @NonNull
  public final TextView tvReportPerson;

  @NonNull
  public final TextView tvReportTime;

  @NonNull
  public final TextView tvReportType;

  /**
   * Private, so every instance comes through bind, which passes only views it has already found
   * under the root; the constructor itself just stores the references.
   */
  private ActivityReportDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNolle,
      @NonNull LinearLayout imgEvidencePannel, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutDetailPannel, @NonNull LinearLayout reportDescPannel,
      @NonNull LinearLayout reportEvidencePannel, @NonNull LinearLayout reviewFaileTips,
      @NonNull TextView reviewResult, @NonNull TextView reviewStatus,
      @NonNull RelativeLayout rlAppBar, @NonNull TextView tvChatEvidence,
      @NonNull TextView tvReportDesc, @NonNull TextView tvReportPerson,
      @NonNull TextView tvReportTime, @NonNull TextView tvReportType) {
    this.rootView = rootView;
    this.btnNolle = btnNolle;
    this.imgEvidencePannel = imgEvidencePannel;
    this.ivBack = ivBack;
    this.layoutDetailPannel = layoutDetailPannel;
    this.reportDescPannel = reportDescPannel;
    this.reportEvidencePannel = reportEvidencePannel;
    this.reviewFaileTips = reviewFaileTips;
    this.reviewResult = reviewResult;
    this.reviewStatus = reviewStatus;
    this.rlAppBar = rlAppBar;
    this.tvChatEvidence = tvChatEvidence;
    this.tvReportDesc = tvReportDesc;
    this.tvReportPerson = tvReportPerson;
    this.tvReportTime = tvReportTime;
    this.tvReportType = tvReportType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must place getRoot() in a view hierarchy itself.
   */
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters for that
    // container, but attaching is always left false here and done by hand below.
    View root = inflater.inflate(R.layout.activity_report_detail, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with id still
    // holding the id that was not found; for example, if iv_back is absent, the first two lookups
    // succeed, id is left at R.id.iv_back and control resumes after the block.
    missingId: {
      id = R.id.btn_nolle;
      TextView btnNolle = ViewBindings.findChildViewById(rootView, id);
      if (btnNolle == null) {
        break missingId;
      }

      id = R.id.img_evidence_pannel;
      LinearLayout imgEvidencePannel = ViewBindings.findChildViewById(rootView, id);
      if (imgEvidencePannel == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_detail_pannel;
      LinearLayout layoutDetailPannel = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailPannel == null) {
        break missingId;
      }

      id = R.id.report_desc_pannel;
      LinearLayout reportDescPannel = ViewBindings.findChildViewById(rootView, id);
      if (reportDescPannel == null) {
        break missingId;
      }

      id = R.id.report_evidence_pannel;
      LinearLayout reportEvidencePannel = ViewBindings.findChildViewById(rootView, id);
      if (reportEvidencePannel == null) {
        break missingId;
      }

      id = R.id.review_faile_tips;
      LinearLayout reviewFaileTips = ViewBindings.findChildViewById(rootView, id);
      if (reviewFaileTips == null) {
        break missingId;
      }

      id = R.id.review_result;
      TextView reviewResult = ViewBindings.findChildViewById(rootView, id);
      if (reviewResult == null) {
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

      id = R.id.tv_chat_evidence;
      TextView tvChatEvidence = ViewBindings.findChildViewById(rootView, id);
      if (tvChatEvidence == null) {
        break missingId;
      }

      id = R.id.tv_report_desc;
      TextView tvReportDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDesc == null) {
        break missingId;
      }

      id = R.id.tv_report_person;
      TextView tvReportPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvReportPerson == null) {
        break missingId;
      }

      id = R.id.tv_report_time;
      TextView tvReportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTime == null) {
        break missingId;
      }

      id = R.id.tv_report_type;
      TextView tvReportType = ViewBindings.findChildViewById(rootView, id);
      if (tvReportType == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityReportDetailBinding((ConstraintLayout) rootView, btnNolle,
          imgEvidencePannel, ivBack, layoutDetailPannel, reportDescPannel, reportEvidencePannel,
          reviewFaileTips, reviewResult, reviewStatus, rlAppBar, tvChatEvidence, tvReportDesc,
          tvReportPerson, tvReportTime, tvReportType);
    }
    // getResourceName turns the numeric id into its full resource name so the message can name the
    // view; it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
