/*
 * Turns the status code of one VideoShowInfo into the visibility of the layout's icons, status
 * layouts and example views. setVideoShowInfo or invalidateAll sets a dirty bit and requests a
 * rebind. executeBindings then copies and clears the bits under the object's lock, reads the
 * status once and derives flags for status 1, 2 and 5 and for the info's isEmpty result. It
 * applies all of them in one block. The constructor wires views from the bindings array by slot.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.function.videoshow.model.VideoShowInfo;

public class ActivityVideoshowBindingImpl extends ActivityVideoshowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots here must match the casts in the private constructor; the views with no id entry,
        // slots 0 to 7, are exactly the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.toolbar, 8);
        sViewsWithIds.put(com.hywh.tcata.R.id.video_example, 9);
        sViewsWithIds.put(com.hywh.tcata.R.id.cover_example, 10);
        sViewsWithIds.put(com.hywh.tcata.R.id.video_checked, 11);
        sViewsWithIds.put(com.hywh.tcata.R.id.progress_bar, 12);
        sViewsWithIds.put(com.hywh.tcata.R.id.btn_commit, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVideoshowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slots 0 through 13, the highest being btn_commit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVideoshowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellenix.xunai.view.CommonButton) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[5]
            , (com.renrerel.devkit.RoundedClipFrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (com.bellenix.xunai.component.CommonToolBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.failIcon.setTag(null);
        this.successIcon.setTag(null);
        this.videoChecked.setTag(null);
        this.videoExample.setTag(null);
        this.uploadingLayout.setTag(null);
        this.processingLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 a new VideoShowInfo; either one passes the
                // 0x3 test in executeBindings.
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
        // 43 is the only recognized variable id; other ids return false, and a value of another
        // type fails the cast.
        if (43 == variableId) {
            setVideoShowInfo((com.bellenix.xunai.function.videoshow.model.VideoShowInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoShowInfo(@Nullable VideoShowInfo VideoShowInfo) {
        this.mVideoShowInfo = VideoShowInfo;
        synchronized(this) {
            // Bit 0x1 must be set before requestRebind so the queued pass does not find the flags
            // clear and skip the visibility update; notifyPropertyChanged(43) then informs
            // observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Copying and clearing in one locked step means a setter called mid-pass sets a new
            // bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellenix.xunai.function.videoshow.model.VideoShowInfo videoShowInfo = mVideoShowInfo;
        boolean videoShowInfoIsEmpty = false;
        int videoShowInfoStatus = 0;
        boolean statusUploading = false;
        boolean statusError = false;
        boolean statusProcessing = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null info leaves the status at 0, which matches none of 1, 2 or 5, and
                    // leaves isEmpty false.
                    if (videoShowInfo != null) {
                        // read videoShowInfo.getStatus()
                        videoShowInfoStatus = videoShowInfo.getStatus();
                    }


                    // read videoShowInfo.getStatus() == 1
                    statusProcessing = (videoShowInfoStatus) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusProcessing) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read videoShowInfo.getStatus() == 5
                statusUploading = (videoShowInfoStatus) == (5);
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusUploading) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read videoShowInfo.getStatus() == 2
                statusError = (videoShowInfoStatus) == (2);
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusError) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // isEmpty receives the status already read above, so the status is not fetched
                // again here.
                if (videoShowInfo != null) {
                    // read videoShowInfo.isEmpty(videoShowInfoStatus)
                    videoShowInfoIsEmpty = videoShowInfo.isEmpty(videoShowInfoStatus);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(videoShowInfoIsEmpty) {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: status 5 with isEmpty false shows videoChecked, uploadingLayout, successIcon
        // and videoExample and hides failIcon, processingLayout and retryLayout; status 2 shows
        // failIcon instead of the uploading views. The three status flags exclude each other, but
        // isEmpty is independent of them, so retryLayout can appear alongside any one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.failIcon.setVisibility((statusError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // successIcon and videoExample are hidden exactly when retryLayout is shown, since all
            // three depend only on isEmpty.
            this.successIcon.setVisibility((videoShowInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            this.videoChecked.setVisibility((statusUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.videoExample.setVisibility((videoShowInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            this.uploadingLayout.setVisibility((statusUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.processingLayout.setVisibility((statusProcessing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.retryLayout.setVisibility((videoShowInfoIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
