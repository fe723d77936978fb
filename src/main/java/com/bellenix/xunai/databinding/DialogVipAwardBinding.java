/*
 * Binds the VIP award dialog layout to its LinearLayout root and four typed children: title,
 * content, tips and a button. inflate creates the tree from dialog_vip_award and passes the root
 * to bind. bind checks each required view in turn and throws NullPointerException naming the first
 * absent id, so a built instance never holds a null field.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hywh.tcata.R;

public final class DialogVipAwardBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.Button btnIKnow;

  private DialogVipAwardBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvContent, @NonNull android.widget.TextView tvTips, @NonNull android.widget.Button btnIKnow) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
    this.btnIKnow = btnIKnow;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind gets the new root. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipAwardBinding bind(@NonNull View view) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // instead of a missing-view error.
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    // findViewById searches the root as well as its descendants. Lookups run in field order, so if
    // both tvTitle and btnIKnow are missing, the message names tvTitle.
    android.widget.TextView tvTitle = rootView.findViewById(R.id.tvTitle);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvTitle));
    }
    android.widget.TextView tvContent = rootView.findViewById(R.id.tvContent);
    if (tvContent == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvContent));
    }
    android.widget.TextView tvTips = rootView.findViewById(R.id.tvTips);
    if (tvTips == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvTips));
    }
    android.widget.Button btnIKnow = rootView.findViewById(R.id.btnIKnow);
    if (btnIKnow == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.btnIKnow));
    }
    // Only reached when all four views were found, in the order the constructor expects.
    return new DialogVipAwardBinding(rootView, tvTitle, tvContent, tvTips, btnIKnow);
  }
}
