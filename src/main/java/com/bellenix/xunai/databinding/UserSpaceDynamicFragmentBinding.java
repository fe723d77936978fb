/*
 * Holds six views of a fragment layout, among them a NestedScrollView and a recycler, as public
 * final fields. A subclass fills these fields through the protected constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

public abstract class UserSpaceDynamicFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout localLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final HuaHuoRecyclerView recycler;

  @NonNull
  public final TextView locationText;

  /**
   * A subclass must pass views in this parameter order. The two TextView slots mean that swapping
   * noDataText and locationText would still compile and bind the wrong views.
   */
  protected UserSpaceDynamicFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, NestedScrollView scrollView,
      LinearLayout localLayout, TextView noDataText, HuaHuoRecyclerView recycler,
      TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.scrollView = scrollView;
    this.localLayout = localLayout;
    this.noDataText = noDataText;
    this.recycler = recycler;
    this.locationText = locationText;
  }
}
