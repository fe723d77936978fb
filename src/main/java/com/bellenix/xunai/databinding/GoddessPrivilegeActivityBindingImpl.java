/*
 * Binds three values of the privilege screen to its layout: a privilege flag, a selected flag and
 * a user name. Each setter stores its value, sets one bit in mDirtyFlags, announces the change and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask matches. The privilege flag drives the two layout backgrounds, the
 * right-hand background, both icons and the status text. The selected flag drives the finish text,
 * its color and its arrow, and the name fills the description text. invalidateAll sets a bit that
 * every mask includes, so the next pass refreshes all of them.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hywh.tcata.R;

public class GoddessPrivilegeActivityBindingImpl extends GoddessPrivilegeActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 9 to 20 are found by id, while
     * slots 0 to 8 are located through binding tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_head, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.iv_avatar, 11);
        sViewsWithIds.put(R.id.btn_help, 12);
        sViewsWithIds.put(R.id.item_class, 13);
        sViewsWithIds.put(R.id.iv_item_chat, 14);
        sViewsWithIds.put(R.id.iv_item_call, 15);
        sViewsWithIds.put(R.id.item_v_show, 16);
        sViewsWithIds.put(R.id.iv_item_vshow, 17);
        sViewsWithIds.put(R.id.item_float, 18);
        sViewsWithIds.put(R.id.iv_item_float, 19);
        sViewsWithIds.put(R.id.navbar, 20);
    }
    /**
     * Views kept only by this class rather than the base; all but rootLayout are written in
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout rightLayout2;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.ImageView chatIcon;
    @NonNull
    private final android.widget.ImageView callIcon;
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final android.widget.TextView finishText;

    /**
     * Pending-change bits: 0x1 privilege flag, 0x2 selected flag, 0x4 user name, 0x8 full refresh.
     * Starting at -1 marks every bit pending until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public GoddessPrivilegeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index 0 to 20 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private GoddessPrivilegeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the order the base constructor declares its parameters, so a slot index
        // changed here must still match the parameter it feeds; the 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[16]
                , (com.bellenix.xunai.view.AvatarImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.RelativeLayout) bindings[20]
        );
        // Clearing the lookup tags leaves no binding tag on views already found; setRootTag below
        // then records this binding on the root view.
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightLayout2 = (android.widget.RelativeLayout) bindings[1];
        this.rightLayout2.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.chatIcon = (android.widget.ImageView) bindings[4];
        this.chatIcon.setTag(null);
        this.callIcon = (android.widget.ImageView) bindings[6];
        this.callIcon.setTag(null);
        this.descText = (android.widget.TextView) bindings[7];
        this.descText.setTag(null);
        this.finishText = (android.widget.TextView) bindings[8];
        this.finishText.setTag(null);
        setRootTag(root);
        // Queues the first full bind; any flag still null then is turned into false by safeUnbox,
        // so the inactive look and the to-finish text appear.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so there is never a field change to react to.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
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
            // Replaces the bits instead of adding to them, because 0x8 alone is part of the 0x9,
            // 0xa and 0xc masks and so reruns every group.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id: 20, 23 and 44 go to their setters, and any other id returns
        // false so the caller knows it was not handled; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setShowPrivilege((java.lang.Boolean) variable);
        } else if (23 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        } else if (44 == variableId) {
            setUserName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowPrivilege(@Nullable java.lang.Boolean ShowPrivilege) {
        // The value is stored before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mShowPrivilege = ShowPrivilege;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean Selected) {
        this.mIsSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPrivilege = this.mShowPrivilege;
        java.lang.String userName = this.mUserName;
        java.lang.Boolean isSelected = this.mIsSelected;
        int isSelectedViewColorR9 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowPrivilege = false;
        java.lang.String stringValueOfIsSelectedTrueComm_finishedComm_to_finish = null;
        java.lang.String stringValueOfShowPrivilegeTrueComm_activeComm_unactive = null;
        android.graphics.drawable.Drawable bottomLayoutBackground = null;
        android.graphics.drawable.Drawable chatIconDrawable = null;
        android.graphics.drawable.Drawable callIconDrawable = null;
        android.graphics.drawable.Drawable rightLayout2Background = null;
        android.graphics.drawable.Drawable topLayoutBackground = null;

        // Example: after setShowPrivilege alone the bits are 0x1; 0x1 & 0x9 is nonzero while 0x1 &
        // 0xa and 0x1 & 0xc are zero, so only this block and its apply block run.
        if ((dirtyFlags & 0x9L) != 0) {

            // active/inactive look of the privilege items
            androidxDatabindingViewDataBindingSafeUnboxShowPrivilege = androidx.databinding.ViewDataBinding.safeUnbox(showPrivilege);
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowPrivilege) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }
            }

            // Each string and drawable is loaded through the context or resources of the view that
            // will show it.
            stringValueOfShowPrivilegeTrueComm_activeComm_unactive = statusText.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxShowPrivilege ? R.string.comm_active : R.string.comm_unactive);
            chatIconDrawable = androidxDatabindingViewDataBindingSafeUnboxShowPrivilege ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(chatIcon.getContext(), R.drawable.privilege_ic_right_chat_active)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(chatIcon.getContext(), R.drawable.privilege_ic_right_chat_unactive);
            callIconDrawable = androidxDatabindingViewDataBindingSafeUnboxShowPrivilege ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(callIcon.getContext(), R.drawable.privilege_ic_right_call_active)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(callIcon.getContext(), R.drawable.privilege_ic_right_call_unactive);
            rightLayout2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(rightLayout2.getContext(), androidxDatabindingViewDataBindingSafeUnboxShowPrivilege ?
                    R.drawable.privilege_bg_active : R.drawable.privilege_bg_unactive);
            topLayoutBackground = androidxDatabindingViewDataBindingSafeUnboxShowPrivilege ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(topLayout.getContext(), R.drawable.privilege_bg_right_call)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(topLayout.getContext(), R.drawable.privilege_bg_item_unactive);
            bottomLayoutBackground = androidxDatabindingViewDataBindingSafeUnboxShowPrivilege ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomLayout.getContext(), R.drawable.privilege_bg_right_chat)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomLayout.getContext(), R.drawable.privilege_bg_item_unactive);
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        android.graphics.drawable.Drawable finishTextDrawableRight = null;
        // Runs when the selected flag changed (0x2) or a full refresh was asked for (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // finished/unfinished state of the task
            androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }

            // The arrow shows only while the task is not finished; a finished task gets null,
            // which removes the right-hand drawable.
            finishTextDrawableRight = androidxDatabindingViewDataBindingSafeUnboxIsSelected ?
                    null
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(finishText.getContext(), R.drawable.mine_ic_arrow_r);
            stringValueOfIsSelectedTrueComm_finishedComm_to_finish = finishText.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxIsSelected ? R.string.comm_finished : R.string.comm_to_finish);
            // Text color follows the same flag: comm_gray9 when finished, goddess_status
            // otherwise.
            isSelectedViewColorR9 = androidxDatabindingViewDataBindingSafeUnboxIsSelected ?
                    getColorFromResource(finishText, R.color.comm_gray9)
                    : getColorFromResource(finishText, R.color.goddess_status);
        }
        // Example: after setUserName alone the bits are 0x4, which matches only 0xc, so just the
        // description text is set; a null name is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.descText, userName);
        }
        // Views are written only under the same mask that computed their values, so the null
        // defaults declared above never reach a view.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.topLayout, topLayoutBackground);
            ViewBindingAdapter.setBackground(this.bottomLayout, bottomLayoutBackground);
            ViewBindingAdapter.setBackground(this.rightLayout2, rightLayout2Background);
            TextViewBindingAdapter.setText(this.statusText, stringValueOfShowPrivilegeTrueComm_activeComm_unactive);
            ImageViewBindingAdapter.setImageDrawable(this.chatIcon, chatIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.callIcon, callIconDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.finishText, finishTextDrawableRight);
            TextViewBindingAdapter.setText(this.finishText, stringValueOfIsSelectedTrueComm_finishedComm_to_finish);
            this.finishText.setTextColor(isSelectedViewColorR9);
        }
    }
}
