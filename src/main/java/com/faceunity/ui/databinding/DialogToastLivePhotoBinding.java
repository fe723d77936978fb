/*
 * Binds a LinearLayout-rooted layout; getRoot returns the stored root field, and no references to
 * child views are kept.
 */
package com.faceunity.ui.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogToastLivePhotoBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
