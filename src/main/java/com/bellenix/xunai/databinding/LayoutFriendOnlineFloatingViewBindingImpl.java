/*
 * Keeps tvCount in step with the onlineCount variable. setOnlineCount stores the value, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the flags under the lock and rewrites the text when either bit is set. Because the
 * constructor calls invalidateAll, the first pass writes the count even if setOnlineCount was
 * never called, showing 0.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hywh.tcata.R;

public class LayoutFriendOnlineFloatingViewBindingImpl extends LayoutFriendOnlineFloatingViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
    }

    public LayoutFriendOnlineFloatingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root plus the two mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutFriendOnlineFloatingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        // setRootTag records this binding against the root, after the root's own tag was cleared
        // just above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything. It is separate from setOnlineCount's 0x1, and the
            // 0x3 mask in executeBindings catches both.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means 0x1, 0x2 or the all-ones starting value is still waiting for
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so setVariable never sets the count; only setOnlineCount
        // does.
        return false;
    }

    @Override
    public void setOnlineCount(int onlineCount) {
        // The value is stored before the flag is set, so the pass that requestRebind schedules
        // reads the new count.
        this.mOnlineCount = onlineCount;
        synchronized (this) {
            // OR keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step. A setOnlineCount that arrives
            // during this pass therefore sets a fresh bit and schedules another rebind.
            mDirtyFlags = 0;
        }
        // For example, after setOnlineCount(5) the flags are 0x1; 0x1 & 0x3 is non-zero, so
        // tvCount shows "5". After only invalidateAll they are 0x2, which also passes the mask.
        if ((dirtyFlags & 0x3L) != 0) {
            // The bubble reads "N" friends online.
            TextViewBindingAdapter.setText(this.tvCount, String.valueOf(mOnlineCount));
        }
    }

    /**
     * Starts with all bits set, so the 0x3 mask passes on the first pass whatever else has
     * happened.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
