/*
 * Gives a dialog typed references to the views of layout dialog_dravino_end. The fields' declared
 * types decide what callers may call: btnClose is an ImageView, btnFavor, btnNo and btnYes are
 * TextViews, btnCommit is a CommonButton, and recommendContent is a HorizontalScrollView. inflate
 * and bind go through DataBindingUtil, and the concrete subclass fills all thirteen final fields
 * once through the protected constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class DialogDravinoEndBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final com.bellenix.xunai.view.CommonButton btnCommit;

  @NonNull
  public final android.widget.TextView btnFavor;

  @NonNull
  public final android.widget.TextView btnNo;

  @NonNull
  public final android.widget.TextView btnYes;

  @NonNull
  public final android.widget.HorizontalScrollView recommendContent;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView layoutNoReasons;

  @NonNull
  public final android.widget.ImageView layoutYesReasons;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llList;

  @NonNull
  public final android.widget.LinearLayout recommendContainer;

  @NonNull
  public final android.widget.TextView tvDuration;

  /**
   * Each argument lands in the field with the same name. The concrete subclass must pass the views
   * in exactly this order, or a view ends up in the wrong field.
   */
  protected DialogDravinoEndBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, com.bellenix.xunai.view.CommonButton btnCommit, android.widget.TextView btnFavor, android.widget.TextView btnNo, android.widget.TextView btnYes, android.widget.HorizontalScrollView recommendContent, android.widget.ImageView ivBackground, android.widget.ImageView layoutNoReasons, android.widget.ImageView layoutYesReasons, android.widget.LinearLayout llContent, android.widget.LinearLayout llList, android.widget.LinearLayout recommendContainer, android.widget.TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnFavor = btnFavor;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.recommendContent = recommendContent;
    this.ivBackground = ivBackground;
    this.layoutNoReasons = layoutNoReasons;
    this.layoutYesReasons = layoutYesReasons;
    this.llContent = llContent;
    this.llList = llList;
    this.recommendContainer = recommendContainer;
    this.tvDuration = tvDuration;
  }

  /**
   * Detached inflate: there is no parent, and the dialog attaches the root itself.
   */
  @NonNull
  public static DialogDravinoEndBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_dravino_end, null, false);
  }

  /**
   * If attachToRoot is true, root must not be null.
   */
  @NonNull
  public static DialogDravinoEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_dravino_end, root, attachToRoot);
  }

  /**
   * Accepts only the root view of an inflated dialog_dravino_end.
   */
  public static DialogDravinoEndBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
