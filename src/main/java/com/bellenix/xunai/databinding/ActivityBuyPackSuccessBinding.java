/*
 * Follows the same pattern as the other view bindings. Inflating always goes through bind, which
 * finds each required TextView by ID under the root and returns the binding only when all are
 * present.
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
 * View binding for activity_buy_pack_success: the two buttons of the purchase confirmation.
 */
public final class ActivityBuyPackSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSuccessOrder;

  @NonNull
  public final TextView tvSuccessHome;

  private ActivityBuyPackSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSuccessOrder, @NonNull TextView tvSuccessHome) {
    this.rootView = rootView;
    this.tvSuccessOrder = tvSuccessOrder;
    this.tvSuccessHome = tvSuccessHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyPackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyPackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_buy_pack_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyPackSuccessBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up, so after a break it names the first missing one.
    int id;
    // The labelled block lets each failed lookup jump straight to the single throw below, instead
    // of repeating the error code for every view.
    missingId: {
      id = R.id.tvSuccessOrder;
      TextView tvSuccessOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessOrder == null) {
        break missingId;
      }

      id = R.id.tvSuccessHome;
      TextView tvSuccessHome = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessHome == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout for the cast.
      return new ActivityBuyPackSuccessBinding((LinearLayout) rootView, tvSuccessOrder, tvSuccessHome);
    }
    // Example: with tvSuccessOrder present but tvSuccessHome absent, id is R.id.tvSuccessHome
    // here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
