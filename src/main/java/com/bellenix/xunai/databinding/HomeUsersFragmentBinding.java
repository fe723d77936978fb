/*
 * Declares the binding for a user list screen. It exposes an empty-state text, the list, its
 * refresh container and the title and count texts, all handed in by a subclass constructor.
 * refreshing and loadingMore are bindable flags whose abstract setters the subclass implements.
 * This class stores the views and flags but binds nothing to any view itself.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeUsersFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView countView;

    /**
     * Both flags default to false until a subclass setter writes them.
     */
    @Bindable
    protected boolean refreshing;
    @Bindable
    protected boolean loadingMore;

    protected HomeUsersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyView
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , TextView titleView
        , TextView countView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.countView = countView;
    }

    public abstract void setRefreshing(boolean Refreshing);
    public abstract void setLoadingMore(boolean LoadingMore);
}
