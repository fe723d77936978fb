/*
 * Builds the binding for the friend profit detail screen. The public constructor walks the
 * inflated view tree once and collects the root layout and 33 views with ids into an array. The
 * private constructor then hands those views to the superclass as typed fields. No variables or
 * observable fields are bound, so the dirty-flag methods only track whether a rebind was
 * requested: invalidateAll sets a flag, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFriendProfitDetailBindingImpl extends ActivityFriendProfitDetailBinding {

    /**
     * Null because no included layouts are mapped for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * slots run from 1 to 33; for example, tvUid lands in slot 7 and becomes the seventh view
     * argument below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.vStatusBar, 1);
        sViewsWithIds.put(com.hywh.tcata.R.id.content, 2);
        sViewsWithIds.put(com.hywh.tcata.R.id.ivRefresh, 3);
        sViewsWithIds.put(com.hywh.tcata.R.id.ivSpace, 4);
        sViewsWithIds.put(com.hywh.tcata.R.id.ivAvatar, 5);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvNickName, 6);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvUid, 7);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvRegisterAt, 8);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvLastLoginAt, 9);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvTotalProfit, 10);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvTodayProfit, 11);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisMonthProfit, 12);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvLastMonthProfit, 13);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvTodayGiftsProfit, 14);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvTodayConversationProfit, 15);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvTodayWordsProfit, 16);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvTodayRechargeProfit, 17);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvYesterdayGiftsProfit, 18);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvYesterdayConversationProfit, 19);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvYesterdayWordsProfit, 20);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvYesterdayRechargeProfit, 21);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisWeekGiftsProfit, 22);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisWeekConversationProfit, 23);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisWeekWordsProfit, 24);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisWeekRechargeProfit, 25);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvLastWeekGiftsProfit, 26);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvLastWeekConversationProfit, 27);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvLastWeekWordsProfit, 28);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvLastWeekRechargeProfit, 29);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisMonthGiftsProfit, 30);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisMonthConversationProfit, 31);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisMonthWordsProfit, 32);
        sViewsWithIds.put(com.hywh.tcata.R.id.tvThisMonthRechargeProfit, 33);
    }
    /**
     * The root RelativeLayout, taken from slot 0 and kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFriendProfitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: the root in slot 0 plus the 33 views listed above. Adding a slot
        // number to the map without growing this size would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityFriendProfitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed by position, so this order must match the superclass
        // constructor. The 0 means the binding watches no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is no longer needed once the views are mapped, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can later be traced back to it.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so the first executeBindings runs even
        // though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit under the instance lock, then asks for a rebind. The
                // flag stays set until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
        // sees their latest write.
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
     * Starts with every bit set. The constructor's invalidateAll replaces this with 1 before any
     * pass, and either value counts as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
