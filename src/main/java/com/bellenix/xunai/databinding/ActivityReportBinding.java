/*
 * Inflates the report screen's layout and gathers its views by id into one holder: an app bar with
 * a back icon and customer-service text, seven reason rows each with a layout and a text, and a
 * tips text. Both inflate overloads end in bind. bind looks up each id in a fixed order and either
 * builds the holder or throws with the name of the first id it could not find.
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

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView customerServiceText;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout reason1Layout;

  @NonNull
  public final TextView reason1Text;

  @NonNull
  public final RelativeLayout reason2Layout;

  @NonNull
  public final TextView reason2Text;

  @NonNull
  public final RelativeLayout reason3Layout;

  @NonNull
  public final TextView reason3Text;

  @NonNull
  public final RelativeLayout reason4Layout;

  @NonNull
  public final TextView reason4Text;

  @NonNull
  public final RelativeLayout reason5Layout;

  @NonNull
  public final TextView reason5Text;

  @NonNull
  public final RelativeLayout reason6Layout;

  @NonNull
  public final TextView reason6Text;

  @NonNull
  public final RelativeLayout reason7Layout;

  @NonNull
  public final TextView reason7Text;

  @NonNull
  public final TextView tipsText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private ActivityReportBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appBarLayout,
      @NonNull ImageView backIcon, @NonNull TextView customerServiceText,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout reason1Layout,
      @NonNull TextView reason1Text, @NonNull RelativeLayout reason2Layout,
      @NonNull TextView reason2Text, @NonNull RelativeLayout reason3Layout,
      @NonNull TextView reason3Text, @NonNull RelativeLayout reason4Layout,
      @NonNull TextView reason4Text, @NonNull RelativeLayout reason5Layout,
      @NonNull TextView reason5Text, @NonNull RelativeLayout reason6Layout,
      @NonNull TextView reason6Text, @NonNull RelativeLayout reason7Layout,
      @NonNull TextView reason7Text, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.customerServiceText = customerServiceText;
    this.contentLayout = contentLayout;
    this.reason1Layout = reason1Layout;
    this.reason1Text = reason1Text;
    this.reason2Layout = reason2Layout;
    this.reason2Text = reason2Text;
    this.reason3Layout = reason3Layout;
    this.reason3Text = reason3Text;
    this.reason4Layout = reason4Layout;
    this.reason4Text = reason4Text;
    this.reason5Layout = reason5Layout;
    this.reason5Text = reason5Text;
    this.reason6Layout = reason6Layout;
    this.reason6Text = reason6Text;
    this.reason7Layout = reason7Layout;
    this.reason7Text = reason7Text;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither sized against nor added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here; the view is added below. parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is absent the exception is thrown while the view is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // On a break, id still holds the id just tried, so the error names exactly that view. A view
    // found with the wrong type fails at its assignment with a ClassCastException instead.
    missingId: {
      id = R.id.btn_customer_service;
      // Searches beneath rootView for the id; null means the inflated layout lacks that view.
      TextView customerServiceText = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceText == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.rl_app_bar;
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rl_reason1;
      RelativeLayout reason1Layout = ViewBindings.findChildViewById(rootView, id);
      if (reason1Layout == null) {
        break missingId;
      }

      id = R.id.rl_reason2;
      RelativeLayout reason2Layout = ViewBindings.findChildViewById(rootView, id);
      if (reason2Layout == null) {
        break missingId;
      }

      id = R.id.rl_reason3;
      RelativeLayout reason3Layout = ViewBindings.findChildViewById(rootView, id);
      if (reason3Layout == null) {
        break missingId;
      }

      id = R.id.rl_reason4;
      RelativeLayout reason4Layout = ViewBindings.findChildViewById(rootView, id);
      if (reason4Layout == null) {
        break missingId;
      }

      id = R.id.rl_reason5;
      RelativeLayout reason5Layout = ViewBindings.findChildViewById(rootView, id);
      if (reason5Layout == null) {
        break missingId;
      }

      id = R.id.rl_reason6;
      RelativeLayout reason6Layout = ViewBindings.findChildViewById(rootView, id);
      if (reason6Layout == null) {
        break missingId;
      }

      id = R.id.rl_reason7;
      RelativeLayout reason7Layout = ViewBindings.findChildViewById(rootView, id);
      if (reason7Layout == null) {
        break missingId;
      }

      id = R.id.tips_report;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // The texts are looked up only after all seven layouts and tips_report. If rl_reason3 and
      // tv_reason1 are both absent, the break at rl_reason3 comes first and the error names it.
      id = R.id.tv_reason1;
      TextView reason1Text = ViewBindings.findChildViewById(rootView, id);
      if (reason1Text == null) {
        break missingId;
      }

      id = R.id.tv_reason2;
      TextView reason2Text = ViewBindings.findChildViewById(rootView, id);
      if (reason2Text == null) {
        break missingId;
      }

      id = R.id.tv_reason3;
      TextView reason3Text = ViewBindings.findChildViewById(rootView, id);
      if (reason3Text == null) {
        break missingId;
      }

      id = R.id.tv_reason4;
      TextView reason4Text = ViewBindings.findChildViewById(rootView, id);
      if (reason4Text == null) {
        break missingId;
      }

      id = R.id.tv_reason5;
      TextView reason5Text = ViewBindings.findChildViewById(rootView, id);
      if (reason5Text == null) {
        break missingId;
      }

      id = R.id.tv_reason6;
      TextView reason6Text = ViewBindings.findChildViewById(rootView, id);
      if (reason6Text == null) {
        break missingId;
      }

      id = R.id.tv_reason7;
      TextView reason7Text = ViewBindings.findChildViewById(rootView, id);
      if (reason7Text == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order above.
      return new ActivityReportBinding((RelativeLayout) rootView, appBarLayout, backIcon,
          customerServiceText, contentLayout, reason1Layout, reason1Text, reason2Layout,
          reason2Text, reason3Layout, reason3Text, reason4Layout, reason4Text, reason5Layout,
          reason5Text, reason6Layout, reason6Text, reason7Layout, reason7Text, tipsText);
    }
    // getResourceName turns the saved id into its full package:type/entry name, for example ending
    // in id/tv_reason7 when that text was the absent one.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means inflate and bind never hand back a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
