/*
 * Abstract data-binding type for the video list layout that holds a SmartRefreshLayout, a
 * RecyclerView, a no-data TextView and a ViewStubProxy. The three-argument inflate adds the
 * default binding component and passes the call to the four-argument form. That form has
 * ViewDataBinding.inflateInternal inflate R.layout.fragment_video_list and casts the result to
 * this type.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresher;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvNoData;

  /**
   * Wraps a ViewStub rather than a plain view, so the stubbed layout exists only after the stub
   * has been inflated. Reach it through the proxy, not as a ready view.
   */
  @NonNull
  public final ViewStubProxy vsGuideTips;

  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresher, RecyclerView rvVideo, TextView tvNoData,
      ViewStubProxy vsGuideTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresher = refresher;
    this.rvVideo = rvVideo;
    this.tvNoData = tvNoData;
    this.vsGuideTips = vsGuideTips;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }
}
