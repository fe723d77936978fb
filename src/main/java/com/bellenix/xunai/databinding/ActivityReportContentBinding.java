/*
 * Inflates the report-content layout and binds its views. These are an app bar with a back icon, a
 * reasons edit box with counter text, and an evidence area with an add-picture control, picture
 * panel and picture count. A tip text and a report button complete the set. inflate ends in bind,
 * which builds the holder only when every id resolves and otherwise throws with the first
 * unresolved id's resource name. contentLayout is not looked up but is the root view itself.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class ActivityReportContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Button reportButton;

  /**
   * The same object as rootView; bind sets it from the root rather than by id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final LinearLayout picturesPanel;

  @NonNull
  public final LinearLayout evidenceLayout;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView picCountText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final EditText reasonsEdit;

  @NonNull
  public final TextView evidenceText;

  @NonNull
  public final TextView tipContentText;

  /**
   * Several arguments share a type, five TextView and four LinearLayout, so swapping two of the
   * same type still compiles but binds the wrong view.
   */
  private ActivityReportContentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appBarLayout, @NonNull ImageView backIcon, @NonNull Button reportButton,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout addPicLayout,
      @NonNull LinearLayout picturesPanel, @NonNull LinearLayout evidenceLayout,
      @NonNull TextView counterText, @NonNull TextView picCountText, @NonNull TextView reasonText,
      @NonNull EditText reasonsEdit, @NonNull TextView evidenceText,
      @NonNull TextView tipContentText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.reportButton = reportButton;
    this.contentLayout = contentLayout;
    this.addPicLayout = addPicLayout;
    this.picturesPanel = picturesPanel;
    this.evidenceLayout = evidenceLayout;
    this.counterText = counterText;
    this.picCountText = picCountText;
    this.reasonText = reasonText;
    this.reasonsEdit = reasonsEdit;
    this.evidenceText = evidenceText;
    this.tipContentText = tipContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only lends layout params. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_report_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a failed bind leaves the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReportContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id keeps the id of the lookup in progress, so a break reports exactly that one. A view found
    // with the wrong type fails at its assignment with a ClassCastException instead.
    missingId: {
      id = R.id.btn_report;
      Button reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so if rootView is not a LinearLayout it
      // throws ClassCastException even when every view exists.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.edt_reasons;
      EditText reasonsEdit = ViewBindings.findChildViewById(rootView, id);
      if (reasonsEdit == null) {
        break missingId;
      }

      id = R.id.iv_add_pic;
      // The view under iv_add_pic must be a LinearLayout to satisfy this assignment.
      LinearLayout addPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.layout_pictures_pannel;
      LinearLayout picturesPanel = ViewBindings.findChildViewById(rootView, id);
      if (picturesPanel == null) {
        break missingId;
      }

      id = R.id.layout_report_evidence;
      LinearLayout evidenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (evidenceLayout == null) {
        break missingId;
      }

      id = R.id.report_tip_content;
      TextView tipContentText = ViewBindings.findChildViewById(rootView, id);
      if (tipContentText == null) {
        break missingId;
      }

      id = R.id.rl_app_bar;
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // With both tv_counter and tv_report_reason absent, tv_counter is tried first, so the error
      // names it.
      id = R.id.tv_counter;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.tv_pic_count;
      TextView picCountText = ViewBindings.findChildViewById(rootView, id);
      if (picCountText == null) {
        break missingId;
      }

      id = R.id.tv_report_evidence;
      TextView evidenceText = ViewBindings.findChildViewById(rootView, id);
      if (evidenceText == null) {
        break missingId;
      }

      id = R.id.tv_report_reason;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      return new ActivityReportContentBinding((LinearLayout) rootView, appBarLayout, backIcon,
          reportButton, contentLayout, addPicLayout, picturesPanel, evidenceLayout, counterText,
          picCountText, reasonText, reasonsEdit, evidenceText, tipContentText);
    }
    // getResourceName turns the saved id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind and inflate always receive either a
    // complete holder or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
