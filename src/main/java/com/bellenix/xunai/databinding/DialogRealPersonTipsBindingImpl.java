/*
 * Data-binding implementation with no variables for a layout rooted in a FrameLayout with three
 * text views. Its constructor resolves four view slots, feeds slots 3, 2 and 1 to the base
 * constructor, keeps slot 0 as mboundView0 and calls invalidateAll. executeBindings binds nothing
 * and just zeroes the flag, so hasPendingBindings turns false after the first pass.
 */
package com.bellenix.xunai.databinding;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class DialogRealPersonTipsBindingImpl extends DialogRealPersonTipsBinding  {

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

    public DialogRealPersonTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // A slot count of 4 covers the root at index 0 plus tvWarn, tvThink and btnRealPersonAuth
        // at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRealPersonTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base parameter order; tvWarn comes last as bindings[1], matching
        // its slot in the static block.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists because nothing is bound; requestRebind schedules
                // executeBindings to clear it.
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
