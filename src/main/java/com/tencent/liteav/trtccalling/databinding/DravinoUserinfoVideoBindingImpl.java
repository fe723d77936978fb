/*
 * Concrete binding for the video user-info layout. It maps the inflated tree into five slots and
 * casts them into the parent class's fields. Nothing is observed and no expressions are evaluated,
 * so the single dirty bit only signals a pending pass, and executeBindings just clears it. The
 * handle panel reaches this binding through its icUserinfoVideo field for invalidation, pending
 * checks, the lifecycle owner and flushing.
 */
package com.tencent.liteav.trtccalling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtccalling.R;

public class DravinoUserinfoVideoBindingImpl extends DravinoUserinfoVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 come from these ids. Slot 0 is the root, layoutContent, whose tag the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.gender, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }

    /**
     * All bits are set at first, and the constructor's invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DravinoUserinfoVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DravinoUserinfoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 leaves onFieldChange nothing to handle. Casts follow the id table;
        // for example, gender reads slot 3 from R.id.gender.
        super(bindingComponent, root, 0
            , (com.tencent.liteav.trtccalling.ui.common.RoundCornerImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutContent.setTag(null);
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
            // Any set bit means a pass is pending. Only invalidateAll sets bits here.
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
        // Clearing the flag is the whole pass. No view value is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
