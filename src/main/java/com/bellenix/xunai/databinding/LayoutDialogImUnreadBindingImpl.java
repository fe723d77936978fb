/*
 * Maps a ConvItem onto the unread-messages dialog. With an item, it shows the avatar, the nickname
 * truncated with a limit of 6 and the unread count, and labels the OK button go_and_see. With
 * null, it switches to the no-data group and labels the button take_a_look_again. setViewData
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * the bits under the lock, then writes every view in one pass. The constructor maps thirteen slots
 * and calls invalidateAll so that the first pass runs even if no item is ever set.
 */
package com.bellenix.xunai.databinding;

import app.util.DisplayUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.im.view.UnreadCountView;
import com.bellenix.xunai.view.CommonButton;
import com.bellenix.xunai.view.RoundedImageView;

import app.conversation2.ConvItem;

public class LayoutDialogImUnreadBindingImpl extends LayoutDialogImUnreadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views reached by id without an expression go into slots 7 to 12. Slots 0 to 6 (the root and
    // six expression views) are found by tag, and the constructor clears those tags.
    sViewsWithIds.put(R.id.iv_layer_bg, 7);
    sViewsWithIds.put(R.id.tv_desc_no_data, 8);
    sViewsWithIds.put(R.id.tv_desc_with_data, 9);
    sViewsWithIds.put(R.id.ll_btn, 10);
    sViewsWithIds.put(R.id.btn_cancel, 11);
    sViewsWithIds.put(R.id.barrier_content_bottom, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bit 0x1 means viewData changed and 0x2 means a full invalidate. Starting at all ones makes
   * hasPendingBindings true before the first bind.
   */
  private long mDirtyFlags = -1L;
  public LayoutDialogImUnreadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots, indexes 0 to 12, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutDialogImUnreadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable local fields, consistent with onFieldChange never reacting.
    super(bindingComponent, root, 0
      , (Barrier) bindings[12]
      , (CommonButton) bindings[11]
      , (CommonButton) bindings[4]
      , (Group) bindings[5]
      , (Group) bindings[6]
      , (RoundedImageView) bindings[1]
      , (ImageView) bindings[7]
      , (LinearLayout) bindings[10]
      , (TextView) bindings[8]
      , (TextView) bindings[9]
      , (TextView) bindings[3]
      , (UnreadCountView) bindings[2]
      );
    this.btnOk.setTag(null);
    this.groupNoData.setTag(null);
    this.groupWithData.setTag(null);
    this.ivAvatar.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvSubtitle.setTag(null);
    this.unreadCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, which executeBindings treats the same as a viewData change because it
        // tests 0x3.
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
    // 7 is the variable id this binding gives to viewData, the same id that setViewData notifies;
    // any other id returns false.
    if (7 == variableId) {
      // A non-ConvItem argument throws a ClassCastException; null is accepted and shows the
      // no-data state.
      setViewData((ConvItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setViewData(@Nullable ConvItem ViewData) {
        this.viewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 7 about the change before scheduling the view update.
        notifyPropertyChanged(7);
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
      // Clears the bits inside the lock, so a setViewData that arrives during this pass gets its
      // own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidStringStringBtnOkGetResourcesGetIntViewDataNullR_string_take_a_look_again_R_string_go_and_see = null;
    ConvItem viewData = this.viewData;
    java.lang.String nickTruncate6 = null;
    java.lang.Object viewDataGetUserAvatar = null;
    java.lang.String viewDataGetUnReadCountString = null;
    int viewDataNullAndroidVGONE = 0;
    int viewDataNullAndroidVVISIBLEAndroidVGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {

                java.lang.String viewDataGetNick = null;
                int viewDataGetUnReadCount = 0;
                // With a null item these stay null and 0, and the conversions below still run:
                // truncate receives null and the count string becomes "0".
                if (viewData != null) {
                    // read viewData.avatar()
                    viewDataGetUserAvatar = viewData.avatar();
                    // read viewData.displayName()
                    viewDataGetNick = viewData.displayName();
                    // read viewData.unreadCount()
                    viewDataGetUnReadCount = viewData.unreadCount();
                }

                // read viewData == null
                boolean viewDataNull = (viewData) == (null);

                // read viewData == null
                boolean viewDataNull1 = (viewData) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDataNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewDataNull1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read nick.truncate(6)
                nickTruncate6 = DisplayUtils.truncate(viewDataGetNick, 6);
                // Example: an unreadCount() of 12 becomes "12", and a null item gives "0".
                viewDataGetUnReadCountString = java.lang.String.valueOf(viewDataGetUnReadCount);

                // read viewData == null ? @string/take_a_look_again : @string/go_and_see
                androidStringStringBtnOkGetResourcesGetIntViewDataNullR_string_take_a_look_again_R_string_go_and_see = btnOk.getResources().getString(viewDataNull ? R.string.take_a_look_again : R.string.go_and_see);

                // read viewData == null ? View.VISIBLE : View.GONE
                viewDataNullAndroidVVISIBLEAndroidVGONE = viewDataNull ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewData == null ? View.GONE : View.VISIBLE
                viewDataNullAndroidVGONE = viewDataNull1 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.btnOk, androidStringStringBtnOkGetResourcesGetIntViewDataNullR_string_take_a_look_again_R_string_go_and_see);
      // The groups get opposite values: a null item makes groupNoData VISIBLE and groupWithData
      // GONE, and an item does the reverse.
      this.groupNoData.setVisibility(viewDataNullAndroidVVISIBLEAndroidVGONE);
      this.groupWithData.setVisibility(viewDataNullAndroidVGONE);
      // The avatar value is typed Object and passed unchanged to BindingAdapters._load_image, and
      // it is null when there is no item.
      BindingAdapters._load_image(this.ivAvatar, viewDataGetUserAvatar);
      TextViewBindingAdapter.setText(this.tvSubtitle, nickTruncate6);
      // The count reaches UnreadCountView through setUrc_text as a string, not as an int.
      this.unreadCount.setUrc_text(viewDataGetUnReadCountString);
    }
  }
}
