/*
 * Concrete data binding for a layout whose root is a FrameLayout holding three text views and no
 * variables. The constructor maps views into four slots, passes slots 3, 2 and 1 to the base class
 * as btnRealPersonAuth, tvThink and tvWarn, keeps the root separately and marks itself dirty.
 * executeBindings merely clears that flag.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class DialogRealNameTipsBindingImpl extends DialogRealNameTipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Binding slot of each view with an id; slot 0 is the root.
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWarn, 1);
        sViewsWithIds.put(R.id.tvThink, 2);
        sViewsWithIds.put(R.id.btnRealPersonAuth, 3);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogRealNameTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 4 slots: the root in slot 0 and the three ids from the static block in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRealNameTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot numbers: btnRealPersonAuth is
        // slot 3 because the static block maps its id to 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
