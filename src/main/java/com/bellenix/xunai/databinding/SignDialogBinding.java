/*
 * Abstract base for the sign_dialog binding. It holds the six views the layout gives ids to and
 * the signed variable, whose setter is implemented by the generated subclass. Instances come only
 * from inflate, which goes through inflateInternal with the default binding component so the
 * framework creates the subclass for the layout.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hywh.tcata.R;

/**
 * Data binding base for sign_dialog: the views that its dialog looks up.
 */
public abstract class SignDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSignBtn;

  @NonNull
  public final ImageView imgSignArrow;

  @NonNull
  public final TextView tvSignTips;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView tvSignDesc;

  /**
   * Last value passed to setSigned; null until set, and the subclass reads null as false.
   */
  @Nullable
  protected Boolean mSigned;

  protected SignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSignBtn, ImageView imgSignArrow, TextView tvSignTips, RecyclerView recyclerView, LinearLayout layoutContainer, TextView tvSignDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSignBtn = tvSignBtn;
    this.imgSignArrow = imgSignArrow;
    this.tvSignTips = tvSignTips;
    this.recyclerView = recyclerView;
    this.layoutContainer = layoutContainer;
    this.tvSignDesc = tvSignDesc;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than touching the views at
   * once.
   */
  public abstract void setSigned(@Nullable Boolean signed);

  @NonNull
  public static SignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // There is no parentless overload and no bind method here, so this is the only way this class
    // offers to obtain the binding.
    return ViewDataBinding.<SignDialogBinding>inflateInternal(inflater, R.layout.sign_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
