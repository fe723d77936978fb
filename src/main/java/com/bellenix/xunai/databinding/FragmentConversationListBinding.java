/*
 * Abstract data binding for the conversation list fragment layout. It holds the list view, the
 * refresh container wrapping it, and a proxy for the empty-state stub. The two inflate methods are
 * the entry points, and both return an instance of a concrete subclass.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentConversationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresher;

  @NonNull
  public final ViewStubProxy emptyStub;

  protected FragmentConversationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refresher, ViewStubProxy emptyStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresher = refresher;
    this.emptyStub = emptyStub;
  }

  @NonNull
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the conversation list layout and returns the binding attached to its root;
    // attachToRoot controls whether the view is added to root.
    return ViewDataBinding.<FragmentConversationListBinding>inflateInternal(inflater, R.layout.fragment_conversation_list, root, attachToRoot, component);
  }
}
