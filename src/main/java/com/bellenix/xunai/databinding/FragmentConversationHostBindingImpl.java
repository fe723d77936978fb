/*
 * Binds the conversation host fragment's layout. It maps the view tree into a ten-slot array and
 * passes the typed views to the base class. One dirty-flag word tracks whether a rebind is needed.
 * The included top bar has its own nested binding, and the notification stub may gain one once it
 * is inflated, so invalidation, pending checks, the lifecycle owner and binding execution are all
 * passed down to them. Bit 0x1 marks a change reported by the top bar, and bit 0x2 marks a full
 * invalidation.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class FragmentConversationHostBindingImpl extends FragmentConversationHostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of ten matches the slot count given to mapBindings. Root slot 0 includes the
        // top bar layout, and that layout's binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_conv_top_bar_matching"},
            new int[] {1},
            new int[] {R.layout.layout_conv_top_bar_matching});
        // Slots 2 to 9 are filled by view id. The constructor casts each slot to a fixed widget
        // type, so an id mapped to the wrong slot fails with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_header, 2);
        sViewsWithIds.put(R.id.top_container, 3);
        sViewsWithIds.put(R.id.vs_notification_tip, 4);
        sViewsWithIds.put(R.id.ll_often, 5);
        sViewsWithIds.put(R.id.recycler_often, 6);
        sViewsWithIds.put(R.id.home_header_tab, 7);
        sViewsWithIds.put(R.id.home_tab, 8);
        sViewsWithIds.put(R.id.vp2, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentConversationHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConversationHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the top bar binding is the only observed field, and
        // onFieldChange sees it as local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        setContainedBinding(this.topBar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag once its slot has been read, so the tag is not mistaken for
        // binding data later.
        this.mboundView0.setTag(null);
        this.notificationStub.setContainingBinding(this);
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the parent also marks the included top bar dirty, so both rebind together.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending when either this object's flags or the top bar's are set.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id, stores nothing and reports true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar follows the same lifecycle owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing in the bit keeps an invalidation (0x2) that is already pending; for
                    // example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during their
            // execution sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
        // The stub's binding is null until the stub is inflated, so this step is skipped before
        // then.
        if (this.notificationStub.getBinding() != null) {
            executeBindingsOn(this.notificationStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
