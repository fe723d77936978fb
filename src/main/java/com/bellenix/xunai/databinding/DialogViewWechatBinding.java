/*
 * Binds the WeChat dialog layout to typed fields. inflate builds the view tree from
 * dialog_view_wechat and hands its root to bind, which looks up five required children by id and
 * fails on the first one that is absent. Instances are created only through bind, so every field
 * holds a non-null view.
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
 * View binding for dialog_view_wechat. All 5 child views are required.
 */
public final class DialogViewWechatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView noWechatText;

  @NonNull
  public final LinearLayout ruleLayout;

  @NonNull
  public final LinearLayout wechatLayout;

  @NonNull
  public final TextView wechatText;

  private DialogViewWechatBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText, @NonNull TextView noWechatText, @NonNull LinearLayout ruleLayout, @NonNull LinearLayout wechatLayout, @NonNull TextView wechatText) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.noWechatText = noWechatText;
    this.ruleLayout = ruleLayout;
    this.wechatLayout = wechatLayout;
    this.wechatText = wechatText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent supplies only layout parameters and bind
    // receives the inflated root rather than the parent. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_view_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewWechatBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so breaking out leaves id naming the missing view.
    // For example, a layout without no_wechat_text breaks with id = R.id.no_wechat_text after
    // hint_text has been found. ViewBindings.findChildViewById searches only the root's
    // descendants, not the root itself.
    missingId: {
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }
      id = R.id.no_wechat_text;
      TextView noWechatText = ViewBindings.findChildViewById(rootView, id);
      if (noWechatText == null) {
        break missingId;
      }
      id = R.id.rule_layout;
      LinearLayout ruleLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruleLayout == null) {
        break missingId;
      }
      id = R.id.wechat_layout;
      LinearLayout wechatLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatLayout == null) {
        break missingId;
      }
      id = R.id.wechat_text;
      TextView wechatText = ViewBindings.findChildViewById(rootView, id);
      if (wechatText == null) {
        break missingId;
      }
      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogViewWechatBinding((LinearLayout) rootView, hintText, noWechatText, ruleLayout, wechatLayout, wechatText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
