/*
 * Binds the task row layout by locating its root and icon views, accepts rank, title and subtitle
 * through setVariable, and keeps those values without writing them to any view.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class GoddessPrivilegeItemTaskBindingImpl extends GoddessPrivilegeItemTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the icon is found by id, at slot 1; slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.iv_item_vshow, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 and
     * executeBindings clears it, which is all hasPendingBindings reads.
     */
    private long mDirtyFlags = -1L;

    public GoddessPrivilegeItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: the root at slot 0 and the icon at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GoddessPrivilegeItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 11, 40 and 16 select subtitle, title and rank; any other id returns false.
        if (11 == variableId) {
            setSubtitle((java.lang.String) variable);
        } else if (40 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (16 == variableId) {
            setRank((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter only stores its value: it sets no dirty bit, sends no change notice and requests
     * no rebind.
     */
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
    }

    public void setRank(int Rank) {
        this.rank = Rank;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
    }

    // the variables are stored only; nothing in the layout is bound to them
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
