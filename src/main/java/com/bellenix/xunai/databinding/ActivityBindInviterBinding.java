/*
 * Abstract data binding for the activity_bind_inviter layout, holding fourteen child views as
 * public final fields set by the protected constructor. These are a toolbar, three edit texts, a
 * description word-count text, a radio group with two radio buttons, three linear layouts, a
 * RecyclerView, a picture-count text and a commit button. A subclass supplies the views in the
 * constructor's parameter order. Both inflate overloads go through ViewDataBinding.inflateInternal
 * with no parent and no attaching.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;

public abstract class ActivityBindInviterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUid;

  @NonNull
  public final LinearLayout llAddPic;

  @NonNull
  public final LinearLayout llPhoneInput;

  @NonNull
  public final LinearLayout llScreenshotUpload;

  @NonNull
  public final RadioButton rbPhone;

  @NonNull
  public final RadioButton rbScreenshot;

  @NonNull
  public final RadioGroup rgProofMethod;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final CommonToolBar toolbar;

  @NonNull
  public final TextView tvPicCount;

  @NonNull
  public final TextView tvWordCount;

  /**
   * Three EditTexts, three LinearLayouts and two RadioButtons share a type, so passing them in the
   * wrong order still compiles and only binds the wrong views.
   */
  protected ActivityBindInviterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, EditText etDesc, EditText etPhone, EditText etUid, LinearLayout llAddPic,
      LinearLayout llPhoneInput, LinearLayout llScreenshotUpload, RadioButton rbPhone,
      RadioButton rbScreenshot, RadioGroup rgProofMethod, RecyclerView rvAlbum,
      CommonToolBar toolbar, TextView tvPicCount, TextView tvWordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etDesc = etDesc;
    this.etPhone = etPhone;
    this.etUid = etUid;
    this.llAddPic = llAddPic;
    this.llPhoneInput = llPhoneInput;
    this.llScreenshotUpload = llScreenshotUpload;
    this.rbPhone = rbPhone;
    this.rbScreenshot = rbScreenshot;
    this.rgProofMethod = rgProofMethod;
    this.rvAlbum = rvAlbum;
    this.toolbar = toolbar;
    this.tvPicCount = tvPicCount;
    this.tvWordCount = tvWordCount;
  }

  @NonNull
  public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, then casts the result to this binding
    // type.
    return (ActivityBindInviterBinding)ViewDataBinding.<ActivityBindInviterBinding>inflateInternal(inflater, R.layout.activity_bind_inviter, null, false, component);
  }
}
