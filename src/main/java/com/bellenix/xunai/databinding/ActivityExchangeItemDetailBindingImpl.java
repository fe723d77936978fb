/*
 * Concrete binding for activity_exchange_item_detail, with ten views that have ids and no
 * variables. The public constructor has mapBindings fill an eleven-slot array: slot 0 holds the
 * root LinearLayout and slots 1 to 10 hold the ids in sViewsWithIds. The private constructor casts
 * each slot to its view type for the parent, keeps the root and schedules the first pass.
 * executeBindings then has nothing to set and only clears the dirty flag.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityExchangeItemDetailBindingImpl extends ActivityExchangeItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow the parent's parameter order; for example, btnRealName at slot 10
        // becomes the last argument and lands in the btnRealName field.
        sViewsWithIds.put(com.hywh.tcata.R.id.toolbar, 1);
        sViewsWithIds.put(com.hywh.tcata.R.id.exchangeLayout, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.itemImage, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvDescription, 4);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvScore, 5);
        sViewsWithIds.put(com.hywh.tcata.R.id.btnExchange, 6);
        sViewsWithIds.put(com.hywh.tcata.R.id.realPersonLayout, 7);
        sViewsWithIds.put(com.hywh.tcata.R.id.btnRealPerson, 8);
        sViewsWithIds.put(com.hywh.tcata.R.id.realNameLayout, 9);
        sViewsWithIds.put(com.hywh.tcata.R.id.btnRealName, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExchangeItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus ten ids; it must be at least one more than the highest slot
        // number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellenix.xunai.component.CommonToolBar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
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
    /**
     * All bits are set until the constructor's invalidateAll replaces them with bit 0; any nonzero
     * value makes hasPendingBindings true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
