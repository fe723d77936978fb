/*
 * Abstract data binding for the activity_assit_real_person layout, holding a button, an edit text,
 * a CommonToolBar and a text view as public final fields. A subclass supplies those views through
 * the protected constructor. Both inflate overloads go through ViewDataBinding.inflateInternal
 * with no parent and no attaching.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;

public abstract class ActivityAssitRealPersonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etUid;

  @NonNull
  public final CommonToolBar toolbar;

  @NonNull
  public final TextView tvBottomTips;

  /**
   * The view arguments are stored as given; the subclass is responsible for passing them in this
   * parameter order.
   */
  protected ActivityAssitRealPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, EditText etUid, CommonToolBar toolbar, TextView tvBottomTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etUid = etUid;
    this.toolbar = toolbar;
    this.tvBottomTips = tvBottomTips;
  }

  @NonNull
  public static ActivityAssitRealPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssitRealPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, then casts the result to this binding
    // type.
    return (ActivityAssitRealPersonBinding)ViewDataBinding.<ActivityAssitRealPersonBinding>inflateInternal(inflater, R.layout.activity_assit_real_person, null, false, component);
  }
}
