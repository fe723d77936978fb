/*
 * Abstract data-binding base for the real-name authentication screen; it stores the submit button,
 * the name and ID-number inputs and the toolbar, which a generated subclass passes in already
 * resolved. It declares no bindable variables.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.component.CommonToolBar;

public abstract class ActivityRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final CommonToolBar toolBar;

  protected ActivityRealNameAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etName, EditText etIdNumber,
      CommonToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etIdNumber = etIdNumber;
    this.toolBar = toolBar;
  }
}
