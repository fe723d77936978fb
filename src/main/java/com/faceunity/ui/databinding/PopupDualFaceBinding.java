/*
 * Binding whose root is a single TextView, returned by getRoot from the rootView field.
 */
package com.faceunity.ui.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopupDualFaceBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
