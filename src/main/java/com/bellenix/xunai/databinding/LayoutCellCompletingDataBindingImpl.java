/*
 * Binds one checklist cell from four variables: three Boolean flags and a task-info object. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values onto the views. The first and second flags
 * hide the top and bottom dividers. The third switches the avatar border width and title text size
 * between two dimension resources. The task info supplies the title, the reward text and which of
 * the completed and pending groups shows. All dirty-bit access is synchronized on the instance.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

import com.hywh.tcata.R;

public class LayoutCellCompletingDataBindingImpl extends LayoutCellCompletingDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two image-view ids to binding slots 8 and 9, which the constructor passes as the
     * fourth and fifth view arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hywh.tcata.R.id.ic_completed, 8);
        sViewsWithIds.put(com.hywh.tcata.R.id.iv_uncompleted, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutCellCompletingDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0–9 are filled from the view tree; slot 0 is the root ConstraintLayout, assigned
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCellCompletingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find these views during mapping are cleared once each view is held in a
        // field.
        this.avatar.setTag(null);
        this.completedGroup.setTag(null);
        this.pendingGroup.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pushes every value, including nulls and false
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full rebind because every test in executeBindings masks
                // with it plus its own bit (0x11, 0x12, 0x14, 0x18), so each branch fires.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 15, 10 and 36 match the ids each setter passes to notifyPropertyChanged. Any
        // other id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setFirstFlag((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setSecondFlag((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setTaskInfo((com.bellenix.xunai.function.im.model.NoviceTaskInfo) variable);
        }
        else if (36 == variableId) {
            setThirdFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstFlag(@Nullable java.lang.Boolean FirstFlag) {
        // The value is stored before the bit is set, so the rebind that the bit triggers reads the
        // new value. The same pattern with bits 0x2, 0x4 and 0x8 holds for the setters below.
        this.mFirstFlag = FirstFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSecondFlag(@Nullable java.lang.Boolean SecondFlag) {
        this.mSecondFlag = SecondFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTaskInfo(@Nullable com.bellenix.xunai.function.im.model.NoviceTaskInfo TaskInfo) {
        this.mTaskInfo = TaskInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setThirdFlag(@Nullable java.lang.Boolean ThirdFlag) {
        this.mThirdFlag = ThirdFlag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and zeroes them under the lock. A setter that runs after this sets its
        // bit again and requests another rebind, so its change is not dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxFirstFlag = false;
        int safeUnboxFirstFlagViewGONEViewVISIBLE = 0;
        boolean safeUnboxSecondFlag = false;
        int safeUnboxSecondFlagViewGONEViewVISIBLE = 0;
        java.lang.String taskInfoTaskTitle = null;
        boolean safeUnboxThirdFlag = false;
        float safeUnboxThirdFlagAvatarBorderSelectedAvatarBorderNormal = 0f;
        float safeUnboxThirdFlagTitleTextTitleSelectedTitleTextTitleNormal = 0f;
        boolean taskInfoTaskIsFinished = false;
        int taskInfoTaskIsFinishedViewVISIBLEViewINVISIBLE = 0;
        int taskInfoTaskIsFinishedViewGONEViewVISIBLE = 0;
        // Each variable is read once into a local so all views in this pass see the same values.
        java.lang.Boolean firstFlag = mFirstFlag;
        java.lang.Boolean secondFlag = mSecondFlag;
        com.bellenix.xunai.function.im.model.NoviceTaskInfo taskInfo = mTaskInfo;
        java.lang.String taskInfoReward = null;
        java.lang.Boolean thirdFlag = mThirdFlag;


        // safeUnbox turns null into false, so a null first flag leaves the top divider VISIBLE;
        // true gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(firstFlag)
            safeUnboxFirstFlag = androidx.databinding.ViewDataBinding.safeUnbox(firstFlag);
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxFirstFlag) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(firstFlag)?android.view.View.GONE:android.view.View.VISIBLE
            safeUnboxFirstFlagViewGONEViewVISIBLE = safeUnboxFirstFlag ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // As above for the second flag and the bottom divider.
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(secondFlag)
            safeUnboxSecondFlag = androidx.databinding.ViewDataBinding.safeUnbox(secondFlag);
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxSecondFlag) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(secondFlag)?android.view.View.GONE:android.view.View.VISIBLE
            safeUnboxSecondFlagViewGONEViewVISIBLE = safeUnboxSecondFlag ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // With a null taskInfo, the title and reward stay null and finished stays false. The
        // pending group then shows and the completed group is INVISIBLE. Finished gives completed
        // VISIBLE and pending GONE. The completed group uses INVISIBLE rather than GONE, so it
        // keeps its layout space when hidden.
        if ((dirtyFlags & 0x14L) != 0) {

            if (taskInfo != null) {
                // read taskInfo.reward
                taskInfoReward = taskInfo.getReward();
                // read taskInfo.taskIsFinished
                taskInfoTaskIsFinished = taskInfo.taskIsFinished();
                // read taskInfo.taskTitle
                taskInfoTaskTitle = taskInfo.getTaskTitle();
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(taskInfoTaskIsFinished) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


            // read taskInfo.taskIsFinished?android.view.View.VISIBLE:android.view.View.INVISIBLE
            taskInfoTaskIsFinishedViewVISIBLEViewINVISIBLE = taskInfoTaskIsFinished ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read taskInfo.taskIsFinished?android.view.View.GONE:android.view.View.VISIBLE
            taskInfoTaskIsFinishedViewGONEViewVISIBLE = taskInfoTaskIsFinished ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // A true third flag picks the selected border and title dimensions; null or false picks
        // the normal ones. getDimension returns pixels as a float.
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(thirdFlag)
            safeUnboxThirdFlag = androidx.databinding.ViewDataBinding.safeUnbox(thirdFlag);
        if((dirtyFlags & 0x18L) != 0) {
            if(safeUnboxThirdFlag) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(thirdFlag)?avatar.getResources().getDimension(R.dimen.im_completing_data_border_selected):avatar.getResources().getDimension(R.dimen.im_completing_data_border_normal)
                safeUnboxThirdFlagAvatarBorderSelectedAvatarBorderNormal = safeUnboxThirdFlag?avatar.getResources().getDimension(R.dimen.im_completing_data_border_selected):avatar.getResources().getDimension(R.dimen.im_completing_data_border_normal);
                // read androidx.databinding.ViewDataBinding.safeUnbox(thirdFlag)?titleText.getResources().getDimension(R.dimen.im_completing_data_title_selected):titleText.getResources().getDimension(R.dimen.im_completing_data_title_normal)
                safeUnboxThirdFlagTitleTextTitleSelectedTitleTextTitleNormal = safeUnboxThirdFlag?titleText.getResources().getDimension(R.dimen.im_completing_data_title_selected):titleText.getResources().getDimension(R.dimen.im_completing_data_title_normal);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.bindBorderWidth(this.avatar, safeUnboxThirdFlagAvatarBorderSelectedAvatarBorderNormal);
            // The float is applied as a pixel size, matching getDimension above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, safeUnboxThirdFlagTitleTextTitleSelectedTitleTextTitleNormal);
        }
        // Each apply block uses the same mask as its compute block, so only values computed in
        // this pass reach the views.
        if ((dirtyFlags & 0x14L) != 0) {

            this.completedGroup.setVisibility(taskInfoTaskIsFinishedViewVISIBLEViewINVISIBLE);
            this.pendingGroup.setVisibility(taskInfoTaskIsFinishedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, taskInfoTaskTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, taskInfoReward);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.dividerTop.setVisibility(safeUnboxFirstFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.dividerBottom.setVisibility(safeUnboxSecondFlagViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstFlag
        flag 1 (0x2L): secondFlag
        flag 2 (0x4L): taskInfo
        flag 3 (0x8L): thirdFlag
        flag 4 (0x10L): null
    flag mapping end*/
}
