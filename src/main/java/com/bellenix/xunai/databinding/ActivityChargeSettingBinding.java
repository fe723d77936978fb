/*
 * Abstract binding for activity_charge_setting that exposes ten views through fields named by
 * single letters: two check boxes, a back image, three row layouts and four text views. The
 * subclass constructor passes the views in id order, and each is stored once, as final, in the
 * field the mapping above lists.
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
 * Binding of activity_charge_setting. PriceSettingActivity reads its views by the letters of the
 * ids' order: a cbVideoCall, b cbVoiceCall, c ivBack, e rlImPrice, f rlVideoPrice, h rlVoicePrice,
 * j tvImPrice, k tvTitle, l tvVideoPrice, m tvVoicePrice.
 */
public abstract class ActivityChargeSettingBinding extends ViewDataBinding {
  @NonNull public final CheckBox a;
  @NonNull public final CheckBox b;
  @NonNull public final ImageView c;
  @NonNull public final RelativeLayout e;
  @NonNull public final RelativeLayout f;
  @NonNull public final RelativeLayout h;
  @NonNull public final TextView j;
  @NonNull public final TextView k;
  @NonNull public final TextView l;
  @NonNull public final TextView m;

  protected ActivityChargeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbVideoCall, CheckBox cbVoiceCall, ImageView ivBack, RelativeLayout rlImPrice,
      RelativeLayout rlVideoPrice, RelativeLayout rlVoicePrice, TextView tvImPrice, TextView tvTitle,
      TextView tvVideoPrice, TextView tvVoicePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order. If two arguments of the same type were swapped in
    // the subclass, the views would mix silently, for example the video and voice check boxes.
    this.a = cbVideoCall;
    this.b = cbVoiceCall;
    this.c = ivBack;
    this.e = rlImPrice;
    this.f = rlVideoPrice;
    this.h = rlVoicePrice;
    this.j = tvImPrice;
    this.k = tvTitle;
    this.l = tvVideoPrice;
    this.m = tvVoicePrice;
  }
}
