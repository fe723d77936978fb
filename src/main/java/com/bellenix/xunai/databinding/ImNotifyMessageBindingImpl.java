/*
 * Binds the notify-message layout by mapping the root and its six id'd views into a slot array,
 * handing slots 1 to 6 to the base class fields and storing this binding on the root. No variables
 * or observable fields are declared, so the dirty flag is the only state. invalidateAll sets the
 * flag and schedules a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether a pass is still due. Every access to the flag goes through
 * synchronized(this).
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ImNotifyMessageBindingImpl extends ImNotifyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array, and the slot numbers must match the
        // casts in the private constructor; for example R.id.title at 2 becomes the TextView at
        // bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.rl_content, 1);
        sViewsWithIds.put(com.hywh.tcata.R.id.title, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.rl_attachment, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.attach_bg, 4);
        sViewsWithIds.put(com.hywh.tcata.R.id.iv_icon, 5);
        sViewsWithIds.put(com.hywh.tcata.R.id.tv_desc, 6);
    }
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ImNotifyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are needed: slot 0 for the root plus one for each of the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImNotifyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
