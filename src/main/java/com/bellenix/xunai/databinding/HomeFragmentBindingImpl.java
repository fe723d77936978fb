/*
 * Binds tip text onto the home screen layout. Setting the text marks it dirty and asks for a
 * rebind, and executeBindings then shows the tip container with that text when the text is
 * non-empty and hides the container otherwise. The show-tip flag is stored but tied to no view and
 * no dirty bit. The constructor locates thirteen views, passes ten to the base class, keeps the
 * root, tip container and tip text itself, and ends with a full invalidation.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 3 to 12 are found by view id; slots 0 to 2 are located by tag and kept in this
        // class.
        sViewsWithIds.put(R.id.bg_top_img, 3);
        sViewsWithIds.put(R.id.ll_menu, 4);
        sViewsWithIds.put(R.id.first_menu_img, 5);
        sViewsWithIds.put(R.id.second_menu_img, 6);
        sViewsWithIds.put(R.id.home_tab, 7);
        sViewsWithIds.put(R.id.home_pager, 8);
        sViewsWithIds.put(R.id.invite_profit_dialog, 9);
        sViewsWithIds.put(R.id.ivChargeVipTips, 10);
        sViewsWithIds.put(R.id.float_ad_view, 11);
        sViewsWithIds.put(R.id.gift_pack_float_view, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout tipLayout;
    @NonNull
    private final android.widget.TextView tipTextView;

    /**
     * Bits: 0x2 tip text, 0x4 full refresh; -1 keeps everything pending until the constructor's
     * invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (com.bellenix.xunai.view.FloatAdView) bindings[11]
                , (com.bellenix.xunai.function.module.giftpack.view.GiftPackFloatView) bindings[12]
                , (androidx.viewpager2.widget.ViewPager2) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (com.bellenix.xunai.function.home.inviteprofit.InviteProfitBroadcastView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipLayout = (android.widget.FrameLayout) bindings[1];
        this.tipLayout.setTag(null);
        this.tipTextView = (android.widget.TextView) bindings[2];
        this.tipTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x6 mask, so a full refresh reruns the tip binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 45 goes to setShowTip and 46 to setTipText; any other id returns false.
        if (45 == variableId) {
            setShowTip((java.lang.Boolean) variable);
        } else if (46 == variableId) {
            setTipText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowTip(boolean ShowTip) {
        // Stores the flag only; it sets no dirty bit, sends no change notice and requests no
        // rebind.
        this.showTip = ShowTip;
    }

    @Override
    public void setTipText(@Nullable java.lang.String TipText) {
        this.tipText = TipText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared together under the lock, so a setTipText during this pass
            // gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String tipText = this.tipText;
        boolean tipTextLength0 = false;
        int javaLangStringNullTipTextLength0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {

            // A null text counts as length 0. Example: null and "" both give false, so the
            // container becomes GONE; "Hi" has length 2, so it becomes VISIBLE.
            tipTextLength0 = (((tipText != null) ? tipText.length() : 0)) >0;
            if((dirtyFlags & 0x6L) != 0) {
                if(tipTextLength0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the tip is shown only when there is tip text
            javaLangStringNullTipTextLength0ViewVISIBLEViewGONE = ((tipTextLength0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Visibility and text are written together, so a null or empty text is still set on the
        // text view while its container is hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tipLayout.setVisibility(javaLangStringNullTipTextLength0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTextView, tipText);
        }
    }
}
