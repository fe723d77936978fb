/*
 * Holds the views of the privacy settings screen for a data-binding subclass: an app bar with its
 * back icon, two switch rows with their labels, and two description texts. Every field is set once
 * in the constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ActivityPrivacySettingBindingImpl. PrivacySettingActivity reads the two switches and
 * the back icon as a (location), b (wealth level) and c (back).
 */
public abstract class ActivityPrivacySettingBinding extends ViewDataBinding {
  /** cbLocationSwitch */
  @NonNull public final CheckBox a;
  /** cbWealthSwitch */
  @NonNull public final CheckBox b;
  /** ivBack */
  @NonNull public final ImageView c;
  @NonNull public final RelativeLayout rlAppBar;
  @NonNull public final RelativeLayout rlLocationSwitchItem;
  @NonNull public final RelativeLayout rlWealthSwitchItem;
  @NonNull public final TextView tvDesc1;
  @NonNull public final TextView tvDesc2;
  @NonNull public final TextView tvLocation;
  @NonNull public final TextView tvWealth;

  /**
   * Parameters arrive in the order location switch, wealth switch, back icon and are stored as a,
   * b and c. Both switches are CheckBoxes, so swapping them still compiles but flips which setting
   * each field reports.
   */
  protected ActivityPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLocationSwitch, CheckBox cbWealthSwitch, ImageView ivBack, RelativeLayout rlAppBar,
      RelativeLayout rlLocationSwitchItem, RelativeLayout rlWealthSwitchItem, TextView tvDesc1,
      TextView tvDesc2, TextView tvLocation, TextView tvWealth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = cbLocationSwitch;
    this.b = cbWealthSwitch;
    this.c = ivBack;
    this.rlAppBar = rlAppBar;
    this.rlLocationSwitchItem = rlLocationSwitchItem;
    this.rlWealthSwitchItem = rlWealthSwitchItem;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvLocation = tvLocation;
    this.tvWealth = tvWealth;
  }
}
