/*
 * Gives typed access to the views of the layout_style_control layout, so callers reach each
 * control through a field instead of looking it up themselves. inflate builds the view tree from
 * that layout resource, adds it to a parent only when asked, and then hands the root to bind. bind
 * looks up every required child by id and throws a NullPointerException naming the first id it
 * cannot find. Only when all lookups succeed does it pass the found views to the private
 * constructor. The resulting object holds final references only, so all lookup cost is paid once
 * at bind time. The root view must be a LinearLayout, because bind casts it to one.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faceunity.ui.checkbox.CheckBoxCompat;
import com.faceunity.ui.checkbox.CheckGroup;
import com.faceunity.ui.seekbar.DiscreteSeekBar;
import com.faceunity.ui.widget.TouchStateImageView;

import com.hywh.tcata.R;

/**
 * Holds one reference per bound view, and nothing in this class changes them after construction.
 * Every lookup is done by bind, so an instance never contains a null child.
 */
public final class LayoutStyleControlBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object here and to llRoot, so the two fields
   * always reference one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBoxCompat beautyRadioFaceShape;

  @NonNull
  public final CheckGroup beautyRadioGroup;

  @NonNull
  public final CheckBoxCompat beautyRadioSkinBeauty;

  @NonNull
  public final DiscreteSeekBar beautySeekBar;

  @NonNull
  public final LinearLayout cytMain;

  @NonNull
  public final LinearLayout cytSub;

  @NonNull
  public final LinearLayout fytBottomView;

  @NonNull
  public final ImageView ivBeautyBack;

  @NonNull
  public final TouchStateImageView ivCompare;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivLine;

  @NonNull
  public final ImageView ivRecover;

  @NonNull
  public final LinearLayout linBeautyRelevance;

  @NonNull
  public final LinearLayout linSeekBar;

  /**
   * Not a child found by id: bind fills this from the root view itself, so it is identical to the
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSeekBar;

  @NonNull
  public final LinearLayout llSwitchBeautyShape;

  @NonNull
  public final LinearLayout llSwitchBeautySkin;

  @NonNull
  public final LinearLayout lytStyleRecover;

  @NonNull
  public final TextView rbLeftBeautyRelevance;

  @NonNull
  public final TextView rbRightBeautyRelevance;

  @NonNull
  public final RecyclerView recyclerBeautyView;

  @NonNull
  public final RecyclerView recyclerStyleView;

  @NonNull
  public final CheckBox styleFilter;

  @NonNull
  public final CheckBox styleMakeup;

  @NonNull
  public final CheckGroup styleRadioGroup;

  @NonNull
  public final DiscreteSeekBar styleSeekBar;

  @NonNull
  public final SwitchCompat switchBeautyShape;

  @NonNull
  public final SwitchCompat switchBeautySkin;

  @NonNull
  public final TextView tvSwitchBeautyShape;

  @NonNull
  public final TextView tvSwitchBeautySkin;

  /**
   * Private, so the only way to get an instance is bind, or inflate, which calls bind. It stores
   * each argument as given without checking it, relying on bind to have rejected nulls already.
   * Many parameters share the type LinearLayout or TextView, so swapping two of them in a call
   * would still compile but bind the wrong views.
   */
  private LayoutStyleControlBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBoxCompat beautyRadioFaceShape, @NonNull CheckGroup beautyRadioGroup,
      @NonNull CheckBoxCompat beautyRadioSkinBeauty, @NonNull DiscreteSeekBar beautySeekBar,
      @NonNull LinearLayout cytMain, @NonNull LinearLayout cytSub,
      @NonNull LinearLayout fytBottomView, @NonNull ImageView ivBeautyBack,
      @NonNull TouchStateImageView ivCompare, @NonNull View ivLine, @NonNull ImageView ivRecover,
      @NonNull LinearLayout linBeautyRelevance, @NonNull LinearLayout linSeekBar,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llSeekBar,
      @NonNull LinearLayout llSwitchBeautyShape, @NonNull LinearLayout llSwitchBeautySkin,
      @NonNull LinearLayout lytStyleRecover, @NonNull TextView rbLeftBeautyRelevance,
      @NonNull TextView rbRightBeautyRelevance, @NonNull RecyclerView recyclerBeautyView,
      @NonNull RecyclerView recyclerStyleView, @NonNull CheckBox styleFilter,
      @NonNull CheckBox styleMakeup, @NonNull CheckGroup styleRadioGroup,
      @NonNull DiscreteSeekBar styleSeekBar, @NonNull SwitchCompat switchBeautyShape,
      @NonNull SwitchCompat switchBeautySkin, @NonNull TextView tvSwitchBeautyShape,
      @NonNull TextView tvSwitchBeautySkin) {
    this.rootView = rootView;
    this.beautyRadioFaceShape = beautyRadioFaceShape;
    this.beautyRadioGroup = beautyRadioGroup;
    this.beautyRadioSkinBeauty = beautyRadioSkinBeauty;
    this.beautySeekBar = beautySeekBar;
    this.cytMain = cytMain;
    this.cytSub = cytSub;
    this.fytBottomView = fytBottomView;
    this.ivBeautyBack = ivBeautyBack;
    this.ivCompare = ivCompare;
    this.ivLine = ivLine;
    this.ivRecover = ivRecover;
    this.linBeautyRelevance = linBeautyRelevance;
    this.linSeekBar = linSeekBar;
    this.llRoot = llRoot;
    this.llSeekBar = llSeekBar;
    this.llSwitchBeautyShape = llSwitchBeautyShape;
    this.llSwitchBeautySkin = llSwitchBeautySkin;
    this.lytStyleRecover = lytStyleRecover;
    this.rbLeftBeautyRelevance = rbLeftBeautyRelevance;
    this.rbRightBeautyRelevance = rbRightBeautyRelevance;
    this.recyclerBeautyView = recyclerBeautyView;
    this.recyclerStyleView = recyclerStyleView;
    this.styleFilter = styleFilter;
    this.styleMakeup = styleMakeup;
    this.styleRadioGroup = styleRadioGroup;
    this.styleSeekBar = styleSeekBar;
    this.switchBeautyShape = switchBeautyShape;
    this.switchBeautySkin = switchBeautySkin;
    this.tvSwitchBeautyShape = tvSwitchBeautyShape;
    this.tvSwitchBeautySkin = tvSwitchBeautySkin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that inflate created or that was handed to bind.
    return rootView;
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it.
   * When it is false, the root is returned detached and the caller adds it later.
   */
  @NonNull
  public static LayoutStyleControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view yet. Attaching happens separately below, only when asked.
    View root = inflater.inflate(R.layout.layout_style_control, parent, false);
    if (attachToParent) {
      // addView without an index appends the root after any children parent already has.
      parent.addView(root);
    }
    // Runs the same lookups whether or not the root was attached, so a missing child fails here as
    // well.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout inflated from layout_style_control, or at least hold children
   * with all the ids below. A root of another type throws ClassCastException at the cast, and a
   * missing child throws NullPointerException. Lookups run in a fixed order, and that order
   * decides which id is reported when several are absent.
   */
  @NonNull
  public static LayoutStyleControlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // The block ends in a return, so the code after it is reached only through a break. Each null
    // check jumps straight to the error path and skips the remaining lookups.
    missingId: {
      id = R.id.beauty_radio_face_shape;
      // ViewBindings.findChildViewById searches below rootView and not rootView itself, which is
      // why the root is taken by a cast further down rather than by id.
      CheckBoxCompat beautyRadioFaceShape = ViewBindings.findChildViewById(rootView, id);
      if (beautyRadioFaceShape == null) {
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

      id = R.id.cyt_main;
      LinearLayout cytMain = ViewBindings.findChildViewById(rootView, id);
      if (cytMain == null) {
        break missingId;
      }

      id = R.id.cyt_sub;
      LinearLayout cytSub = ViewBindings.findChildViewById(rootView, id);
      if (cytSub == null) {
        break missingId;
      }

      id = R.id.fyt_bottom_view;
      LinearLayout fytBottomView = ViewBindings.findChildViewById(rootView, id);
      if (fytBottomView == null) {
        break missingId;
      }

      id = R.id.iv_beauty_back;
      ImageView ivBeautyBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBeautyBack == null) {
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

      id = R.id.iv_recover;
      ImageView ivRecover = ViewBindings.findChildViewById(rootView, id);
      if (ivRecover == null) {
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

      // No lookup or null check is made here, since the root is the LinearLayout itself. Its place
      // among the lookups changes nothing, because it cannot fail with a missing id, only with a
      // ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.ll_seek_bar;
      LinearLayout llSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (llSeekBar == null) {
        break missingId;
      }

      id = R.id.ll_switch_beauty_shape;
      LinearLayout llSwitchBeautyShape = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchBeautyShape == null) {
        break missingId;
      }

      id = R.id.ll_switch_beauty_skin;
      LinearLayout llSwitchBeautySkin = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchBeautySkin == null) {
        break missingId;
      }

      id = R.id.lyt_style_recover;
      LinearLayout lytStyleRecover = ViewBindings.findChildViewById(rootView, id);
      if (lytStyleRecover == null) {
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

      id = R.id.recycler_beauty_view;
      RecyclerView recyclerBeautyView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBeautyView == null) {
        break missingId;
      }

      id = R.id.recycler_style_view;
      RecyclerView recyclerStyleView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStyleView == null) {
        break missingId;
      }

      id = R.id.style_filter;
      CheckBox styleFilter = ViewBindings.findChildViewById(rootView, id);
      if (styleFilter == null) {
        break missingId;
      }

      id = R.id.style_makeup;
      CheckBox styleMakeup = ViewBindings.findChildViewById(rootView, id);
      if (styleMakeup == null) {
        break missingId;
      }

      id = R.id.style_radio_group;
      CheckGroup styleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (styleRadioGroup == null) {
        break missingId;
      }

      id = R.id.style_seek_bar;
      DiscreteSeekBar styleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (styleSeekBar == null) {
        break missingId;
      }

      id = R.id.switch_beauty_shape;
      SwitchCompat switchBeautyShape = ViewBindings.findChildViewById(rootView, id);
      if (switchBeautyShape == null) {
        break missingId;
      }

      id = R.id.switch_beauty_skin;
      SwitchCompat switchBeautySkin = ViewBindings.findChildViewById(rootView, id);
      if (switchBeautySkin == null) {
        break missingId;
      }

      id = R.id.tv_switch_beauty_shape;
      TextView tvSwitchBeautyShape = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchBeautyShape == null) {
        break missingId;
      }

      id = R.id.tv_switch_beauty_skin;
      TextView tvSwitchBeautySkin = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchBeautySkin == null) {
        break missingId;
      }

      // Reached only after all 29 id lookups returned a view. The arguments must follow the
      // constructor's parameter order exactly, and the root appears twice: once cast here and once
      // as llRoot.
      return new LayoutStyleControlBinding((LinearLayout) rootView, beautyRadioFaceShape,
          beautyRadioGroup, beautyRadioSkinBeauty, beautySeekBar, cytMain, cytSub, fytBottomView,
          ivBeautyBack, ivCompare, ivLine, ivRecover, linBeautyRelevance, linSeekBar, llRoot,
          llSeekBar, llSwitchBeautyShape, llSwitchBeautySkin, lytStyleRecover, rbLeftBeautyRelevance,
          rbRightBeautyRelevance, recyclerBeautyView, recyclerStyleView, styleFilter, styleMakeup,
          styleRadioGroup, styleSeekBar, switchBeautyShape, switchBeautySkin, tvSwitchBeautyShape,
          tvSwitchBeautySkin);
    }
    // Turns the numeric id into its full resource name for the message. For example, if cyt_sub is
    // absent, the five lookups before it succeed, the sixth returns null, and id still holds
    // R.id.cyt_sub, so that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to a fixed prefix, giving one message that identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
