/*
 * Gives the quick-reply panel typed access to its empty-state tip, its RecyclerView and its manage
 * view. Both inflate overloads end in bind, which checks the three ids in order and throws naming
 * the first one that is absent. A binding therefore exists only when all three views are present.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

/**
 * View binding for layout_im_quick_reply_for_girl. All 3 child views are required.
 */
public final class LayoutImQuickReplyForGirlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final TextView tvManage;

  private LayoutImQuickReplyForGirlBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyTip, @NonNull RecyclerView rvContainer, @NonNull TextView tvManage) {
    this.rootView = rootView;
    this.emptyTip = emptyTip;
    this.rvContainer = rvContainer;
    this.tvManage = tvManage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImQuickReplyForGirlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the panel unattached, and its XML layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImQuickReplyForGirlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; parent is added to only when attachToParent is true, which then requires
    // it to be non-null.
    View root = inflater.inflate(R.layout.layout_im_quick_reply_for_girl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImQuickReplyForGirlBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so when a lookup fails and breaks out, the message below
    // names exactly that view.
    int id;
    // Breaking out of this label skips the constructor call. The order empty_tip, rv_container,
    // tv_manage decides which id is reported: if both rv_container and tv_manage are missing, only
    // rv_container is named.
    missingId: {
      id = R.id.empty_tip;
      TextView emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }
      id = R.id.rv_container;
      RecyclerView rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }
      id = R.id.tv_manage;
      TextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a top-level view of another type throws
      // ClassCastException rather than the missing-view error.
      return new LayoutImQuickReplyForGirlBinding((LinearLayout) rootView, emptyTip, rvContainer, tvManage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, for example one ending in id/tv_manage
    // when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
