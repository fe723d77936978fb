/*
 * Concrete binding for the share invite poster layout whose binding pass writes no view
 * properties. The constructor collects the inflated tree into an eleven-slot array, hands the
 * slots to the abstract parent, binds the included progress bar layout and marks itself dirty.
 * requestRebind later runs executeBindings, which only clears the dirty flag, so
 * hasPendingBindings becomes false after that first pass.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.DrawableCenterTextView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

public class ShareInvitePosterDialogBindingImpl extends ShareInvitePosterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 0 is the root and slot 1 holds
        // the included layout, so the ids start at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.rvPosters, 3);
        sViewsWithIds.put(R.id.vDottedLine1, 4);
        sViewsWithIds.put(R.id.invite_title, 5);
        sViewsWithIds.put(R.id.vDottedLine2, 6);
        sViewsWithIds.put(R.id.share_invite_wechatzone_tv, 7);
        sViewsWithIds.put(R.id.share_invite_wechat_tv, 8);
        sViewsWithIds.put(R.id.share_invite_qq_tv, 9);
        sViewsWithIds.put(R.id.dctvSave, 10);
    }
    @Nullable
    private final LoadingProgressbarBinding mboundView1;

    public ShareInvitePosterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the included layout and the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareInvitePosterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the parent's parameter order; for example, slot 10, mapped
        // from dctvSave, becomes the second view argument.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (DrawableCenterTextView) bindings[10]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (HuaHuoRecyclerView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[4]
            , (View) bindings[6]
            );
        // Resets the tag on the root FrameLayout once mapBindings has collected the views.
        this.root.setTag(null);
        // Slot 1 may be empty, in which case the included progress bar binding stays null.
        this.mboundView1 = bindings[1] != null ? LoadingProgressbarBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit so that the rebind requested next runs
                // executeBindings.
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
        // Accepts any variable id and reports it as set without storing the value.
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
            // Clearing the flags under the lock is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
