/*
 * Concrete home user list binding. mapBindings places five id-mapped views into slots 1 to 5 for
 * the parent's fields, and the root in slot 0. The setters store their flags and call
 * invalidateAll, which schedules a binding pass. executeBindings then swaps visibility between
 * emptyView and refreshLayout from the stored loadingMore, so the two are never both visible after
 * a pass.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

/**
 * Concrete home user list binding: while loadingMore is set (the nearby list waits for location),
 * the location prompt shows in place of the list.
 */
public class HomeUsersFragmentBindingImpl extends HomeUsersFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order must match the casts in the private constructor. For example, refresh_layout
        // at 3 is cast to SmartRefreshLayout.
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.count_view, 5);
    }

    public HomeUsersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeUsersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // The root's tag was cleared just above, so this now stores only the binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting this from any setter marks a pending pass. Several setter calls before
                // the pass still produce one executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as unknown. State enters only through the two setters.
        return false;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        // Stores the flag, then requests a full rebind; the view change happens later in
        // executeBindings, not here.
        invalidateAll();
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
        // After the pass, loadingMore true shows emptyView and hides refreshLayout.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the views are touched, so an
            // invalidateAll that arrives during the view updates still leaves a pass pending.
            mDirtyFlags = 0;
        }
        // For example, loadingMore true gives emptyView VISIBLE and refreshLayout GONE, and false
        // gives the reverse. GONE also frees the hidden view's layout space.
        emptyView.setVisibility(loadingMore ? View.VISIBLE : View.GONE);
        refreshLayout.setVisibility(loadingMore ? View.GONE : View.VISIBLE);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
