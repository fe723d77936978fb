/*
 * Gives an activity direct references to the views of layout activity_withdraw_confirm_next.
 * Instances come from inflate or bind through DataBindingUtil, which builds
 * ActivityWithdrawConfirmNextBindingImpl. That subclass fills all fifteen final fields once
 * through the protected constructor, and none of them change afterwards.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class ActivityWithdrawConfirmNextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout m;

  @NonNull
  public final android.widget.Button a;

  @NonNull
  public final android.widget.LinearLayout o;

  @NonNull
  public final android.widget.ImageView j;

  @NonNull
  public final android.widget.TextView p;

  @NonNull
  public final android.widget.TextView r;

  @NonNull
  public final android.widget.TextView k;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.widget.TextView g;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.widget.TextView e;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final android.widget.TextView t;

  @NonNull
  public final android.widget.Button b;

  /**
   * Parameter position, not name, decides which view each field gets. The first parameter takes
   * slot 1 and the last takes slot 15, in the same order as the Impl's casts, so reordering either
   * list breaks the mapping.
   */
  protected ActivityWithdrawConfirmNextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout m, android.widget.Button a, android.widget.LinearLayout o, android.widget.ImageView j, android.widget.TextView p, android.widget.TextView r, android.widget.TextView k, android.widget.TextView l, android.widget.TextView i, android.widget.TextView g, android.widget.TextView h, android.widget.TextView e, android.widget.TextView f, android.widget.TextView t, android.widget.Button b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.m = m;
    this.a = a;
    this.o = o;
    this.j = j;
    this.p = p;
    this.r = r;
    this.k = k;
    this.l = l;
    this.i = i;
    this.g = g;
    this.h = h;
    this.e = e;
    this.f = f;
    this.t = t;
    this.b = b;
  }

  /**
   * Detached inflate: there is no parent and nothing is attached, so the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static ActivityWithdrawConfirmNextBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_confirm_next, null, false);
  }

  /**
   * attachToRoot true needs a non-null root, as LayoutInflater requires.
   */
  @NonNull
  public static ActivityWithdrawConfirmNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_confirm_next, root, attachToRoot);
  }

  /**
   * The view must be the root of an inflated activity_withdraw_confirm_next.
   */
  public static ActivityWithdrawConfirmNextBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
