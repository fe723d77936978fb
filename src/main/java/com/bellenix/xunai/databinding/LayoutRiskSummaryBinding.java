/*
 * Binds the risk summary RelativeLayout and its single this-month warning TextView. Both inflate
 * overloads produce a root view and pass it to bind. bind either returns a binding with
 * tvWarningThisMonth set or throws NullPointerException naming tv_warning_this_month.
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

public final class LayoutRiskSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvWarningThisMonth;

  private LayoutRiskSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvWarningThisMonth) {
    this.rootView = rootView;
    this.tvWarningThisMonth = tvWarningThisMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiskSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent only shapes its layout params. It is added to
    // parent afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_risk_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_warning_this_month;
      TextView tvWarningThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningThisMonth == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new LayoutRiskSummaryBinding((RelativeLayout) rootView, tvWarningThisMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
