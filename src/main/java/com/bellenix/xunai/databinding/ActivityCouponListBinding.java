/*
 * Gives typed access to a ConstraintLayout root holding a HuaHuoRecyclerView, a CommonToolBar and
 * a no-data text view. inflate inflates the layout detached, attaches it only on request, and
 * hands it to bind. bind resolves the three children by id in order and throws on the first one
 * that is absent. The view references are final after construction.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

public final class ActivityCouponListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HuaHuoRecyclerView recyclerView;

  @NonNull
  public final CommonToolBar titleBar;

  @NonNull
  public final TextView tvNoData;

  /**
   * The arguments arrive in the order that bind passes them. These are references only, and no
   * view state is changed here.
   */
  private ActivityCouponListBinding(@NonNull ConstraintLayout rootView,
      @NonNull HuaHuoRecyclerView recyclerView, @NonNull CommonToolBar titleBar,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the view. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponListBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a failed lookup it names the missing view.
    int id;
    // Breaking out of this block skips the return and reaches the throw. For example, if title_bar
    // is absent, id equals R.id.title_bar there.
    missingId: {
      id = R.id.recyclerView;
      HuaHuoRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonToolBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast assumes that the layout root is a ConstraintLayout.
      return new ActivityCouponListBinding((ConstraintLayout) rootView, recyclerView, titleBar,
          tvNoData);
    }
    // Builds a readable "package:type/entry" name from the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
