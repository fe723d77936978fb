/*
 * Exposes a LinearLayout as the layout root through the ViewBinding contract, with getRoot
 * returning the private rootView field.
 */
package com.bellenix.xunai.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopupwindowIncomeExpensesBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
