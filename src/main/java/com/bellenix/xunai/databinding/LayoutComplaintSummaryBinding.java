/*
 * Holds typed references to five TextViews of a complaint summary under a RelativeLayout root.
 * Their names point to a total and four outcome counts. inflate builds the layout and hands it to
 * bind. bind resolves each label by id and either returns a holder with all five or throws naming
 * the first one absent. No values are set here; callers fill the labels through the public fields.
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

public final class LayoutComplaintSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvEstablished;

  @NonNull
  public final TextView tvNotEstablished;

  @NonNull
  public final TextView tvReviewing;

  @NonNull
  public final TextView tvRevoked;

  @NonNull
  public final TextView tvTotalTimes;

  private LayoutComplaintSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvEstablished, @NonNull TextView tvNotEstablished,
      @NonNull TextView tvReviewing, @NonNull TextView tvRevoked, @NonNull TextView tvTotalTimes) {
    this.rootView = rootView;
    this.tvEstablished = tvEstablished;
    this.tvNotEstablished = tvNotEstablished;
    this.tvReviewing = tvReviewing;
    this.tvRevoked = tvRevoked;
    this.tvTotalTimes = tvTotalTimes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComplaintSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated detached and attachment never
    // touches a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplaintSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachment is done by addView so the result is always the
    // inflated root. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_complaint_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplaintSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.tv_established;
      // The order of lookups decides which id is reported when several are missing.
      TextView tvEstablished = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablished == null) {
        break missingId;
      }

      id = R.id.tv_not_established;
      TextView tvNotEstablished = ViewBindings.findChildViewById(rootView, id);
      if (tvNotEstablished == null) {
        break missingId;
      }

      id = R.id.tv_reviewing;
      TextView tvReviewing = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewing == null) {
        break missingId;
      }

      id = R.id.tv_revoked;
      TextView tvRevoked = ViewBindings.findChildViewById(rootView, id);
      if (tvRevoked == null) {
        break missingId;
      }

      id = R.id.tv_total_times;
      TextView tvTotalTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTimes == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new LayoutComplaintSummaryBinding((RelativeLayout) rootView, tvEstablished,
          tvNotEstablished, tvReviewing, tvRevoked, tvTotalTimes);
    }
    // The message carries the full resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
