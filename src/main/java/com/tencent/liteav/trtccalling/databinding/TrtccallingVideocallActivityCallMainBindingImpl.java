/*
 * Concrete binding for the video call layout. Construction maps the root, three id-marked views
 * and the included handle panel into five slots and passes them to the base fields. After that,
 * the binding has nothing of its own to bind, so it forwards invalidation, pending checks and
 * rebinds to icHandlePanel.
 */
package com.tencent.liteav.trtccalling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtccalling.R;

public class TrtccallingVideocallActivityCallMainBindingImpl extends TrtccallingVideocallActivityCallMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root in slot 0 holds an include tagged dravino_handle_panel, which is bound into
        // slot 1 from dravino_handle_panel.
        sIncludes.setIncludes(0,
            new String[] {"dravino_handle_panel"},
            new int[] {1},
            new int[] {R.layout.dravino_handle_panel});
        sViewsWithIds = new SparseIntArray();
        // These views take slots 2 to 4, after the root and the include. Example: the view with id
        // fl_remote ends up in bindings[2], which the constructor hands to flRemote.
        sViewsWithIds.put(R.id.fl_remote, 2);
        sViewsWithIds.put(R.id.fl_local, 3);
        sViewsWithIds.put(R.id.btn_send_gift_video, 4);
    }

    private long mDirtyFlags = -1L;

    public TrtccallingVideocallActivityCallMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrtccallingVideocallActivityCallMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants gift button, container, local, remote, panel, so the slots go
        // in as 4, 0, 3, 2, 1. Swapping two indexes would bind the wrong frame, and a mismatched
        // type fails the cast.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (DravinoHandlePanelBinding) bindings[1]
            );
        this.container.setTag(null);
        setContainedBinding(this.icHandlePanel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The panel is marked dirty too, so a single rebind refreshes both.
        icHandlePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icHandlePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
        executeBindingsOn(icHandlePanel);
    }
}
