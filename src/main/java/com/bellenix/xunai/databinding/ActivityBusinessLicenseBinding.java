/*
 * Inflates or wraps the layout and checks that its required ImageView is present, exposing that
 * view and the root as fields. Both inflate methods end in bind, which finds the view by ID below
 * the root and fails at once with the missing ID's resource name.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

/** View binding of activity_business_license: the licence image under a LinearLayout root. */
public final class ActivityBusinessLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBusinessLicense;

  private ActivityBusinessLicenseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBusinessLicense) {
    this.rootView = rootView;
    this.ivBusinessLicense = ivBusinessLicense;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so the layout params are still built against
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_business_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessLicenseBinding bind(@NonNull View rootView) {
    int id = R.id.iv_business_license;
    ImageView ivBusinessLicense = ViewBindings.findChildViewById(rootView, id);
    if (ivBusinessLicense == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects the layout's root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new ActivityBusinessLicenseBinding((LinearLayout) rootView, ivBusinessLicense);
  }
}
