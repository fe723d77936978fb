/*
 * Exposes a single TextView as the root required by ViewBinding; a TextView has no children to
 * bind.
 */
package com.bellenix.xunai.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutEmptySearchBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
