/*
 * Links the sign_dialog views to the signed flag. setSigned or setVariable records the value and a
 * dirty bit and schedules a rebind; executeBindings then enables or disables the sign button from
 * it. Bit 0x1 means a new signed value and 0x2 means a full invalidate, which the constructor
 * sets. The dirty word is shared by the setters and executeBindings and is touched only under the
 * instance lock.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

/**
 * Data binding for sign_dialog; slot 0 is the root.
 */
public class SignDialogBindingImpl extends SignDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to indexes 1 to 6 in the same order as the casts passed to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sign_btn, 1);
        sViewsWithIds.put(R.id.img_sign_arrow, 2);
        sViewsWithIds.put(R.id.tv_sign_tips, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.layout_container, 5);
        sViewsWithIds.put(R.id.tv_sign_desc, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SignDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the FrameLayout root and the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared after mapping has read it; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything stale, and executeBindings treats it like a new signed
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any Boolean is taken as signed whatever variableId is; null or another type returns
        // false and leaves mSigned unchanged, since null is not an instance of Boolean.
        if (variable instanceof Boolean) {
            setSigned((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSigned(@Nullable Boolean signed) {
        // The value is stored before the bit is set, so the pass that sees 0x1 reads the new
        // value.
        this.mSigned = signed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears in one locked step, so a setSigned call arriving during the pass
            // sets its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on either bit; safeUnbox turns null into false, so mSigned true disables tvSignBtn,
        // while false or null enables it.
        if ((dirtyFlags & 0x3L) != 0) {
            // A day that is signed cannot be signed again.
            tvSignBtn.setEnabled(!ViewDataBinding.safeUnbox(mSigned));
        }
    }
    /**
     * Overwritten with 0x2 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
