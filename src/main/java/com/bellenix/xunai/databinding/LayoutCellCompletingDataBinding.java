/*
 * Declares the view fields and the four bindable variables of a task cell. A subclass implements
 * the abstract setters and decides how each variable reaches the views. The constructor receives
 * the child views that subclass has already located and stores them once. The getters return the
 * protected m-fields, which this class never writes, so each getter returns null until its
 * variable has been set.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.function.im.model.NoviceTaskInfo;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One cell of the completing-data card: a task, whether it is the one to do next (thirdFlag), and
 * whether its top and bottom dividers hide (firstFlag, secondFlag).
 */
public abstract class LayoutCellCompletingDataBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  /**
   * completedGroup and pendingGroup are ConstraintLayout Groups, so changing either one's
   * visibility shows or hides all the views it references together.
   */
  @NonNull
  public final Group completedGroup;

  @NonNull
  public final Group pendingGroup;

  @NonNull
  public final ImageView icCompleted;

  @NonNull
  public final ImageView ivUncompleted;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  /**
   * The flag is a boxed Boolean, so it can be null as well as true or false, and code that unboxes
   * it must handle null.
   */
  @Nullable
  protected Boolean mFirstFlag;

  @Nullable
  protected Boolean mSecondFlag;

  @Nullable
  protected NoviceTaskInfo mTaskInfo;

  @Nullable
  protected Boolean mThirdFlag;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected LayoutCellCompletingDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, Group completedGroup, Group pendingGroup, ImageView icCompleted,
      ImageView ivUncompleted, View dividerTop, View dividerBottom, TextView descText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.completedGroup = completedGroup;
    this.pendingGroup = pendingGroup;
    this.icCompleted = icCompleted;
    this.ivUncompleted = ivUncompleted;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.descText = descText;
    this.titleText = titleText;
  }

  public abstract void setFirstFlag(@Nullable Boolean firstFlag);

  @Nullable
  public Boolean getFirstFlag() {
    return mFirstFlag;
  }

  public abstract void setSecondFlag(@Nullable Boolean secondFlag);

  @Nullable
  public Boolean getSecondFlag() {
    return mSecondFlag;
  }

  /**
   * Like the other setters, this is abstract: getTaskInfo returns whatever an implementation has
   * stored in mTaskInfo.
   */
  public abstract void setTaskInfo(@Nullable NoviceTaskInfo taskInfo);

  @Nullable
  public NoviceTaskInfo getTaskInfo() {
    return mTaskInfo;
  }

  public abstract void setThirdFlag(@Nullable Boolean thirdFlag);

  @Nullable
  public Boolean getThirdFlag() {
    return mThirdFlag;
  }
}
