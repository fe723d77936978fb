/*
 * Concrete binding for the video list layout. The public constructor has mapBindings fill five
 * slots from the inflated tree. The private one casts them into the parent's fields, wraps the
 * stub in a ViewStubProxy and schedules a first rebind. Dirty flags track pending work, and
 * executeBindings clears them and also runs the stubbed layout's bindings once that layout exists.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public class FragmentVideoListBindingImpl extends FragmentVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array, and slot 0 is for the root. vs_guide_tips maps to
        // slot 4, which holds a ViewStub, so that slot is wrapped rather than cast to a view type.
        sViewsWithIds.put(R.id.refresher, 1);
        sViewsWithIds.put(R.id.rv_video, 2);
        sViewsWithIds.put(R.id.tvNoData, 3);
        sViewsWithIds.put(R.id.vs_guide_tips, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must run after super has stored vsGuideTips; it links the proxy to this binding, so a
        // later stub inflation is tied to this binding.
        this.vsGuideTips.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the stub's binding exists only once the stub has been inflated
        if (this.vsGuideTips.getBinding() != null) {
            // executeBindingsOn runs the nested binding's pending work within this same pass.
            executeBindingsOn(this.vsGuideTips.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
