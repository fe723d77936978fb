/*
 * Binds a LinearLayout-rooted layout that has seventeen required child views, among them check
 * boxes in a CheckGroup, a DiscreteSeekBar, a RecyclerView, a Button, images and text views.
 * inflate builds the tree and hands it to bind. bind looks up each child by resource id, and only
 * when all seventeen are found does the private constructor store them in final public fields.
 * Callers then read those fields directly instead of calling findViewById, and getRoot returns the
 * root LinearLayout.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faceunity.ui.checkbox.CheckBoxCompat;
import com.faceunity.ui.checkbox.CheckGroup;
import com.faceunity.ui.seekbar.DiscreteSeekBar;
import com.faceunity.ui.widget.TouchStateImageView;

import com.hywh.tcata.R;

public final class LayoutFaceBeautyControlBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once by the constructor and is final, so a binding points at the
   * same views for its whole life.
   */
  @NonNull
  public final CheckBoxCompat beautyRadioFaceShape;

  @NonNull
  public final CheckBoxCompat beautyRadioFilter;

  @NonNull
  public final CheckGroup beautyRadioGroup;

  @NonNull
  public final CheckBoxCompat beautyRadioSkinBeauty;

  @NonNull
  public final DiscreteSeekBar beautySeekBar;

  @NonNull
  public final LinearLayout fytBottomView;

  @NonNull
  public final ImageView ivBeautyRecover;

  @NonNull
  public final TouchStateImageView ivCompare;

  /**
   * Declared as a plain View, so any view type under R.id.iv_line is accepted. The other fields
   * make bind fail with ClassCastException if the layout puts a different widget under their id.
   */
  @NonNull
  public final View ivLine;

  @NonNull
  public final Button ivReset;

  @NonNull
  public final LinearLayout linBeautyRelevance;

  @NonNull
  public final LinearLayout linSeekBar;

  @NonNull
  public final LinearLayout lytBeautyRecover;

  @NonNull
  public final TextView rbLeftBeautyRelevance;

  @NonNull
  public final TextView rbRightBeautyRelevance;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBeautyRecover;

  private LayoutFaceBeautyControlBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBoxCompat beautyRadioFaceShape, @NonNull CheckBoxCompat beautyRadioFilter,
      @NonNull CheckGroup beautyRadioGroup, @NonNull CheckBoxCompat beautyRadioSkinBeauty,
      @NonNull DiscreteSeekBar beautySeekBar, @NonNull LinearLayout fytBottomView,
      @NonNull ImageView ivBeautyRecover, @NonNull TouchStateImageView ivCompare,
      @NonNull View ivLine, @NonNull Button ivReset, @NonNull LinearLayout linBeautyRelevance,
      @NonNull LinearLayout linSeekBar, @NonNull LinearLayout lytBeautyRecover,
      @NonNull TextView rbLeftBeautyRelevance, @NonNull TextView rbRightBeautyRelevance,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBeautyRecover) {
    this.rootView = rootView;
    this.beautyRadioFaceShape = beautyRadioFaceShape;
    this.beautyRadioFilter = beautyRadioFilter;
    this.beautyRadioGroup = beautyRadioGroup;
    this.beautyRadioSkinBeauty = beautyRadioSkinBeauty;
    this.beautySeekBar = beautySeekBar;
    this.fytBottomView = fytBottomView;
    this.ivBeautyRecover = ivBeautyRecover;
    this.ivCompare = ivCompare;
    this.ivLine = ivLine;
    this.ivReset = ivReset;
    this.linBeautyRelevance = linBeautyRelevance;
    this.linSeekBar = linSeekBar;
    this.lytBeautyRecover = lytBeautyRecover;
    this.rbLeftBeautyRelevance = rbLeftBeautyRelevance;
    this.rbRightBeautyRelevance = rbRightBeautyRelevance;
    this.recyclerView = recyclerView;
    this.tvBeautyRecover = tvBeautyRecover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaceBeautyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root from parent's
    // layout params. The root is then added by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_face_beauty_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child throws after the view has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFaceBeautyControlBinding bind(@NonNull View rootView) {
    // Reassigned just before each lookup, so whichever lookup misses leaves its own id here for
    // the error message.
    int id;
    // Leaving this block means a required child view was not found; id holds its resource id.
    missingId: {
      id = R.id.beauty_radio_face_shape;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // on a miss instead of throwing.
      CheckBoxCompat beautyRadioFaceShape = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioFaceShape == null) {
        // The lookups run in alphabetical order of id, and the first miss ends the block, so only
        // that one view is named even if several are absent.
        break missingId;
      }
      id = R.id.beauty_radio_filter;
      CheckBoxCompat beautyRadioFilter = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioFilter == null) {
        break missingId;
      }
      id = R.id.beauty_radio_group;
      CheckGroup beautyRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioGroup == null) {
        break missingId;
      }
      id = R.id.beauty_radio_skin_beauty;
      CheckBoxCompat beautyRadioSkinBeauty = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioSkinBeauty == null) {
        break missingId;
      }
      id = R.id.beauty_seek_bar;
      DiscreteSeekBar beautySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (beautySeekBar == null) {
        break missingId;
      }
      id = R.id.fyt_bottom_view;
      LinearLayout fytBottomView = ViewBindings.findChildViewById(rootView, id);
      if (fytBottomView == null) {
        break missingId;
      }
      id = R.id.iv_beauty_recover;
      ImageView ivBeautyRecover = ViewBindings.findChildViewById(rootView, id);
      if (ivBeautyRecover == null) {
        break missingId;
      }
      id = R.id.iv_compare;
      TouchStateImageView ivCompare = ViewBindings.findChildViewById(rootView, id);
      if (ivCompare == null) {
        break missingId;
      }
      id = R.id.iv_line;
      View ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }
      id = R.id.iv_reset;
      Button ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }
      id = R.id.lin_beauty_relevance;
      LinearLayout linBeautyRelevance = ViewBindings.findChildViewById(rootView, id);
      if (linBeautyRelevance == null) {
        break missingId;
      }
      id = R.id.lin_seek_bar;
      LinearLayout linSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (linSeekBar == null) {
        break missingId;
      }
      id = R.id.lyt_beauty_recover;
      LinearLayout lytBeautyRecover = ViewBindings.findChildViewById(rootView, id);
      if (lytBeautyRecover == null) {
        break missingId;
      }
      id = R.id.rb_left_beauty_relevance;
      TextView rbLeftBeautyRelevance = ViewBindings.findChildViewById(rootView, id);
      if (rbLeftBeautyRelevance == null) {
        break missingId;
      }
      id = R.id.rb_right_beauty_relevance;
      TextView rbRightBeautyRelevance = ViewBindings.findChildViewById(rootView, id);
      if (rbRightBeautyRelevance == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tv_beauty_recover;
      TextView tvBeautyRecover = ViewBindings.findChildViewById(rootView, id);
      if (tvBeautyRecover == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all seventeen children are found, so a
      // wrong root type shows up as ClassCastException only when every child exists.
      return new LayoutFaceBeautyControlBinding((LinearLayout) rootView, beautyRadioFaceShape, beautyRadioFilter, beautyRadioGroup, beautyRadioSkinBeauty, beautySeekBar, fytBottomView, ivBeautyRecover, ivCompare, ivLine, ivReset, linBeautyRelevance, linSeekBar, lytBeautyRecover, rbLeftBeautyRelevance, rbRightBeautyRelevance, recyclerView, tvBeautyRecover);
    }
    // The local missingId shares its name with the label, which Java allows because labels have
    // their own namespace. For example, if R.id.beauty_radio_filter is absent, getResourceName
    // returns a name like <package>:id/beauty_radio_filter, and the exception message is Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
