/*
 * Binds a layout's views and chooses titleText's string from one Boolean mode. setSetPwdMode or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings later copies and clears
 * the bits under the object's lock, and if either bit was set it writes the youth_set_pwd or
 * youth_confirm_pwd string into titleText.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public class ActivityTeenagerSetPwdBindingImpl extends ActivityTeenagerSetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array, and the slot must match the
        // cast in the private constructor: et_pwd in slot 3 becomes the VerificationCodeView
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.action_back, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.et_pwd, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.tv_tip, 4);
        sViewsWithIds.put(com.hywh.tcata.R.id.action_confirm, 5);
        sViewsWithIds.put(com.hywh.tcata.R.id.guideline, 6);
        sViewsWithIds.put(com.hywh.tcata.R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTeenagerSetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array for slots 0 through 7, the highest slot being guideline2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTeenagerSetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.bellenix.xunai.function.teenager.view.VerificationCodeView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only slots 0 and 1, the two views missing from the id table, get their tags cleared.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs after every field is set so the first pass writes a title even if setSetPwdMode is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation and 0x1 a new mode; assigning instead of OR-ing
                // drops earlier bits, which is harmless since 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 41 is recognized; other ids return false without touching state, and a
        // non-Boolean value for 41 fails the cast.
        if (41 == variableId) {
            setSetPwdMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetPwdMode(@Nullable Boolean SetPwdMode) {
        this.mSetPwdMode = SetPwdMode;
        synchronized(this) {
            // The bit must be set before the rebind request so the queued pass finds 0x1 and
            // refreshes the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter called during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean setPwdMode = mSetPwdMode;
        java.lang.String setPwdModeTvTilte = null;
        boolean setPwdModeJavaLangBooleanFalse = false;

        // Example: after setSetPwdMode(true) the flags are 0x1, 0x1 & 0x3 is nonzero and the title
        // becomes youth_set_pwd; a null mode unboxes to false through safeUnbox, giving
        // youth_confirm_pwd.
        if ((dirtyFlags & 0x3L) != 0) {


            // read SetPwdMode.booleanValue()
            setPwdModeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(setPwdMode);
            if((dirtyFlags & 0x3L) != 0) {
                if(setPwdModeJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read SetPwdMode.booleanValue() ? @string/youth_set_pwd : @string/youth_confirm_pwd
                setPwdModeTvTilte = ((setPwdModeJavaLangBooleanFalse) ? (titleText.getResources().getString(R.string.youth_set_pwd)) : (titleText.getResources().getString(R.string.youth_confirm_pwd)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, setPwdModeTvTilte);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
