/*
 * Concrete binding for the bind-inviter layout, with no variables or expressions. A static table
 * gives each of the 14 child view ids a slot number, and mapBindings fills an array of 15 views
 * from it, with slot 0 as the root. The private constructor picks views from that array to match
 * the base constructor's parameter order. Dirty flags are the only state: invalidateAll sets them
 * and requests a rebind, executeBindings clears them, and hasPendingBindings reports whether they
 * are set.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public class ActivityBindInviterBindingImpl extends ActivityBindInviterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the order the views are registered here, from toolbar at 1 to
        // btnCommit at 14. The array passed to mapBindings therefore needs 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.etUid, 2);
        sViewsWithIds.put(R.id.etDesc, 3);
        sViewsWithIds.put(R.id.tvWordCount, 4);
        sViewsWithIds.put(R.id.rgProofMethod, 5);
        sViewsWithIds.put(R.id.rbPhone, 6);
        sViewsWithIds.put(R.id.rbScreenshot, 7);
        sViewsWithIds.put(R.id.llPhoneInput, 8);
        sViewsWithIds.put(R.id.etPhone, 9);
        sViewsWithIds.put(R.id.llScreenshotUpload, 10);
        sViewsWithIds.put(R.id.rvAlbum, 11);
        sViewsWithIds.put(R.id.llAddPic, 12);
        sViewsWithIds.put(R.id.tvPicCount, 13);
        sViewsWithIds.put(R.id.btnCommit, 14);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBindInviterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array from mapBindings is built first and then passed to the private
        // constructor, which reads views from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityBindInviterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not the slot order. For example, etDesc is
        // slot 3, etPhone slot 9 and etUid slot 2. Because all three are EditTexts, swapping two
        // slots would compile and silently bind the wrong field.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[14]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.bellenix.xunai.component.CommonToolBar) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
