/*
 * Concrete binding for the handle panel. It maps the inflated view tree into a 27-slot array,
 * casts each slot into a field of DravinoHandlePanelBinding, and drives the two nested user-info
 * bindings. Its executeBindings evaluates no expressions of its own, so the dirty flags only track
 * the two includes plus one full-invalidation bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach both nested bindings, so the panel and its
 * includes rebind together.
 */
package com.tencent.liteav.trtccalling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtccalling.BR;
import com.tencent.liteav.trtccalling.R;

public class DravinoHandlePanelBindingImpl extends DravinoHandlePanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the slot array. The view in slot 1 holds dravino_userinfo_audio, which
        // is bound into slot 3. The view in slot 2 holds dravino_userinfo_video, which is bound
        // into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"dravino_userinfo_audio"},
            new int[] {3},
            new int[] {R.layout.dravino_userinfo_audio});
        sIncludes.setIncludes(2, 
            new String[] {"dravino_userinfo_video"},
            new int[] {4},
            new int[] {R.layout.dravino_userinfo_video});
        // Maps each view id to its slot, 5 through 26. Slots 0 to 2 are views whose tags the
        // constructor clears, and slots 3 and 4 are the includes from sIncludes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_call_price, 5);
        sViewsWithIds.put(R.id.tv_tips_price, 6);
        sViewsWithIds.put(R.id.fl_handle_panel, 7);
        sViewsWithIds.put(R.id.btn_camera_inviting, 8);
        sViewsWithIds.put(R.id.ll_btn_layout, 9);
        sViewsWithIds.put(R.id.btn_mic, 10);
        sViewsWithIds.put(R.id.iv_mic, 11);
        sViewsWithIds.put(R.id.btn_beauty, 12);
        sViewsWithIds.put(R.id.btn_open_camera, 13);
        sViewsWithIds.put(R.id.iv_camera, 14);
        sViewsWithIds.put(R.id.tv_camera, 15);
        sViewsWithIds.put(R.id.btn_switch_camera, 16);
        sViewsWithIds.put(R.id.btn_speaker, 17);
        sViewsWithIds.put(R.id.iv_speaker, 18);
        sViewsWithIds.put(R.id.btn_send_gift, 19);
        sViewsWithIds.put(R.id.btn_dialog_handle, 20);
        sViewsWithIds.put(R.id.btn_hangup, 21);
        sViewsWithIds.put(R.id.btn_accept, 22);
        sViewsWithIds.put(R.id.free_tips, 23);
        sViewsWithIds.put(R.id.tvTips, 24);
        sViewsWithIds.put(R.id.tvAwardTips, 25);
        sViewsWithIds.put(R.id.btn_small, 26);
    }
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Bit 0x1 marks the video include as changed, 0x2 the audio include, and 0x4 a full
     * invalidation. The field starts at -1, with all bits set, until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DravinoHandlePanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 27-slot array. The private constructor needs
        // that array before its super call can run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DravinoHandlePanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange's cases 0 (video) and 1 (audio). Each cast
        // index must match the tables above. For example, btnAccept reads slot 22 because
        // R.id.btn_accept maps to 22.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[22]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[20]
            , (ImageView) bindings[21]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[19]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[23]
            , (DravinoUserinfoAudioBinding) bindings[3]
            , (DravinoUserinfoVideoBinding) bindings[4]
            , (ImageView) bindings[14]
            , (ImageView) bindings[11]
            , (ImageView) bindings[18]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[25]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[24]
            , (TextView) bindings[6]
            );
        // Marks each include as contained in this binding, so a rebind the include requests goes
        // through the panel.
        setContainedBinding(this.icUserinfoAudio);
        setContainedBinding(this.icUserinfoVideo);
        // These three views were found through their layout tags during mapping. Clearing the tags
        // leaves them null for app code.
        this.layoutHandleInfo.setTag(null);
        this.llUserinfo.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Marks everything dirty and schedules a first pass, so the includes are bound at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the include bits, because executeBindings
                // flushes both includes anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the includes too, so the next pass rebinds them as well.
        icUserinfoAudio.invalidateAll();
        icUserinfoVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The panel counts as pending if it has any flag bit set or if either include has its
            // own pending work. The lock covers only the flag read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icUserinfoAudio.hasPendingBindings()) {
            return true;
        }
        if (icUserinfoVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so all three bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        icUserinfoAudio.setLifecycleOwner(lifecycleOwner);
        icUserinfoVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot, 0 or 1. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIcUserinfoVideo((com.tencent.liteav.trtccalling.databinding.DravinoUserinfoVideoBinding) object, fieldId);
            case 1 :
                return onChangeIcUserinfoAudio((com.tencent.liteav.trtccalling.databinding.DravinoUserinfoAudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcUserinfoVideo(com.tencent.liteav.trtccalling.databinding.DravinoUserinfoVideoBinding IcUserinfoVideo, int fieldId) {
        // Only BR._all, meaning the include was invalidated as a whole, sets bit 0x1 and returns
        // true. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcUserinfoAudio(com.tencent.liteav.trtccalling.databinding.DravinoUserinfoAudioBinding IcUserinfoAudio, int fieldId) {
        // Same rule as for the video include, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes are flushed, so a change that arrives during
            // the flush sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        // Flushes the audio include first, then the video include.
        androidx.databinding.ViewDataBinding.executeBindingsOn(icUserinfoAudio);
        androidx.databinding.ViewDataBinding.executeBindingsOn(icUserinfoVideo);
    }
    /* flag mapping
        flag 0 (0x1L): icUserinfoVideo
        flag 1 (0x2L): icUserinfoAudio
        flag 2 (0x4L): null
    flag mapping end*/
}
