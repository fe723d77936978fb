/*
 * Concrete binding for activity_charge_setting. mapBindings walks the root and fills an
 * eleven-slot array: slot 0 holds the root and slots 1 to 10 hold the ids in sViewsWithIds. The
 * private constructor casts those slots into the parent's ten view fields. Nothing is bound by
 * expression, so the dirty flag only marks whether a rebind pass is still owed.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

/** Binding of activity_charge_setting: views with ids only, no variables. */
public class ActivityChargeSettingBindingImpl extends ActivityChargeSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the parent's parameter order: cbVideoCall in slot 1 reaches a, and
        // tvVoicePrice in slot 10 reaches m.
        sViewsWithIds.put(R.id.cbVideoCall, 1);
        sViewsWithIds.put(R.id.cbVoiceCall, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.rlImPrice, 4);
        sViewsWithIds.put(R.id.rlVideoPrice, 5);
        sViewsWithIds.put(R.id.rlVoicePrice, 6);
        sViewsWithIds.put(R.id.tvImPrice, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvVideoPrice, 9);
        sViewsWithIds.put(R.id.tvVoicePrice, 10);
    }

    public ActivityChargeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one root slot plus the ten ids; it must be at least one more than the highest slot
        // number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityChargeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // The root is read from slot 0 only to clear its tag; no field keeps it.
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
            // True from construction until executeBindings runs, because the constructor's
            // invalidateAll sets bit 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so nothing is ever stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as hasPendingBindings keeps the read and the reset from
            // interleaving across threads.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
