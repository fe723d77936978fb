/*
 * Binds the views of a layout to the typed fields of WechatAuthActivityBinding. The static table
 * gives each view ID a slot in the array that mapBindings fills. The private constructor hands
 * slots 1 to 15 to the base class and keeps slot 0 as the root LinearLayout. The layout declares
 * no variables, so rebinding only toggles a single dirty bit and never writes to a view.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class WechatAuthActivityBindingImpl extends WechatAuthActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each ID maps to a slot index in the bindings array. Slot 0 is left for the root, and the
        // numbers here must match the indices the constructor reads.
        sViewsWithIds.put(R.id.auth_nav_bar, 1);
        sViewsWithIds.put(R.id.tvRule, 2);
        sViewsWithIds.put(R.id.llSampleImg, 3);
        sViewsWithIds.put(R.id.ivSampleImage, 4);
        sViewsWithIds.put(R.id.tv_origin_wc, 5);
        sViewsWithIds.put(R.id.etWechat, 6);
        sViewsWithIds.put(R.id.ll_new_wc, 7);
        sViewsWithIds.put(R.id.etWechat_new, 8);
        sViewsWithIds.put(R.id.ivScreenshot1, 9);
        sViewsWithIds.put(R.id.vDelete1, 10);
        sViewsWithIds.put(R.id.ivScreenshot2, 11);
        sViewsWithIds.put(R.id.vDelete2, 12);
        sViewsWithIds.put(R.id.ivScreenshot3, 13);
        sViewsWithIds.put(R.id.vDelete3, 14);
        sViewsWithIds.put(R.id.btnCommit, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WechatAuthActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, enough for slot 0 plus the highest slot, 15, in sViewsWithIds. A
        // new view needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WechatAuthActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter order, not slot order, so
        // slots are read out of sequence. The 0 means no observable fields are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.bellenix.xunai.component.CommonToolBar) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind so the first pass runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough to record that a rebind is needed.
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
        // No variable is stored for any ID, yet true is returned every time.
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
            // Clearing the flags is all a pass does, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
