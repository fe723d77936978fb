/*
 * Concrete binding for the gift message layout. mapBindings scans the root once into a nine-slot
 * array, with slot 0 for the root and slots 1 to 8 for the views keyed in sViewsWithIds. The
 * constructor casts those slots into the base class's receive-side and send-side fields. No
 * variable feeds any view, so invalidateAll only schedules a pass in which executeBindings clears
 * the dirty flags.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MessageGiftLayoutBindingImpl extends MessageGiftLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The receive side takes slots 1 to 4 and the send side 5 to 8. tv_send_tips takes 7 and
        // iv_send_gift 8, matching the base constructor's text-before-image order on the send
        // side.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.receive_layout, 1);
        sViewsWithIds.put(com.hywh.tcata.R.id.receive_content, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.iv_receive_gift, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.tv_receive_tips, 4);
        sViewsWithIds.put(com.hywh.tcata.R.id.send_layout, 5);
        sViewsWithIds.put(com.hywh.tcata.R.id.send_content, 6);
        sViewsWithIds.put(com.hywh.tcata.R.id.tv_send_tips, 7);
        sViewsWithIds.put(com.hywh.tcata.R.id.iv_send_gift, 8);
    }
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public MessageGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root plus the eight mapped views, so every index in sViewsWithIds fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // The root is held as a plain ViewGroup, so any ViewGroup root passes this cast.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value makes hasPendingBindings return true.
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
        // Accepts any variableId and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll lowers them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
