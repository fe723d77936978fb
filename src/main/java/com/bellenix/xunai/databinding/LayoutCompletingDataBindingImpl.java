/*
 * Binds a ShapeConstraintLayout root holding four included checklist cells and drives them as
 * contained bindings. Invalidation, the pending check and the lifecycle owner are all forwarded to
 * the cells. A change signal from any cell sets that cell's dirty bit here. A full rebind sets the
 * first cell's first flag and the fourth cell's second flag to true. Per the cell binding, that
 * hides the first cell's top divider and the last cell's bottom divider. Each rebind then runs the
 * cells' pending bindings in order.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCompletingDataBindingImpl extends LayoutCompletingDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 5 slots. The four includes are children of slot 0, the root, and fill slots
        // 1–4, which the constructor casts to the four cells.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0,
            new String[] {"layout_cell_completing_data", "layout_cell_completing_data", "layout_cell_completing_data", "layout_cell_completing_data"},
            new int[] {1, 2, 3, 4},
            new int[] {com.hywh.tcata.R.layout.layout_cell_completing_data,
                    com.hywh.tcata.R.layout.layout_cell_completing_data,
                    com.hywh.tcata.R.layout.layout_cell_completing_data,
                    com.hywh.tcata.R.layout.layout_cell_completing_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public LayoutCompletingDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }
    private LayoutCompletingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 registers the cells as fields 0–3, the same numbering
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding) bindings[1]
            , (com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding) bindings[2]
            , (com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding) bindings[3]
            , (com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding) bindings[4]
            );
        // A contained child routes its rebind requests to this parent, so the parent's pass runs
        // them.
        setContainedBinding(this.firstCell);
        setContainedBinding(this.secondCell);
        setContainedBinding(this.thirdCell);
        setContainedBinding(this.fourthCell);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit executeBindings tests for the constant flags. The children
                // are invalidated too, so each redraws every value of its own.
                mDirtyFlags = 0x10L;
        }
        firstCell.invalidateAll();
        secondCell.invalidateAll();
        thirdCell.invalidateAll();
        fourthCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has any bit set or any of the four cells is pending.
        if (firstCell.hasPendingBindings()) {
            return true;
        }
        if (secondCell.hasPendingBindings()) {
            return true;
        }
        if (thirdCell.hasPendingBindings()) {
            return true;
        }
        if (fourthCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each cell gets the same owner, so lifecycle-aware values inside the cells follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        firstCell.setLifecycleOwner(lifecycleOwner);
        secondCell.setLifecycleOwner(lifecycleOwner);
        thirdCell.setLifecycleOwner(lifecycleOwner);
        fourthCell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0–3 are the cells in constructor order; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstCell((com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding) object, fieldId);
            case 1 :
                return onChangeSecondCell((com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding) object, fieldId);
            case 2 :
                return onChangeThirdCell((com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding) object, fieldId);
            case 3 :
                return onChangeFourthCell((com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstCell(com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding FirstCell, int fieldId) {
        // Only field id 0 from the first cell sets bit 0x1 and returns true; other ids are
        // ignored. The next three methods do the same with bits 0x2, 0x4 and 0x8.
        switch (fieldId) {
        case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondCell(com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding SecondCell, int fieldId) {
        switch (fieldId) {
        case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeThirdCell(com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding ThirdCell, int fieldId) {
        switch (fieldId) {
        case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFourthCell(com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding FourthCell, int fieldId) {
        switch (fieldId) {
        case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The constants are applied only on a full invalidation. Cell-change bits 0x1–0x8 alone
        // skip this block. After the constructor's invalidateAll, the first and fourth cells get
        // true. The second and third cells keep null flags, which their binding treats as false,
        // so their dividers stay visible.
        if ((dirtyFlags & 0x10L) != 0) {

                firstCell.setFirstFlag(true);
                fourthCell.setSecondFlag(true);
        }
        // Runs after the setters above, so their new values are bound in this same pass rather
        // than a later one.
        executeBindingsOn(firstCell);
        executeBindingsOn(secondCell);
        executeBindingsOn(thirdCell);
        executeBindingsOn(fourthCell);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstCell
        flag 1 (0x2L): secondCell
        flag 2 (0x4L): thirdCell
        flag 3 (0x8L): fourthCell
        flag 4 (0x10L): null
    flag mapping end*/
}
