/*
 * Finds the views of the recommend-call dialog once and does no binding afterwards. mapBindings
 * fills a 10-slot array, using slot 0 for the root and sViewsWithIds for the rest, and the private
 * constructor casts the slots into DialogRecommendCallBinding's fields. There are no variables, so
 * the invalidate and execute cycle only sets and clears mDirtyFlags.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRecommendCallBindingImpl extends DialogRecommendCallBinding {

    /**
     * Null because the layout has no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine ids take slots 1 to 9. The snake_case ids here must match the layout's ids, or
        // their slots stay unfilled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.btn_accept, 1);
        sViewsWithIds.put(com.hywh.tcata.R.id.btn_reject, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.avatar_image_view, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.ll_content, 4);
        sViewsWithIds.put(com.hywh.tcata.R.id.iv_bg, 5);
        sViewsWithIds.put(com.hywh.tcata.R.id.iv_icon, 6);
        sViewsWithIds.put(com.hywh.tcata.R.id.fl_avatar, 7);
        sViewsWithIds.put(com.hywh.tcata.R.id.recommend_desc, 8);
        sViewsWithIds.put(com.hywh.tcata.R.id.recommend_user_name, 9);
    }

    public DialogRecommendCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus 9 ids, with recommend_user_name at 9 as the last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRecommendCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order. The root, slot 0, goes in sixth position,
        // between slots 5 and 6. It is cast to ConstraintLayout and slot 4 to
        // RoundedClipLinearLayout, so a different view type in the layout makes construction
        // throw.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.renrerel.devkit.RoundedClipLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on clContainer. setRootTag then stores this binding on the root so a
        // later bind finds it.
        this.clContainer.setTag(null);
        setRootTag(root);
        // Starts dirty, with a first pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps reads of this long in hasPendingBindings from seeing a
                // half-written value.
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
        // Reports any id as accepted and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is all a pass does, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Nonzero from creation: -1 after the super call, then 1 from invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
