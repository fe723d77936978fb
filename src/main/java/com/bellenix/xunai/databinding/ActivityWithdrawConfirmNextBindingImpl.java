/*
 * Finds the views of activity_withdraw_confirm_next once and afterwards does no binding work.
 * mapBindings fills a 16-slot array from the ids in sViewsWithIds, and the private constructor
 * casts each slot to the type the parent's fields expect. There are no variables, so
 * invalidateAll, requestRebind and executeBindings only set and clear mDirtyFlags.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawConfirmNextBindingImpl extends ActivityWithdrawConfirmNextBinding {

    /**
     * Null because the layout has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the fifteen ids take 1 to 15. Each index must equal the position
        // of its cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.m, 1);
        sViewsWithIds.put(com.hywh.tcata.R.id.a, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.o, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.j, 4);
        sViewsWithIds.put(com.hywh.tcata.R.id.p, 5);
        sViewsWithIds.put(com.hywh.tcata.R.id.r, 6);
        sViewsWithIds.put(com.hywh.tcata.R.id.k, 7);
        sViewsWithIds.put(com.hywh.tcata.R.id.l, 8);
        sViewsWithIds.put(com.hywh.tcata.R.id.i, 9);
        sViewsWithIds.put(com.hywh.tcata.R.id.g, 10);
        sViewsWithIds.put(com.hywh.tcata.R.id.h, 11);
        sViewsWithIds.put(com.hywh.tcata.R.id.e, 12);
        sViewsWithIds.put(com.hywh.tcata.R.id.f, 13);
        sViewsWithIds.put(com.hywh.tcata.R.id.t, 14);
        sViewsWithIds.put(com.hywh.tcata.R.id.b, 15);
    }
    /**
     * The root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawConfirmNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are the root plus the 15 ids, so the highest id slot, 15, is the array's last
        // element.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawConfirmNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so the count is 0 and onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings read. setRootTag then records this binding on the root so a
        // later bind of that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty with a pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locked because mDirtyFlags is a plain long that hasPendingBindings and
                // executeBindings read under the same lock.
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
        // Returns true for any id without storing anything, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags is all a pass does, and it makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * -1 is in place from the moment the super call returns, and invalidateAll changes it to 1.
     * Both are nonzero, so a new binding always reports pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
