/*
 * Holds typed references to the views of the task center layout, so callers can reach them without
 * repeated id lookups. inflate turns R.layout.fragment_task_center into a view tree, adds it to a
 * parent if asked, and hands the tree to bind. bind finds each required child by id and only then
 * calls the private constructor, so an instance never has a missing field. The lookups run in a
 * fixed order and stop at the first absent view, which is reported by its resource name in a
 * NullPointerException. getRoot returns the ConstraintLayout the tree was built on.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hywh.tcata.R;

/**
 * One instance covers one inflated tree. The view fields are public and final, so callers read
 * them directly and cannot swap a view after bind.
 */
public final class FragmentTaskCenterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityRecycler;

  @NonNull
  public final AppCompatTextView btnSignInReceive;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ShapeLinearLayout dailyTaskSection;

  @NonNull
  public final ShapeLinearLayout newTaskSection;

  @NonNull
  public final ShapeLinearLayout signInSection;

  /**
   * Field names differ from the ids they come from; for example, dailyTaskList is looked up from
   * rvDailyTaskList and dailyTaskSection from llDailyTaskSection.
   */
  @NonNull
  public final RecyclerView dailyTaskList;

  @NonNull
  public final RecyclerView newTaskList;

  @NonNull
  public final RecyclerView signInList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView dailyTaskProgress;

  @NonNull
  public final TextView dailyTaskTitle;

  @NonNull
  public final TextView newTaskProgress;

  @NonNull
  public final TextView newTaskTitle;

  @NonNull
  public final TextView signInDays;

  @NonNull
  public final TextView signInTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it only stores references and does no lookups.
   */
  private FragmentTaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityRecycler, @NonNull AppCompatTextView btnSignInReceive,
      @NonNull ImageView imgTitle, @NonNull ShapeLinearLayout dailyTaskSection,
      @NonNull ShapeLinearLayout newTaskSection, @NonNull ShapeLinearLayout signInSection,
      @NonNull RecyclerView dailyTaskList, @NonNull RecyclerView newTaskList,
      @NonNull RecyclerView signInList, @NonNull NestedScrollView scrollView,
      @NonNull TextView dailyTaskProgress, @NonNull TextView dailyTaskTitle,
      @NonNull TextView newTaskProgress, @NonNull TextView newTaskTitle,
      @NonNull TextView signInDays, @NonNull TextView signInTitle) {
    this.rootView = rootView;
    this.activityRecycler = activityRecycler;
    this.btnSignInReceive = btnSignInReceive;
    this.imgTitle = imgTitle;
    this.dailyTaskSection = dailyTaskSection;
    this.newTaskSection = newTaskSection;
    this.signInSection = signInSection;
    this.dailyTaskList = dailyTaskList;
    this.newTaskList = newTaskList;
    this.signInList = signInList;
    this.scrollView = scrollView;
    this.dailyTaskProgress = dailyTaskProgress;
    this.dailyTaskTitle = dailyTaskTitle;
    this.newTaskProgress = newTaskProgress;
    this.newTaskTitle = newTaskTitle;
    this.signInDays = signInDays;
    this.signInTitle = signInTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so a non-null parent only supplies
    // layout params and the add happens below. Passing true with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.fragment_task_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's top ConstraintLayout. The constructor call casts it, so any
   * other view type fails with ClassCastException, and only after all sixteen lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentTaskCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit. Each break leaves id holding the id
    // that was just searched, and only reaching the return skips the throw. For example, if
    // imgTitle is absent, id is R.id.img_title at the break, so the message names that id and the
    // later views are never searched.
    missingId: {
      id = R.id.activity_recycler;
      RecyclerView activityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityRecycler == null) {
        break missingId;
      }

      id = R.id.btnSignInReceive;
      AppCompatTextView btnSignInReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInReceive == null) {
        break missingId;
      }

      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.llDailyTaskSection;
      ShapeLinearLayout dailyTaskSection = ViewBindings.findChildViewById(rootView, id);
      if (dailyTaskSection == null) {
        break missingId;
      }

      id = R.id.llNewTaskSection;
      ShapeLinearLayout newTaskSection = ViewBindings.findChildViewById(rootView, id);
      if (newTaskSection == null) {
        break missingId;
      }

      id = R.id.llSignInSection;
      ShapeLinearLayout signInSection = ViewBindings.findChildViewById(rootView, id);
      if (signInSection == null) {
        break missingId;
      }

      id = R.id.rvDailyTaskList;
      RecyclerView dailyTaskList = ViewBindings.findChildViewById(rootView, id);
      if (dailyTaskList == null) {
        break missingId;
      }

      id = R.id.rvNewTaskList;
      RecyclerView newTaskList = ViewBindings.findChildViewById(rootView, id);
      if (newTaskList == null) {
        break missingId;
      }

      id = R.id.rvSignInList;
      RecyclerView signInList = ViewBindings.findChildViewById(rootView, id);
      if (signInList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvDailyTaskProgress;
      TextView dailyTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (dailyTaskProgress == null) {
        break missingId;
      }

      id = R.id.tvDailyTaskTitle;
      TextView dailyTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvNewTaskProgress;
      TextView newTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (newTaskProgress == null) {
        break missingId;
      }

      id = R.id.tvNewTaskTitle;
      TextView newTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (newTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvSignInDays;
      TextView signInDays = ViewBindings.findChildViewById(rootView, id);
      if (signInDays == null) {
        break missingId;
      }

      id = R.id.tvSignInTitle;
      TextView signInTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen child views were found, so the constructor receives no
      // nulls.
      return new FragmentTaskCenterBinding((ConstraintLayout) rootView, activityRecycler,
          btnSignInReceive, imgTitle, dailyTaskSection, newTaskSection, signInSection,
          dailyTaskList, newTaskList, signInList, scrollView, dailyTaskProgress, dailyTaskTitle,
          newTaskProgress, newTaskTitle, signInDays, signInTitle);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
