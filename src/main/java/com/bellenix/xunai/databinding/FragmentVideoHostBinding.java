/*
 * Abstract data-binding type for the video host layout that holds final references to its five
 * views. The three-argument inflate supplies the default binding component and passes the call to
 * the four-argument form. That form has ViewDataBinding.inflateInternal inflate
 * R.layout.fragment_video_host and pick the binding object, then casts the result to this type, so
 * whatever binding that layout produces must be a FragmentVideoHostBinding.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeView;
import com.hywh.tcata.R;

public abstract class FragmentVideoHostBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView bgTopView;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final ImageView imgJoin;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Subclasses pass the root, the count of observed local fields and the views in this fixed
   * parameter order. The fields are set once here and never reassigned.
   */
  protected FragmentVideoHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView bgTopView, TextView btnJoin, ImageView imgJoin, TextView titleText,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTopView = bgTopView;
    this.btnJoin = btnJoin;
    this.imgJoin = imgJoin;
    this.titleText = titleText;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_host, root, attachToRoot, component);
  }
}
