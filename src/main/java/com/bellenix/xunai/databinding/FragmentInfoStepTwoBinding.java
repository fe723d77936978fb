/*
 * Exposes the layout's root ScrollView through the ViewBinding interface by way of getRoot.
 */
package com.bellenix.xunai.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentInfoStepTwoBinding implements ViewBinding {
  @NonNull
  private ScrollView rootView;

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

}
