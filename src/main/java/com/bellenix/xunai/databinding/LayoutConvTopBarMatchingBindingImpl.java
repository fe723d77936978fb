/*
 * Binds the text variable to the matching top bar. A null or empty text hides the title and the
 * decoration image and shrinks the root's top and bottom padding; a non-empty text shows both
 * views with larger padding. setText stores the value, sets a dirty bit and asks for a rebind.
 * executeBindings later snapshots and clears the bits under the lock and then writes text,
 * visibility and padding together. The constructor maps six view slots, clears the expression
 * views' tags and calls invalidateAll so that the first bind always runs.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hywh.tcata.R;
import com.opensource.svgaplayer.SVGAImageView;

import app.toast.DensityUtils;

public class LayoutConvTopBarMatchingBindingImpl extends LayoutConvTopBarMatchingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views reached by id without a binding expression go into slots 3 to 5. Slots 0 to 2 (root,
    // title and decoration) are found through their tags, which the constructor then clears with
    // setTag(null).
    sViewsWithIds.put(R.id.iv_radar, 3);
    sViewsWithIds.put(R.id.iv_help, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final ImageView ivDecoration;

  /**
   * Bit 0x1 means text changed and 0x2 means a full invalidate. The starting value of all ones
   * makes hasPendingBindings true before the first bind.
   */
  private long mDirtyFlags = -1L;
  public LayoutConvTopBarMatchingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count, matching indexes 0 to 5 read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutConvTopBarMatchingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable local fields, which matches onFieldChange never reacting to anything.
    super(bindingComponent, root, 0
      , (ImageView) bindings[4]
      , (SVGAImageView) bindings[3]
      , (TextView) bindings[5]
      , (TextView) bindings[1]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ivDecoration = (ImageView) bindings[2];
    this.ivDecoration.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because executeBindings tests 0x3, so the full-invalidate bit
        // alone is enough to recompute everything.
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
    // 39 is the variable id this binding gives to text, the same id that setText notifies. Any
    // other id is left alone and reported with false.
    if (39 == variableId) {
      // A non-String argument throws a ClassCastException; null is accepted and treated as empty.
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a setText that arrives while this runs sets a
    // fresh bit and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text = this.text;
    int textIvDecorationVisibleInAndroidVGONE = 0;
    boolean textTvTitleAndroidVisibilityGone = false;
    int textIvDecorationVisibleInAndroidVGONERootLayoutCompatDpToPxIvDecorationVisibleInAndroidVGONE8f = 0;

    // Either the text bit or the full-invalidate bit leads here, so both recompute every derived
    // value.
    if ((dirtyFlags & 0x3L) != 0) {

                    // read text.isEmpty()
                    textTvTitleAndroidVisibilityGone = ((text == null) ? (null == null) : text.isEmpty())
                        ? true
                        : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(textTvTitleAndroidVisibilityGone) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read text.isEmpty() ? View.GONE : View.VISIBLE
                textIvDecorationVisibleInAndroidVGONE = ((text == null) ? (null == null) : text.isEmpty())
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;

                // read text.isEmpty() ? 2dp : 8dp
                textIvDecorationVisibleInAndroidVGONERootLayoutCompatDpToPxIvDecorationVisibleInAndroidVGONE8f = DensityUtils.dpToPx(((text == null) ? (null == null) : text.isEmpty())? 2f : 8f);

    }
    // Example: text "" gives GONE for both views and dpToPx(2f) for both paddings, while text "Hi"
    // gives VISIBLE and dpToPx(8f). A null text takes the empty branch because null == null is
    // true.
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapter.setPaddingTop(this.rootLayout, (float) textIvDecorationVisibleInAndroidVGONERootLayoutCompatDpToPxIvDecorationVisibleInAndroidVGONE8f);
      ViewBindingAdapter.setPaddingBottom(this.rootLayout, (float) textIvDecorationVisibleInAndroidVGONERootLayoutCompatDpToPxIvDecorationVisibleInAndroidVGONE8f);
      this.ivDecoration.setVisibility(textIvDecorationVisibleInAndroidVGONE);
      TextViewBindingAdapter.setText(this.tvTitle, text);
      // The title shares the decoration's visibility, so an empty title takes no space in the bar.
      this.tvTitle.setVisibility(textIvDecorationVisibleInAndroidVGONE);
    }
  }
}
