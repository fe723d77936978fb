/*
 * Binds the banner's LinearLayout root and its three children so callers reach them without their
 * own lookups. inflate always inflates detached, optionally adds the view to the parent, and then
 * calls bind. bind checks the ids in the order tv_title, tv_action, btn_close and throws with the
 * name of the first one missing.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

/**
 * Binds the IM notice banner of the main screen: its text, its action button and its close button.
 */
public final class LayoutImSthNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAction;

  /**
   * Typed as a plain View, so a view of any type carrying btn_close satisfies the lookup.
   */
  @NonNull
  public final View btnClose;

  private LayoutImSthNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvAction, @NonNull View btnClose) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvAction = tvAction;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImSthNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. It must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.layout_im_sth_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImSthNoticeBinding bind(@NonNull View rootView) {
    // Tracks the id being checked, and after a break it is the id reported.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }
      id = R.id.btn_close;
      View btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }
      // Reached only when all three lookups returned non-null.
      return new LayoutImSthNoticeBinding((LinearLayout) rootView, tvTitle, tvAction, btnClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the missing id's resource, for example the btn_close entry when only that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
