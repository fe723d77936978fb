/*
 * Gives an activity direct references to the views of layout activity_withdraw_confirm, so it
 * never needs findViewById. A caller gets an instance from inflate or bind. Both go through
 * DataBindingUtil, which builds ActivityWithdrawConfirmBindingImpl, and that subclass fills all
 * sixteen fields once through the protected constructor. Every field is final, so a view reference
 * a caller keeps stays the same for the life of the binding.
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

public abstract class ActivityWithdrawConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llWithdrawContent;

  @NonNull
  public final android.widget.LinearLayout llAuthRequired;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tabPersonal;

  @NonNull
  public final android.widget.TextView tabBankCard;

  @NonNull
  public final android.widget.TextView tvRealName;

  @NonNull
  public final android.widget.TextView tvIdCard;

  @NonNull
  public final android.widget.EditText etMobile;

  @NonNull
  public final android.widget.EditText etAlipay;

  @NonNull
  public final android.widget.EditText etBankCard;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.Button btnWithdraw;

  @NonNull
  public final android.widget.Button btnNext;

  @NonNull
  public final android.widget.Button btnAuth;

  /**
   * Each view goes to a field by parameter position, not by name. The order must follow the Impl's
   * casts of slots 1 to 16: llWithdrawContent takes slot 1 and btnAuth takes slot 16. A swap would
   * put a view in the wrong field or make a cast throw ClassCastException.
   */
  protected ActivityWithdrawConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llWithdrawContent, android.widget.LinearLayout llAuthRequired, android.widget.ImageView ivImg, android.widget.TextView tvDescription, android.widget.TextView tvScore, android.widget.TextView tabPersonal, android.widget.TextView tabBankCard, android.widget.TextView tvRealName, android.widget.TextView tvIdCard, android.widget.EditText etMobile, android.widget.EditText etAlipay, android.widget.EditText etBankCard, android.widget.TextView tvTips, android.widget.Button btnWithdraw, android.widget.Button btnNext, android.widget.Button btnAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWithdrawContent = llWithdrawContent;
    this.llAuthRequired = llAuthRequired;
    this.ivImg = ivImg;
    this.tvDescription = tvDescription;
    this.tvScore = tvScore;
    this.tabPersonal = tabPersonal;
    this.tabBankCard = tabBankCard;
    this.tvRealName = tvRealName;
    this.tvIdCard = tvIdCard;
    this.etMobile = etMobile;
    this.etAlipay = etAlipay;
    this.etBankCard = etBankCard;
    this.tvTips = tvTips;
    this.btnWithdraw = btnWithdraw;
    this.btnNext = btnNext;
    this.btnAuth = btnAuth;
  }

  /**
   * Passing a null parent and false builds a detached tree. No parent layout params are applied,
   * and the caller must attach getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_confirm, null, false);
  }

  /**
   * If attachToRoot is true, root must not be null, as LayoutInflater requires. If it is false, a
   * non-null root only supplies layout params.
   */
  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_confirm, root, attachToRoot);
  }

  /**
   * The view must be the root of an inflated activity_withdraw_confirm.
   */
  public static ActivityWithdrawConfirmBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
