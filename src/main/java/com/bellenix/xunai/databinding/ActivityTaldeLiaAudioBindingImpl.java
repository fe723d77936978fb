/*
 * Resolves the layout's views into an eight-slot array, passes seven of them to the base class in
 * its parameter order, and tracks pending rebinds with one dirty flag. Construction clears the
 * root's tag, links the binding to the root, and calls invalidateAll to mark the binding dirty and
 * request a rebind. executeBindings only clears that flag, and setVariable and onFieldChange bind
 * nothing.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public class ActivityTaldeLiaAudioBindingImpl extends ActivityTaldeLiaAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers do not follow field order: ivMusic is slot 1, the player layout 2, the
        // player 3, the matching tip 4, the price 5, the background 6 and the info 7; the
        // constructor below must cast each slot to the type the base class expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMusic, 1);
        sViewsWithIds.put(R.id.iv_match_playerLayout, 2);
        sViewsWithIds.put(R.id.iv_match_player, 3);
        sViewsWithIds.put(R.id.iv_matching_tip, 4);
        sViewsWithIds.put(R.id.iv_match_price, 5);
        sViewsWithIds.put(R.id.iv_wait_background, 6);
        sViewsWithIds.put(R.id.iv_wait_info, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTaldeLiaAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eight slots, slot 0 for the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTaldeLiaAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots are read out of
        // sequence, e.g. the SVGAImageView comes from bindings[3] and the ImageButton from
        // bindings[1]; changing the map without changing these casts gives a ClassCastException.
        super(bindingComponent, root, 0
            , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root, which this cast requires to be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; the field starts with all bits set,
                // so the binding reports pending work from construction.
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
            // Clearing the flag is all a rebind does here; hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
