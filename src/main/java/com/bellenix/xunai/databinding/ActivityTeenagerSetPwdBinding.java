/*
 * Base type of a data binding for a layout with a back icon, a submit button, a
 * VerificationCodeView, two guidelines, and title and description texts, plus one bindable Boolean
 * variable, mSetPwdMode. The constructor stores the views as public final fields. mSetPwdMode is
 * protected and left for a subclass to assign and bind.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.function.teenager.view.VerificationCodeView;

public abstract class ActivityTeenagerSetPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final VerificationCodeView verificationCode;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  /**
   * A Boolean object rather than a primitive, so it stays null until something assigns it; reading
   * it as a boolean without a null check would throw NullPointerException.
   */
  @Bindable
  protected Boolean mSetPwdMode;

  /**
   * Views arrive already resolved from the layout. The SetPwdMode variable is not set here.
   */
  protected ActivityTeenagerSetPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, Button submitButton,
      VerificationCodeView verificationCode, Guideline guidelineStart, Guideline guidelineEnd,
      TextView titleText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.submitButton = submitButton;
    this.verificationCode = verificationCode;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.titleText = titleText;
    this.descText = descText;
  }
}
