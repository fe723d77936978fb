/*
 * Implements ViewBinding with nothing but a RelativeLayout root, which getRoot returns; no child
 * views are held.
 */
package com.bellenix.xunai.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityInviteBindBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootLayout;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }
}
