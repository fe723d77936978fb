/*
 * Implements ViewBinding where the root itself is an ImageView, returned by getRoot from the
 * rootView field.
 */
package com.bellenix.xunai.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewTakePhotoBinding implements ViewBinding {
  @NonNull
  private ImageView rootView;

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }
}
