/*
 * Binds a layout with no variables whose only binding work is to pass the pass on to the binding
 * inflated from the guide tips stub, if there is one. The constructor wraps slot 2 in a
 * ViewStubProxy and links it to this binding before the first invalidation.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoshowFullvideoBindingImpl extends ActivityVideoshowFullvideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // vp2, vs_guide_tips, like_me_tip and msg_notice_card take slots 1 to 4, matching the
        // constructor's casts; slot 0 is the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.vp2, 1);
        sViewsWithIds.put(com.hywh.tcata.R.id.vs_guide_tips, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.like_me_tip, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.msg_notice_card, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVideoshowFullvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVideoshowFullvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.bellenix.xunai.function.im.view.MessageNoticeCard) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy back to this binding so a binding inflated from the stub is associated
        // with it.
        this.guideTipsStub.setContainingBinding(this);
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
            // Returns true for every id and keeps nothing, as no variables are bound.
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
            // The stub may never be inflated, so the null check skips the nested pass; once it is
            // inflated, each pass here also runs the stub binding's pending bindings.
            if (guideTipsStub.getBinding() != null) {
                executeBindingsOn(guideTipsStub.getBinding());
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
