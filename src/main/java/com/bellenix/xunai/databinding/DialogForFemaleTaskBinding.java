/*
 * Builds a typed holder for the dialog_for_female_task layout. inflate creates the view tree and
 * passes it to bind, which looks up two ImageViews and a RecyclerView by id. bind returns a
 * binding around the root ConstraintLayout, or throws naming the first id that is absent.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class DialogForFemaleTaskBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvTask;

  private DialogForFemaleTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView ivBg, @NonNull RecyclerView rvTask) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivBg = ivBg;
    this.rvTask = rvTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForFemaleTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the code below, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_for_female_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForFemaleTaskBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_close, iv_bg, rv_task. If only rv_task is missing, id still
    // holds R.id.rv_task when the block exits, and the message names it.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rv_task;
      RecyclerView rvTask = ViewBindings.findChildViewById(rootView, id);
      if (rvTask == null) {
        break missingId;
      }

      // The cast fails if the inflated root is not a ConstraintLayout.
      return new DialogForFemaleTaskBinding((ConstraintLayout) rootView, btnClose, ivBg, rvTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
