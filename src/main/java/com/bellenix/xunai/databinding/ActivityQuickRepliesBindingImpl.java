/*
 * Generated data binding that keeps the quick-replies checkbox state, title text and group
 * visibility in step with the view model's switchState LiveData, and forwards checkbox clicks to
 * the view model. Changes arrive through setViewModel or through the observed LiveData; each sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the lock and rewrites only the views they cover, and the constructor forces a first full
 * bind through invalidateAll.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public class ActivityQuickRepliesBindingImpl extends ActivityQuickRepliesBinding implements callback.ClickDispatcher.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps IDs to slots 4 to 9 of the bindings array; slots 0 to 3 (root, checkBox, tvTitle,
        // group) are not in this table, and their tags are cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionbar, 4);
        sViewsWithIds.put(R.id.tv_tips_top, 5);
        sViewsWithIds.put(R.id.rv_container, 6);
        sViewsWithIds.put(R.id.vs_empty, 7);
        sViewsWithIds.put(R.id.tv_tips_bottom, 8);
        sViewsWithIds.put(R.id.btn_new, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityQuickRepliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQuickRepliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings uses for
        // viewModel.switchState.
        super(bindingComponent, root, 1
            , (com.bellenix.xunai.component.CommonToolBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.bellenix.xunai.view.AlwaysFocusedTextView) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        this.checkBox.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the stub's binding, once inflated, be linked to this one, so that executeBindings
        // can run it too.
        this.emptyStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit past the two mapped flags; with it set, executeBindings both
                // attaches the click listener and reruns the 0x7 block.
                mDirtyFlags = 0x4L;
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
        // 47 is the ID used here for the viewModel variable, the same ID notified in setViewModel;
        // any other ID is reported as not set.
        if (47 == variableId) {
            setViewModel((com.bellenix.xunai.function.quickreply.QuickRepliesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bellenix.xunai.function.quickreply.QuickRepliesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 47 before scheduling the rebind that picks up the new
        // model.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the switchState LiveData registered in executeBindings; the
                // cast relies on that registration.
                return onDataChanged((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Boolean, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Boolean, java.lang.String>> DataChanged, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty; returning true
        // asks for a rebind, and false ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing inside the lock means a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataGroupVISIBLEViewVISIBLEGONE = 0;
        boolean dataPairFirst = false;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Boolean, java.lang.String>> dataPair = null;
        com.bellenix.xunai.function.quickreply.QuickRepliesViewModel viewModel = mViewModel;
        kotlin.Pair<java.lang.Boolean, java.lang.String> dataPairValue = null;
        java.lang.String dataPairSecond = null;
        java.lang.Boolean dataPairBoxedFirst = null;

        // Any of flags 0 to 2 recomputes all three views, since all of them derive from the same
        // Pair.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.switchState
                    dataPair = viewModel.getSwitchState();
                }
                // Points observer slot 0 at the current LiveData, or at none when the model is
                // null, so after a model switch the old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, dataPair);


                if (dataPair != null) {
                    // read viewModel.switchState.getValue()
                    dataPairValue = dataPair.getValue();
                }


                // Example: a value of Pair(true, "Replies") gives a checked box, a visible group
                // and that title; a null value leaves second null, and safeUnbox turns the null
                // first into false, so the box is unchecked, the group is GONE and the title is
                // cleared.
                if (dataPairValue != null) {
                    // read viewModel.switchState.getValue().getSecond()
                    dataPairSecond = dataPairValue.getSecond();
                    // read viewModel.switchState.getValue().getFirst()
                    dataPairBoxedFirst = dataPairValue.getFirst();
                }


                // read (viewModel.switchState.getValue().getFirst())
                dataPairFirst = androidx.databinding.ViewDataBinding.safeUnbox(dataPairBoxedFirst);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPairBoxedFirst != null) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the group is shown only while the first value is present
                dataGroupVISIBLEViewVISIBLEGONE = ((dataPairBoxedFirst != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click listener never changes, so it is set only on a full invalidate (0x4) and not
        // on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkBox.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, dataPairFirst);
            this.group.setVisibility(dataGroupVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataPairSecond);
        }
        // Runs any pending bindings of the inflated empty-state layout; while the stub is not
        // inflated there is no binding and this step is skipped.
        if (this.emptyStub.getBinding() != null) {
            executeBindingsOn(this.emptyStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bellenix.xunai.function.quickreply.QuickRepliesViewModel viewModel = mViewModel;



        // Clicks before a view model is set do nothing; otherwise the clicked view goes to
        // toggleSwitch, and sourceId is not checked because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleSwitch(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.switchState
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
