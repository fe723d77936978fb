package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class SignDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutContainer;

  @NonNull
  public final android.widget.TextView tvSignDesc;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.ImageView imgSignArrow;

  @NonNull
  public final android.widget.TextView tvSignTips;

  @NonNull
  public final android.widget.TextView tvSignBtn;

  protected SignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutContainer, android.widget.TextView tvSignDesc, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.ImageView imgSignArrow, android.widget.TextView tvSignTips, android.widget.TextView tvSignBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.tvSignDesc = tvSignDesc;
    this.recyclerView = recyclerView;
    this.imgSignArrow = imgSignArrow;
    this.tvSignTips = tvSignTips;
    this.tvSignBtn = tvSignBtn;
  }

  @Nullable
  protected Boolean mSigned;

  /** Whether today is signed: the sign button then says so. */
  public abstract void setSigned(@Nullable Boolean signed);

  @Nullable
  public Boolean getSigned() {
    return mSigned;
  }

  @NonNull
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.sign_dialog, null, false);
  }

  @NonNull
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.sign_dialog, root, attachToRoot);
  }

  public static SignDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
