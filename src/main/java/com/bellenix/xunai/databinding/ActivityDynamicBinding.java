/*
 * Abstract data-binding base that holds six public final view references: a button, a fragment
 * container, an image, an empty-state section, a text view and a HuaHuoRecyclerView. Subclasses
 * supply the views and the local field count through the protected constructor, which forwards the
 * component, root and count to ViewDataBinding. The fields are set only once, during construction.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

public abstract class ActivityDynamicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPublish;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView noData;

  @NonNull
  public final HuaHuoRecyclerView recycler;

  /**
   * Subclasses must pass the views in exactly this parameter order. ActivityDynamicBindingImpl
   * casts its slots to match it, so slot 6 goes first as btnPublish.
   */
  protected ActivityDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPublish, FrameLayout fragmentContainer, ImageView ivImage,
      LinearLayout llEmpty, TextView noData, HuaHuoRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.fragmentContainer = fragmentContainer;
    this.ivImage = ivImage;
    this.llEmpty = llEmpty;
    this.noData = noData;
    this.recycler = recycler;
  }
}
