/*
 * Gives typed access to the two views of layout_endcall_tips: a continue view and a confirm text.
 * bind and inflate go through ViewDataBinding with the default component. They return the concrete
 * binding for this layout, whose constructor fills the two final fields.
 */
package com.tencent.liteav.trtccalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtccalling.R;

/** Binding for the hang-up confirmation. */
public abstract class LayoutEndcallTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btnContinue;

  @NonNull
  public final android.widget.TextView btnHangupSure;

  protected LayoutEndcallTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnContinue, android.widget.TextView btnHangupSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnHangupSure = btnHangupSure;
  }

  public static LayoutEndcallTipsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from layout_endcall_tips. The cast relies on the binding
    // that is found for that layout id.
    return (LayoutEndcallTipsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_endcall_tips);
  }

  @NonNull
  public static LayoutEndcallTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutEndcallTipsBinding>inflateInternal(inflater, R.layout.layout_endcall_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEndcallTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }
}
