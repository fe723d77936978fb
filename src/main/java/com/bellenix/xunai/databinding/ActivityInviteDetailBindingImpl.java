/*
 * Supplies the concrete invite detail binding: it finds the layout's views and hands them to the
 * abstract base in the order its constructor expects. The public constructor calls mapBindings
 * with 65 slots and the sViewsWithIds table, which maps each view id to a slot from 1 to 64, while
 * slot 0 holds the root RelativeLayout. The private constructor casts each slot to the base's
 * parameter type, clears the tag on slot 0, records this binding on the root and marks everything
 * dirty. mDirtyFlags, guarded by synchronized(this), is the only state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class ActivityInviteDetailBindingImpl extends ActivityInviteDetailBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null here and fills slots only from
     * sViewsWithIds and the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 64 with none repeated, and each must stay below the 65 passed to
        // mapBindings. For example, R.id.vpDate maps to 62, so its view lands in bindings[62] and
        // reaches the base as a ViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llActionBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ivRefresh, 4);
        sViewsWithIds.put(R.id.tvTopFriend, 5);
        sViewsWithIds.put(R.id.svContent, 6);
        sViewsWithIds.put(R.id.rlZsyfc, 7);
        sViewsWithIds.put(R.id.ivZsy, 8);
        sViewsWithIds.put(R.id.tvZsyfc, 9);
        sViewsWithIds.put(R.id.tvPromoteLevel, 10);
        sViewsWithIds.put(R.id.tvZsy, 11);
        sViewsWithIds.put(R.id.tvWfbd, 12);
        sViewsWithIds.put(R.id.tvWfrz, 13);
        sViewsWithIds.put(R.id.flTsjl, 14);
        sViewsWithIds.put(R.id.tvTsjlDot, 15);
        sViewsWithIds.put(R.id.flCfjl, 16);
        sViewsWithIds.put(R.id.tvCfjlDot, 17);
        sViewsWithIds.put(R.id.flFkyj, 18);
        sViewsWithIds.put(R.id.tvFkyjDot, 19);
        sViewsWithIds.put(R.id.rlHysyfc, 20);
        sViewsWithIds.put(R.id.tvHysyfc, 21);
        sViewsWithIds.put(R.id.ivHysyfcHelp, 22);
        sViewsWithIds.put(R.id.dividerHysyfc, 23);
        sViewsWithIds.put(R.id.llJrsyfc, 24);
        sViewsWithIds.put(R.id.tvJrsyfc, 25);
        sViewsWithIds.put(R.id.tvJrsyfcrs, 26);
        sViewsWithIds.put(R.id.llZrsyfc, 27);
        sViewsWithIds.put(R.id.tvZrsyfc, 28);
        sViewsWithIds.put(R.id.tvZrsyfcrs, 29);
        sViewsWithIds.put(R.id.llBzsyfc, 30);
        sViewsWithIds.put(R.id.tvBzsyfc, 31);
        sViewsWithIds.put(R.id.tvBzsyfcrs, 32);
        sViewsWithIds.put(R.id.llBysyfc, 33);
        sViewsWithIds.put(R.id.tvBysyfc, 34);
        sViewsWithIds.put(R.id.tvBysyfcrs, 35);
        sViewsWithIds.put(R.id.rlHyczfc, 36);
        sViewsWithIds.put(R.id.tvHyczfc, 37);
        sViewsWithIds.put(R.id.ivHyczfcHelp, 38);
        sViewsWithIds.put(R.id.dividerHyczfc, 39);
        sViewsWithIds.put(R.id.llJrczsyfc, 40);
        sViewsWithIds.put(R.id.tvJrczsyfc, 41);
        sViewsWithIds.put(R.id.tvJrczsyfcrs, 42);
        sViewsWithIds.put(R.id.llByczsyfc, 43);
        sViewsWithIds.put(R.id.tvByczsyfc, 44);
        sViewsWithIds.put(R.id.tvByczsyfcrs, 45);
        sViewsWithIds.put(R.id.llSyczsyfc, 46);
        sViewsWithIds.put(R.id.tvSyczsyfc, 47);
        sViewsWithIds.put(R.id.tvSyczsyfcrs, 48);
        sViewsWithIds.put(R.id.rlHyxq, 49);
        sViewsWithIds.put(R.id.tvHyxq, 50);
        sViewsWithIds.put(R.id.llInvitePerson, 51);
        sViewsWithIds.put(R.id.tvCurrentInvite, 52);
        sViewsWithIds.put(R.id.tvTotalInvite, 53);
        sViewsWithIds.put(R.id.ivInvitePersonTips, 54);
        sViewsWithIds.put(R.id.dividerHyxq, 55);
        sViewsWithIds.put(R.id.llQbhy, 56);
        sViewsWithIds.put(R.id.tvQbhy, 57);
        sViewsWithIds.put(R.id.llByxz, 58);
        sViewsWithIds.put(R.id.tvByxz, 59);
        sViewsWithIds.put(R.id.llProfitRank, 60);
        sViewsWithIds.put(R.id.pstsTabs, 61);
        sViewsWithIds.put(R.id.vpDate, 62);
        sViewsWithIds.put(R.id.llBottomBar, 63);
        sViewsWithIds.put(R.id.dctvCustomerService, 64);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInviteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 is the 64 id slots plus slot 0 for the root, so every index read in the private
        // constructor, 0 through 64, exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityInviteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, matching onFieldChange below. Each cast must
        // match the view's real class in the layout or construction fails with ClassCastException.
        // The argument position picks the field: bindings[64] goes first and becomes
        // dctvCustomerService.
        super(bindingComponent, root, 0
            , (com.bellenix.xunai.component.DrawableCenterTextView) bindings[64]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[55]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[27]
            , (com.bellenix.xunai.component.PagerSlidingTabStrip) bindings[61]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[62]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view so its tag is free for other use after mapping.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, which lets DataBindingUtil.getBinding
        // find it from the view later.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices since nothing else is tracked; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so the lock is not held while the rebind is requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings take when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and ignores the value; this class has no variable
        // fields to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, and returning false tells the base that no
        // rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is updated here, so a rebind changes nothing on screen
            // and just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
