/*
 * Binds the ontv_setting_activity layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up six required child views by id and throws, naming the first one
 * it cannot find. The resulting object never changes after construction and holds nothing but the
 * root and those six views.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hywh.tcata.R;

/**
 * View binding for ontv_setting_activity: toolbar, the three on-TV options and the rules.
 */
public final class OntvSettingActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to RelativeLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvOn;

  @NonNull
  public final TextView tvAnonymityOn;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvRule;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private OntvSettingActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlToolbar, @NonNull ImageView ivBack, @NonNull TextView tvOn, @NonNull TextView tvAnonymityOn, @NonNull TextView tvOff, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.rlToolbar = rlToolbar;
    this.ivBack = ivBack;
    this.tvOn = tvOn;
    this.tvAnonymityOn = tvAnonymityOn;
    this.tvOff = tvOff;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OntvSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OntvSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is always
    // done by hand below; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ontv_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OntvSettingActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break out of this block leaves id
    // naming the first missing view; checks run in field order and stop at the first failure.
    missingId: {
      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvOn;
      TextView tvOn = ViewBindings.findChildViewById(rootView, id);
      if (tvOn == null) {
        break missingId;
      }

      id = R.id.tvAnonymityOn;
      TextView tvAnonymityOn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnonymityOn == null) {
        break missingId;
      }

      id = R.id.tvOff;
      TextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new OntvSettingActivityBinding((RelativeLayout) rootView, rlToolbar, ivBack, tvOn, tvAnonymityOn, tvOff, tvRule);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
