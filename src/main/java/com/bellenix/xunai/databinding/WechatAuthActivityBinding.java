/*
 * Holds typed references to the views of the WeChat verification screen: a toolbar, a submit
 * button, two text inputs, a sample image, and three screenshot slots each paired with a plain
 * View, plus two layouts and two text views. All fields are final and filled once by the protected
 * constructor, which a concrete subclass calls with the views it found.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.bellenix.xunai.component.CommonToolBar;

/**
 * Binding of wechat_auth_activity: the WeChat id (the current one and a new one), three
 * screenshots with their delete marks, the sample and the submit button.
 */
public abstract class WechatAuthActivityBinding extends ViewDataBinding {
  /** auth_nav_bar */
  @NonNull
  public final CommonToolBar authNavBar;

  /** btnCommit */
  @NonNull
  public final Button btnSubmit;

  /** etWechat: the WeChat id to verify, or the verified one. */
  @NonNull
  public final EditText etWechat;

  /** etWechat_new: the new id once one is verified. */
  @NonNull
  public final EditText etWechatAuthed;

  @NonNull
  public final ImageView ivSampleImage;

  /**
   * The three screenshot slots are separate fields rather than an array, so any loop over them has
   * to name all three.
   */
  @NonNull
  public final ImageView ivScreenshot1;

  @NonNull
  public final ImageView ivScreenshot2;

  @NonNull
  public final ImageView ivScreenshot3;

  /** ll_new_wc: shown once an id is verified. */
  @NonNull
  public final LinearLayout topLine;

  /** llSampleImg */
  @NonNull
  public final LinearLayout llExample;

  /** tv_origin_wc */
  @NonNull
  public final TextView tvTitle;

  /** tvRule: opens the rules. */
  @NonNull
  public final TextView ivBack;

  /** vDelete1..3 */
  @NonNull
  public final View iv1Delete;

  /**
   * iv1Delete to iv3Delete are typed only as View, so they expose click and visibility calls but
   * no ImageView methods.
   */
  @NonNull
  public final View iv2Delete;

  @NonNull
  public final View iv3Delete;

  /**
   * Takes the fifteen views in declaration order after the three values passed to ViewDataBinding.
   * Several share a type (four ImageViews, two EditTexts, two LinearLayouts, two TextViews, three
   * Views), so a reordered argument list still compiles but wires fields to the wrong views.
   */
  protected WechatAuthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBar authNavBar, Button btnSubmit, EditText etWechat, EditText etWechatAuthed,
      ImageView ivSampleImage, ImageView ivScreenshot1, ImageView ivScreenshot2, ImageView ivScreenshot3,
      LinearLayout topLine, LinearLayout llExample, TextView tvTitle, TextView ivBack,
      View iv1Delete, View iv2Delete, View iv3Delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authNavBar = authNavBar;
    this.btnSubmit = btnSubmit;
    this.etWechat = etWechat;
    this.etWechatAuthed = etWechatAuthed;
    this.ivSampleImage = ivSampleImage;
    this.ivScreenshot1 = ivScreenshot1;
    this.ivScreenshot2 = ivScreenshot2;
    this.ivScreenshot3 = ivScreenshot3;
    this.topLine = topLine;
    this.llExample = llExample;
    this.tvTitle = tvTitle;
    this.ivBack = ivBack;
    this.iv1Delete = iv1Delete;
    this.iv2Delete = iv2Delete;
    this.iv3Delete = iv3Delete;
  }
}
