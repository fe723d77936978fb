/*
 * Abstract base for the app conversation fragment's binding; it declares no views and only
 * forwards the base-class arguments.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppConversationBinding extends ViewDataBinding {
  protected FragmentAppConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
