/*
 * Builds the chat layout binding: it finds views by id under a root and passes them in a fixed
 * order to ActivityChatBinding. sViewsWithIds maps each view id to a slot in a 12-element array,
 * and the private constructor casts each slot to its field's type. mDirtyFlags records whether a
 * rebind is pending. With no variables or expressions, executeBindings only clears it.
 */
package com.bellenix.xunai.imui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ids.ViewIds;

import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These map views to slots 1 to 11. The casts in the private constructor must use the same
    // numbers, or a view lands in the wrong field or fails its cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.action_bar, 1);
    sViewsWithIds.put(ViewIds.chat_screen, 2);
    sViewsWithIds.put(ViewIds.bottom_bar, 3);
    sViewsWithIds.put(ViewIds.input_layout, 4);
    sViewsWithIds.put(ViewIds.voice_recording_view, 5);
    sViewsWithIds.put(ViewIds.recording_icon, 6);
    sViewsWithIds.put(ViewIds.recording_tips, 7);
    sViewsWithIds.put(ViewIds.llChargeVipTips, 8);
    sViewsWithIds.put(ViewIds.ivClose, 9);
    sViewsWithIds.put(ViewIds.ivChargeVip, 10);
    sViewsWithIds.put(ViewIds.img_invite_game, 11);
  }

  /**
   * -1 sets every bit, so the binding reads as pending from the start. invalidateAll then sets it
   * to 1 and executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1;

  public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the 11 ids above use 1 to 11, and the constructor reads slot 0 as rootLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[3]
        , (ComposeView) bindings[2]
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[11]
        , (InputLayout2) bindings[4]
        , (ImageView) bindings[10]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[8]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (RelativeLayout) bindings[5]
        );
    // Clears the layout tag on rootLayout, and setRootTag then records this binding on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; the lock keeps this write consistent with the reads in
        // hasPendingBindings and executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so this returns true for any id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock is all a rebind does, since no view values are bound.
      mDirtyFlags = 0;
    }
  }
}
