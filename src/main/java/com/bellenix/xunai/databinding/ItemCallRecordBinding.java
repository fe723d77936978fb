/*
 * Exposes the call-record row views (avatar, nickname, time, tips and type icon) as final fields.
 * It offers three ways to get the binding: inflate detached, inflate into a parent, or bind an
 * existing view, all through DataBindingUtil with its default component.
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

public abstract class ItemCallRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.ImageView typeIcon;

  protected ItemCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatar, android.widget.TextView tvNickname, android.widget.TextView tvTime, android.widget.TextView tvTips, android.widget.ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the row comes back unattached and its XML layout_ attributes
    // are not turned into layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_call_record, null, false);
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_call_record, root, attachToRoot);
  }

  public static ItemCallRecordBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view's root if there is one; the result type is
    // inferred, so a view from another layout fails at the implicit cast.
    return DataBindingUtil.bind(view);
  }
}
