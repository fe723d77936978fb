/*
 * Binds the real-person authentication layout. mapBindings returns a fourteen-slot array, which is
 * cast into the thirteen views the parent declares, with slot 0 kept as the LinearLayout
 * mboundView0. No variables or observable fields exist, so each rebind only resets mDirtyFlags.
 * invalidateAll marks the binding dirty and requests a rebind, and hasPendingBindings stays true
 * until executeBindings clears the flag.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class ActivityRealPersonAuthenticationBindingImpl extends ActivityRealPersonAuthenticationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 13 to the layout's ids, which is why mapBindings is asked for 14 slots.
     * Adding a view needs a new slot number here, a larger count below and a new cast in the
     * private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.llInit, 2);
        sViewsWithIds.put(R.id.btnAuth, 3);
        sViewsWithIds.put(R.id.llResult, 4);
        sViewsWithIds.put(R.id.aivCurAvatar, 5);
        sViewsWithIds.put(R.id.aivAuthAvatar, 6);
        sViewsWithIds.put(R.id.rlFail, 7);
        sViewsWithIds.put(R.id.ivFtygr, 8);
        sViewsWithIds.put(R.id.tvAuthAgain, 9);
        sViewsWithIds.put(R.id.btnEditAvatar, 10);
        sViewsWithIds.put(R.id.rlSuccess, 11);
        sViewsWithIds.put(R.id.tvSuccessHint, 12);
        sViewsWithIds.put(R.id.btnIKnow, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRealPersonAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRealPersonAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, so they do not ascend. For
        // example, slot 6 (aivAuthAvatar) goes first as authAvatar and slot 5 (aivCurAvatar)
        // second as curAvatar.
        super(bindingComponent, root, 0
            , (com.bellenix.xunai.view.AvatarImageView) bindings[6]
            , (com.bellenix.xunai.view.AvatarImageView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.bellenix.xunai.component.CommonToolBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests the first rebind, once all the views are in place.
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
        // Returns true for any id and object; nothing is stored.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
