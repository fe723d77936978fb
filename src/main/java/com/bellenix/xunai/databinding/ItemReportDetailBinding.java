/*
 * View binding for the item_report_detail layout. It holds a LinearLayout root and sixteen child
 * views found by id: TextViews, LinearLayout panels and one ImageView. inflate builds the view
 * tree, attaches it to the parent if asked, and then calls bind. bind looks up each child below
 * the root in a fixed order and creates the instance only when every one is found. The first id
 * that cannot be found ends the lookup with a NullPointerException that names that resource.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class ItemReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final TextView btnLookInto;

  @NonNull
  public final TextView btnNolle;

  @NonNull
  public final LinearLayout imgEvidencePannel;

  @NonNull
  public final LinearLayout layoutReportPannel;

  @NonNull
  public final LinearLayout reportDescPannel;

  @NonNull
  public final LinearLayout reportEvidencePannel;

  @NonNull
  public final ImageView reportStatus;

  @NonNull
  public final LinearLayout reviewFaileTips;

  @NonNull
  public final TextView tvChatEvidence;

  @NonNull
  public final TextView tvManTitle;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvReportDesc;

  @NonNull
  public final TextView tvReportPerson;

  @NonNull
  public final TextView tvReportTime;

  @NonNull
  public final TextView tvReportType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemReportDetailBinding(@NonNull LinearLayout root, @NonNull TextView btnContact,
      @NonNull TextView btnLookInto, @NonNull TextView btnNolle, @NonNull LinearLayout imgEvidencePannel,
      @NonNull LinearLayout layoutReportPannel, @NonNull LinearLayout reportDescPannel,
      @NonNull LinearLayout reportEvidencePannel, @NonNull ImageView reportStatus,
      @NonNull LinearLayout reviewFaileTips, @NonNull TextView tvChatEvidence,
      @NonNull TextView tvManTitle, @NonNull TextView tvProcess, @NonNull TextView tvReportDesc,
      @NonNull TextView tvReportPerson, @NonNull TextView tvReportTime,
      @NonNull TextView tvReportType) {
    this.root = root;
    this.btnContact = btnContact;
    this.btnLookInto = btnLookInto;
    this.btnNolle = btnNolle;
    this.imgEvidencePannel = imgEvidencePannel;
    this.layoutReportPannel = layoutReportPannel;
    this.reportDescPannel = reportDescPannel;
    this.reportEvidencePannel = reportEvidencePannel;
    this.reportStatus = reportStatus;
    this.reviewFaileTips = reviewFaileTips;
    this.tvChatEvidence = tvChatEvidence;
    this.tvManTitle = tvManTitle;
    this.tvProcess = tvProcess;
    this.tvReportDesc = tvReportDesc;
    this.tvReportPerson = tvReportPerson;
    this.tvReportTime = tvReportTime;
    this.tvReportType = tvReportType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, while
    // parent, if given, still shapes the root's layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_report_detail, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the newly inflated root at once, so a layout that lacks a required id fails here and
    // not at a later use.
    return bind(root);
  }

  @NonNull
  public static ItemReportDetailBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so that after an early exit from the labeled block the error
    // can name the view that was not found.
    int id;
    // Any failed lookup breaks out of this block and skips its return. Only reaching the end of
    // the block with all sixteen views produces a binding.
    missingId: {
      // Searches the views below rootView for this id. For example, if btn_look_into is absent, id
      // still holds that value when the break runs, and the message names it.
      id = R.id.btn_contact;
      TextView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_look_into;
      TextView btnLookInto = ViewBindings.findChildViewById(rootView, id);
      if (btnLookInto == null) {
        break missingId;
      }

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

      id = R.id.layout_report_pannel;
      LinearLayout layoutReportPannel = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportPannel == null) {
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

      id = R.id.report_status;
      ImageView reportStatus = ViewBindings.findChildViewById(rootView, id);
      if (reportStatus == null) {
        break missingId;
      }

      id = R.id.review_faile_tips;
      LinearLayout reviewFaileTips = ViewBindings.findChildViewById(rootView, id);
      if (reviewFaileTips == null) {
        break missingId;
      }

      id = R.id.tv_chat_evidence;
      TextView tvChatEvidence = ViewBindings.findChildViewById(rootView, id);
      if (tvChatEvidence == null) {
        break missingId;
      }

      id = R.id.tv_man_title;
      TextView tvManTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvManTitle == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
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

      // The cast requires rootView itself to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new ItemReportDetailBinding((LinearLayout) rootView, btnContact, btnLookInto,
          btnNolle, imgEvidencePannel, layoutReportPannel, reportDescPannel, reportEvidencePannel,
          reportStatus, reviewFaileTips, tvChatEvidence, tvManTitle, tvProcess, tvReportDesc,
          tvReportPerson, tvReportTime, tvReportType);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so callers never receive a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
