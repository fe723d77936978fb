/*
 * Gives typed access to the floating-permission dialog layout: its buttons, a don't-show-again
 * checkbox, a background image and two texts. inflate builds the layout and passes its root to
 * bind. bind finds all seven children by id, then either throws a NullPointerException naming the
 * first absent one or constructs the binding. The one-argument inflate is the detached form, with
 * no parent.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.view.CommonButton;

public final class LayoutDialogFloatingPermissionBinding implements ViewBinding {
  /**
   * Root of R.layout.layout_dialog_floating_permission; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonButton btnCancel;

  @NonNull
  public final CommonButton btnOk;

  @NonNull
  public final AppCompatCheckBox cbDontShowAgain;

  @NonNull
  public final ImageView ivLayerBg;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and bind is its only caller, so every field holds a non-null view.
   */
  private LayoutDialogFloatingPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonButton btnCancel, @NonNull CommonButton btnOk,
      @NonNull AppCompatCheckBox cbDontShowAgain, @NonNull ImageView ivLayerBg,
      @NonNull LinearLayout llBtn, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cbDontShowAgain = cbDontShowAgain;
    this.ivLayerBg = ivLayerBg;
    this.llBtn = llBtn;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
   * The caller must add the root somewhere itself.
   */
  @NonNull
  public static LayoutDialogFloatingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only to resolve LayoutParams, keeping attachToRoot false so that inflate
   * returns the root and not the parent. A true attachToParent with a null parent makes addView
   * throw a NullPointerException.
   */
  @NonNull
  public static LayoutDialogFloatingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_floating_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogFloatingPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Example: if btn_ok exists but cb_dont_show_again does not, the break leaves id set to
    // R.id.cb_dont_show_again, and the thrown message ends with that entry's resource name.
    missingId: {
      id = R.id.btn_cancel;
      CommonButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      CommonButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cb_dont_show_again;
      AppCompatCheckBox cbDontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (cbDontShowAgain == null) {
        break missingId;
      }

      id = R.id.iv_layer_bg;
      ImageView ivLayerBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLayerBg == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutDialogFloatingPermissionBinding((ConstraintLayout) rootView, btnCancel,
          btnOk, cbDontShowAgain, ivLayerBg, llBtn, tvDesc, tvTitle);
    }
    // getResourceName builds the readable package:type/entry name for the message, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
