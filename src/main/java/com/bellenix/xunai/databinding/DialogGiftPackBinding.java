/*
 * Builds a typed holder for the dialog_gift_pack layout. inflate delegates to inflateWithParent
 * with no parent, which inflates the tree and passes it to bind. bind looks up eight child views
 * by id in a fixed order. It returns a binding over the root ConstraintLayout, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hywh.tcata.R;

public final class DialogGiftPackBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgRoot;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ShapeLinearLayout llTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private DialogGiftPackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgRoot,
      @NonNull ImageView btnClose, @NonNull TextView btnSubmit,
      @NonNull ShapeLinearLayout llTime, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvPrice, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgRoot = bgRoot;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.llTime = llTime;
    this.recyclerView = recyclerView;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftPackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout params from, and nothing is
    // attached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static DialogGiftPackBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    // attachToRoot is always false here. When attachParent is true the view is added by hand,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_gift_pack, parent, false);
    if (attachParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftPackBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the code after the block can name the failing view. For
    // example, if bg_root, btn_close, btn_submit and ll_time are found but recyclerView is not,
    // the exception reports R.id.recyclerView, and the last three ids are never looked up.
    missingId: {
      id = R.id.bg_root;
      ImageView bgRoot = ViewBindings.findChildViewById(rootView, id);
      if (bgRoot == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_time;
      // ll_time must resolve to a ShapeLinearLayout. findChildViewById returns it through a
      // generic type, so a view of another class fails with a ClassCastException at this
      // assignment.
      ShapeLinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogGiftPackBinding((ConstraintLayout) rootView, bgRoot, btnClose, btnSubmit,
          llTime, recyclerView, tvPrice, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
