/*
 * Finds the views of activity_withdraw_confirm once and afterwards does no binding work. The
 * public constructor has the base class walk the view tree and put each view whose id appears in
 * sViewsWithIds into an array slot. The private constructor then casts those slots into the
 * parent's fields. The layout has no variables or expressions, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags and never writes to a view.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawConfirmBindingImpl extends ActivityWithdrawConfirmBinding {

    /**
     * Null because the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots. Slot 0 is kept for the root, so the ids take 1 to 16, and
        // each index must match its cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.llWithdrawContent, 1);
        sViewsWithIds.put(com.hywh.tcata.R.id.llAuthRequired, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.ivImg, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvDescription, 4);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvScore, 5);
        sViewsWithIds.put(com.hywh.tcata.R.id.tabPersonal, 6);
        sViewsWithIds.put(com.hywh.tcata.R.id.tabBankCard, 7);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvRealName, 8);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvIdCard, 9);
        sViewsWithIds.put(com.hywh.tcata.R.id.etMobile, 10);
        sViewsWithIds.put(com.hywh.tcata.R.id.etAlipay, 11);
        sViewsWithIds.put(com.hywh.tcata.R.id.etBankCard, 12);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvTips, 13);
        sViewsWithIds.put(com.hywh.tcata.R.id.btnWithdraw, 14);
        sViewsWithIds.put(com.hywh.tcata.R.id.btnNext, 15);
        sViewsWithIds.put(com.hywh.tcata.R.id.btnAuth, 16);
    }
    /**
     * The root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root plus the 16 ids. For example, btnAuth maps to 16, the last index
        // of a 17-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root, so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. It is a non-volatile long, so without the lock another
        // thread could see a write half done.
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
        // Accepts any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. This step alone makes hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones (-1) is set as soon as the super call returns, and invalidateAll then narrows it to
     * 1. Both values are nonzero, so the binding counts as pending from creation until its first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
