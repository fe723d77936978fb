/*
 * Concrete data binding for the layout of ActivitySollatixMsgAddBinding, with no variables or
 * expressions and a ConstraintLayout root. A static table gives each of the 13 child view ids a
 * slot number, and mapBindings fills an array of 14 views from it, with slot 0 as the root. The
 * private constructor passes the views to the base constructor in that constructor's parameter
 * order. Dirty flags are the only state: invalidateAll sets them and requests a rebind,
 * executeBindings clears them, and hasPendingBindings reports whether they are set.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public class ActivitySollatixMsgAddBindingImpl extends ActivitySollatixMsgAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots follow the registration order, from actionbar at 1 to btn_commit at 13, so
        // mapBindings is asked for 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionbar, 1);
        sViewsWithIds.put(R.id.tv_title_tips, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.title2_tips, 4);
        sViewsWithIds.put(R.id.fl_pic_container, 5);
        sViewsWithIds.put(R.id.iv_pic, 6);
        sViewsWithIds.put(R.id.tv_title3, 7);
        sViewsWithIds.put(R.id.title3_tips, 8);
        sViewsWithIds.put(R.id.recorder, 9);
        sViewsWithIds.put(R.id.title4, 10);
        sViewsWithIds.put(R.id.title_tips4, 11);
        sViewsWithIds.put(R.id.sollatix_txt_content, 12);
        sViewsWithIds.put(R.id.btn_commit, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySollatixMsgAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array from mapBindings is built first and then passed to the private
        // constructor, which reads views from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySollatixMsgAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: the EditText comes first from
        // slot 12, then actionbar from slot 1 and the button from slot 13. The seven TextViews
        // come from slots 3, 4, 8, 10, 11, 7 and 2 in that order. Because these share one type, a
        // wrong slot compiles and runs but binds the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[12]
                , (com.bellenix.xunai.component.CommonToolBar) bindings[1]
                , (com.bellenix.xunai.view.CommonButton) bindings[13]
                , (android.widget.FrameLayout) bindings[5]
                , (com.bellenix.xunai.view.RoundedImageView) bindings[6]
                , (com.bellenix.xunai.function.quickreply.view.QuickReplyAudioRecordView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and the root is then tagged with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 marks the binding as needing a pass, and requestRebind schedules
            // executeBindings to clear it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings runs, since the flags start
            // with all bits set and invalidateAll sets bit 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a binding pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
