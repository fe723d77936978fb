/*
 * Binds a layout that has no data variables to fourteen view slots. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 13 are the ids listed in sViewsWithIds, which mapBindings uses
 * to fill the array. The private constructor casts each slot to its widget type and passes them to
 * the superclass. It then raises the single dirty bit, which executeBindings later clears without
 * evaluating any expression.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public class DialogDravinoEndBindingImpl extends DialogDravinoEndBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array. For example, iv_bg lands in bindings[1] and is
        // cast to ImageView, while btn_commit lands in bindings[10] and is cast to CommonButton.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.ll_conent, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.btn_favor, 5);
        sViewsWithIds.put(R.id.btn_no, 6);
        sViewsWithIds.put(R.id.iv_face_no, 7);
        sViewsWithIds.put(R.id.btn_yes, 8);
        sViewsWithIds.put(R.id.iv_face_yes, 9);
        sViewsWithIds.put(R.id.btn_commit, 10);
        sViewsWithIds.put(R.id.ll_users, 11);
        sViewsWithIds.put(R.id.hs_users, 12);
        sViewsWithIds.put(R.id.ll_list, 13);
    }

    public DialogDravinoEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must be one more than the highest slot, 13, so that bindings[13] for
        // ll_list exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogDravinoEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[2] (btn_close)
        // goes first and bindings[1] (iv_bg) goes seventh. A new id therefore needs both a slot in
        // the static block and a cast in the matching position here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.bellenix.xunai.view.CommonButton) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
