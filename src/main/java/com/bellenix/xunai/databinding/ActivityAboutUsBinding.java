/*
 * View binding for the about-us layout that gives typed access to six child views under a
 * LinearLayout root. inflate builds the view tree from R.layout.activity_about_us, optionally adds
 * it to a parent, then hands it to bind. bind looks up every child by id in a fixed order and
 * either returns a binding holding all of them or throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBusinessLicense;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final TextView tvBeiAn;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvCopyrightDes;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llBusinessLicense, @NonNull RelativeLayout rlAppBar,
      @NonNull TextView tvBeiAn, @NonNull TextView tvCopyright,
      @NonNull TextView tvCopyrightDes) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llBusinessLicense = llBusinessLicense;
    this.rlAppBar = rlAppBar;
    this.tvBeiAn = tvBeiAn;
    this.tvCopyright = tvCopyright;
    this.tvCopyrightDes = tvCopyrightDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view gets no parent layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view to the parent itself when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // id holds the view that is looked up, so a missing one can be reported
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the view that was
    // missing. The success path returns from inside the block, so the code after it runs only when
    // a view is missing.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBusinessLicense;
      LinearLayout llBusinessLicense = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessLicense == null) {
        break missingId;
      }

      id = R.id.rl_app_bar;
      RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAppBar == null) {
        break missingId;
      }

      id = R.id.tvBeiAn;
      TextView tvBeiAn = ViewBindings.findChildViewById(rootView, id);
      if (tvBeiAn == null) {
        break missingId;
      }

      id = R.id.tvCopyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tvCopyrightDes;
      TextView tvCopyrightDes = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyrightDes == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutUsBinding((LinearLayout) rootView, ivBack, llBusinessLicense, rlAppBar,
          tvBeiAn, tvCopyright, tvCopyrightDes);
    }
    // The resource name, not the raw integer id, goes into the exception message so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
