/*
 * Binds the message screen's layout: a one-time id-to-slot table and view lookup place eight child
 * views and the root into fixed slots, which the constructor hands to the parent binding in a set
 * order. No variables or observable fields are bound here, so the dirty-flag cycle only marks and
 * clears work. The constructor ends with invalidateAll, which sets the flag and asks for a rebind.
 * executeBindings then resets the flag to zero.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public class FragmentMessageV2BindingImpl extends FragmentMessageV2Binding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is left for the root, so the ids
        // take 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.ic_brush, 2);
        sViewsWithIds.put(R.id.ic_help_friend, 3);
        sViewsWithIds.put(R.id.vp2, 4);
        sViewsWithIds.put(R.id.barrier_action, 5);
        sViewsWithIds.put(R.id.ifvInvite, 6);
        sViewsWithIds.put(R.id.friend_online, 7);
        sViewsWithIds.put(R.id.float_ad_view, 8);
    }
    /**
     * All bits start set, so a binding reads as pending even before invalidateAll narrows the flag
     * to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.bellenix.xunai.view.FloatAdView) bindings[8]
            , (com.bellenix.xunai.function.messagev2.FriendOnlineFloatingView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.bellenix.xunai.function.share.view.InviteFloatView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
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
}
