/*
 * Abstract binding for the conversation host fragment layout. It holds a collapsing app-bar header
 * with tabs, an optional included top bar, a frequently-used list, a top container, a ViewPager2
 * and a proxy for a ViewStub. DataBindingUtil resolves fragment_conversation_host to the concrete
 * binding, which passes these views to the protected constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class FragmentConversationHostBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout homeHeader;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout homeHeaderTab;

  @NonNull
  public final com.google.android.material.tabs.TabLayout homeTab;

  /**
   * The only nullable field. It holds the binding of an included layout rather than a view, so
   * callers must null-check it before reaching its views.
   */
  @Nullable
  public final com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBinding topBar;

  @NonNull
  public final android.widget.LinearLayout llOften;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerOften;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat topContainer;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;

  /**
   * Wraps a ViewStub. Its views and any binding exist only after the stub is inflated, so reading
   * them earlier yields nothing usable.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy notificationStub;

  /**
   * Each field is assigned once and is final, so the references cannot change after construction.
   */
  protected FragmentConversationHostBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout homeHeader, com.google.android.material.appbar.CollapsingToolbarLayout homeHeaderTab, com.google.android.material.tabs.TabLayout homeTab, com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBinding topBar, android.widget.LinearLayout llOften, androidx.recyclerview.widget.RecyclerView recyclerOften, androidx.appcompat.widget.LinearLayoutCompat topContainer, androidx.viewpager2.widget.ViewPager2 vp2, androidx.databinding.ViewStubProxy notificationStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeHeader = homeHeader;
    this.homeHeaderTab = homeHeaderTab;
    this.homeTab = homeTab;
    this.topBar = topBar;
    this.llOften = llOften;
    this.recyclerOften = recyclerOften;
    this.topContainer = topContainer;
    this.vp2 = vp2;
    this.notificationStub = notificationStub;
  }

  @NonNull
  public static FragmentConversationHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be the container that receives the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_conversation_host, root, attachToRoot);
  }

  @NonNull
  public static FragmentConversationHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller adds the root itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_conversation_host, null, false);
  }

  public static FragmentConversationHostBinding bind(@NonNull View view) {
    // The view should be the root of fragment_conversation_host for the result to be this type.
    return DataBindingUtil.bind(view);
  }
}
