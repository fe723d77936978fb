/*
 * Data-binding implementation for a moment item. mapBindings walks the root once and fills a
 * 25-slot array, using idToIndex for slots 2 to 24 and the views' binding tags for the rest. The
 * private constructor then casts each slot to the type the parent binding expects. No variables
 * are declared, so the binding pass only tracks a dirty flag: construction calls invalidateAll to
 * schedule one rebind, and executeBindings just clears the flag.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMomentBindingImpl extends ItemMomentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray idToIndex;

    static {
        includedLayouts = null;
        idToIndex = new android.util.SparseIntArray();
        idToIndex.put(com.hywh.tcata.R.id.fl_in_chat_room, 2);
        idToIndex.put(com.hywh.tcata.R.id.fl_frame, 3);
        idToIndex.put(com.hywh.tcata.R.id.iv_gender, 4);
        idToIndex.put(com.hywh.tcata.R.id.iv_author, 5);
        idToIndex.put(com.hywh.tcata.R.id.vStatus, 6);
        idToIndex.put(com.hywh.tcata.R.id.ll_name, 7);
        idToIndex.put(com.hywh.tcata.R.id.tv_name, 8);
        idToIndex.put(com.hywh.tcata.R.id.vVip, 9);
        idToIndex.put(com.hywh.tcata.R.id.tv_tag, 10);
        idToIndex.put(com.hywh.tcata.R.id.tv_area_time, 11);
        idToIndex.put(com.hywh.tcata.R.id.progress_bar, 12);
        idToIndex.put(com.hywh.tcata.R.id.tv_follow, 13);
        idToIndex.put(com.hywh.tcata.R.id.tv_content, 14);
        idToIndex.put(com.hywh.tcata.R.id.tv_expand, 15);
        idToIndex.put(com.hywh.tcata.R.id.fl_container, 16);
        idToIndex.put(com.hywh.tcata.R.id.recycler_reply, 17);
        idToIndex.put(com.hywh.tcata.R.id.flip_view, 18);
        idToIndex.put(com.hywh.tcata.R.id.ll_like, 19);
        idToIndex.put(com.hywh.tcata.R.id.iv_like, 20);
        idToIndex.put(com.hywh.tcata.R.id.tv_like_count, 21);
        idToIndex.put(com.hywh.tcata.R.id.ll_mic, 22);
        idToIndex.put(com.hywh.tcata.R.id.iv_mic, 23);
        idToIndex.put(com.hywh.tcata.R.id.tv_comment_count, 24);
    }

    /**
     * Starts with all bits set, so a binding is pending from construction on; each read and write
     * below is synchronized on this instance.
     */
    private long dirtyFlags = -1;

    public ItemMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includedLayouts, idToIndex));
    }

    private ItemMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 may be empty, so the LayoutInChatRoomBinding for it is created only when that
        // view exists and is null otherwise; the other slots are cast directly, and a mismatched
        // view type throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[16]
                , (com.bellenix.xunai.view.FrameContainerView) bindings[3]
                , bindings[2] != null ? com.bellenix.xunai.databinding.LayoutInChatRoomBinding.bind((android.view.View) bindings[2]) : null
                , (com.bellenix.xunai.function.square.view.FlipVoiceView) bindings[18]
                , (com.bellenix.xunai.view.AvatarImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[12]
                , (com.bellenix.xunai.function.square.view.FixHeightRecyclerView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[6]
                , (android.widget.ImageView) bindings[9]
        );
        // Clears the binding tags on these two views after mapping; setRootTag then marks root as
        // bound to this instance.
        this.frameLayout.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single flag bit marks one pending rebind, and requestRebind schedules
            // executeBindings instead of running it here.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and reported as set, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass; hasPendingBindings returns false
            // afterwards until invalidateAll sets the flag again.
            this.dirtyFlags = 0;
        }
    }
}
