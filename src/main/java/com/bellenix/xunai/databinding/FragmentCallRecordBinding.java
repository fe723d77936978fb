/*
 * Abstract binding for the call-record fragment layout, exposing its recommendation area,
 * empty-data text, refresh container and called list as final typed fields. The static inflate and
 * bind methods go through DataBindingUtil, which resolves the layout to its concrete binding. That
 * binding's constructor then supplies the views through the protected constructor here.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class FragmentCallRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llRecommend;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listRecommend;

  @NonNull
  public final android.widget.TextView tvNoData;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresher;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView calledList;

  protected FragmentCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llRecommend, androidx.recyclerview.widget.RecyclerView listRecommend, android.widget.TextView tvNoData, com.scwang.smart.refresh.layout.SmartRefreshLayout refresher, androidx.recyclerview.widget.RecyclerView calledList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecommend = llRecommend;
    this.listRecommend = listRecommend;
    this.tvNoData = tvNoData;
    this.refresher = refresher;
    this.calledList = calledList;
  }

  @NonNull
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout parameters from a container.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_call_record, null, false);
  }

  @NonNull
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_call_record, root, attachToRoot);
  }

  /**
   * Unlike inflate, this has no non-null annotation. The result is typed as this class, so the
   * view should be a root of fragment_call_record.
   */
  public static FragmentCallRecordBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
