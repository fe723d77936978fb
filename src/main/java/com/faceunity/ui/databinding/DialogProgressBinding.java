/*
 * Binds a RelativeLayout-rooted layout; its field is named root rather than rootView, and getRoot
 * returns it directly.
 */
package com.faceunity.ui.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private RelativeLayout root;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}
