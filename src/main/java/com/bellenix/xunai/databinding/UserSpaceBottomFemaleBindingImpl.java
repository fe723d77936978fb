/*
 * Binds the bottom bar layout. The constructor locates the root LinearLayout and three child
 * views, hands the children to the base class and schedules a first binding pass. setBottomVisible
 * records the flag, sets dirty bit 0x1 and requests a rebind. executeBindings then reads and
 * clears the dirty bits under the lock and shows or hides the root view.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class UserSpaceBottomFemaleBindingImpl extends UserSpaceBottomFemaleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot that mapBindings fills for the view with that id, and slot 0 is
        // the root. The constructor reads the children from slots 1 to 3 and passes them in the
        // base's order: sollatix button, call button, sollatix text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_btn_sollatix_v2, 1);
        sViewsWithIds.put(R.id.space_tv_sollatix, 2);
        sViewsWithIds.put(R.id.space_btn_call_v2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserSpaceBottomFemaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at slot 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserSpaceBottomFemaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and executeBindings tests mask 0x5 (0x4 plus
                // bottomVisible's 0x1). This forces the visibility to be applied on the next pass
                // even if setBottomVisible was never called. On that first pass mBottomVisible is
                // still false, so the root gets View.GONE.
                mDirtyFlags = 0x4L;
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
        // Ids 37 and 19 must match the generated BR ids for bottomVisible and sollatixVisible; any
        // other id returns false.
        if (37 == variableId) {
            setBottomVisible((boolean) variable);
        }
        else if (19 == variableId) {
            setSollatixVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomVisible(boolean BottomVisible) {
        this.mBottomVisible = BottomVisible;
        synchronized(this) {
            // Set under the lock so that executeBindings, which reads and clears mDirtyFlags in
            // one locked step, cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setSollatixVisible(boolean SollatixVisible) {
        this.mSollatixVisible = SollatixVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bottomVisible = mBottomVisible;
        int bottomVisibleViewVISIBLEViewGONE = 0;

        // Example: setBottomVisible(true) sets 0x1, so mask 0x5 matches and the root gets
        // View.VISIBLE. With false it gets View.GONE, which also removes the bar's space from the
        // parent layout. The 0x10 and 0x8 bits set here are not read later in the pass.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(bottomVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                bottomVisibleViewVISIBLEViewGONE = bottomVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(bottomVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomVisible
        flag 1 (0x2L): sollatixVisible
        flag 2 (0x4L): null
        flag 3 (0x8L): bottomVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bottomVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
