/*
 * Declares the views and variables of the layout's binding. Nineteen views arrive through the
 * protected constructor. Three more fields are aliases that point at views already passed in, not
 * separate lookups. Eight protected variable fields back eight abstract setters that the subclass
 * implements, and seven concrete setters forward to those under different names:
 * setVoiceAuth(true), for example, ends in setWechatBound(true). setTaskReward has no alias and
 * must be called directly.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.mine.bean.Contract;
import com.bellenix.xunai.function.mine.bean.TaskReward;

/**
 * Base of MineAuthActivityBindingImpl. The activity names the rows and variables by what they
 * show (person, name, voice, WeChat, the two contracts); the Impl names them otherwise, so the
 * activity's names stand here for the Impl's views and setters.
 */
public abstract class MineAuthActivityBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView authPendingLayout;
  @NonNull public final android.widget.TextView faceUnverifiedLayout;
  @NonNull public final android.widget.TextView authContractLayout;
  @NonNull public final android.widget.TextView contractStatusOneLayout;
  @NonNull public final android.widget.TextView stepZeroLayout;
  @NonNull public final android.widget.TextView statusOneLayout;
  @NonNull public final CommonToolBar authNavBar;
  @NonNull public final android.widget.FrameLayout stepOneLayout;
  @NonNull public final android.widget.ImageView contract1Entry;
  @NonNull public final android.widget.ImageView contract2Entry;
  @NonNull public final android.widget.ImageView realNameEntry;
  @NonNull public final android.widget.ImageView realPersonEntry;
  @NonNull public final android.widget.ImageView voiceEntry;
  @NonNull public final android.widget.ImageView wechatEntry;
  @NonNull public final android.widget.TextView contractPendingLayout;
  @NonNull public final android.widget.TextView realNameUnverifiedLayout;
  @NonNull public final android.widget.RelativeLayout contractLayout;
  @NonNull public final android.widget.RelativeLayout unverifiedLayout;
  @NonNull public final android.widget.RelativeLayout wechatVerifyLayout;
  /**
   * These three are not constructor parameters. Each is assigned a view that another field already
   * holds, so wechatPanel and stepZeroLayout are the same object, and a change made through either
   * shows on both.
   */
  @NonNull public final View wechatPanel;
  @NonNull public final View contract1Panel;
  @NonNull public final View contract2Panel;

  /**
   * Protected state for the abstract setters below. Until a setter runs, the fields keep Java
   * defaults: null for the Contract and TaskReward fields, false for the booleans and 0 for step.
   */
  @Nullable protected Contract authContract;
  protected boolean realNameAuthed;
  /**
   * step is the only int variable, and setWechatStatus forwards into it, so a wechat status of 2
   * becomes setStep(2).
   */
  protected int step;
  protected boolean faceVerified;
  protected boolean wechatBound;
  protected boolean verifiedFlag;
  /**
   * There are two separate Contract variables: setContract1 reaches contract, and setContract2
   * reaches authContract.
   */
  @Nullable protected Contract contract;
  @Nullable protected TaskReward taskReward;

  protected MineAuthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authPendingLayout, android.widget.TextView faceUnverifiedLayout,
      android.widget.TextView authContractLayout, android.widget.TextView contractStatusOneLayout,
      android.widget.TextView stepZeroLayout, android.widget.TextView statusOneLayout,
      CommonToolBar authNavBar, android.widget.FrameLayout stepOneLayout,
      android.widget.ImageView contract1Entry, android.widget.ImageView contract2Entry,
      android.widget.ImageView realNameEntry, android.widget.ImageView realPersonEntry,
      android.widget.ImageView voiceEntry, android.widget.ImageView wechatEntry,
      android.widget.TextView contractPendingLayout, android.widget.TextView realNameUnverifiedLayout,
      android.widget.RelativeLayout contractLayout, android.widget.RelativeLayout unverifiedLayout,
      android.widget.RelativeLayout wechatVerifyLayout) {
    // The local field count passes through unchanged, so the subclass decides how many observables
    // it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.authPendingLayout = authPendingLayout;
    this.faceUnverifiedLayout = faceUnverifiedLayout;
    this.authContractLayout = authContractLayout;
    this.contractStatusOneLayout = contractStatusOneLayout;
    this.stepZeroLayout = stepZeroLayout;
    this.statusOneLayout = statusOneLayout;
    this.authNavBar = authNavBar;
    this.stepOneLayout = stepOneLayout;
    this.contract1Entry = contract1Entry;
    this.contract2Entry = contract2Entry;
    this.realNameEntry = realNameEntry;
    this.realPersonEntry = realPersonEntry;
    this.voiceEntry = voiceEntry;
    this.wechatEntry = wechatEntry;
    this.contractPendingLayout = contractPendingLayout;
    this.realNameUnverifiedLayout = realNameUnverifiedLayout;
    this.contractLayout = contractLayout;
    this.unverifiedLayout = unverifiedLayout;
    this.wechatVerifyLayout = wechatVerifyLayout;
    // Assigned from the constructor parameters, so each alias is the very same view as its source
    // field. Typed as View, they lose the TextView and RelativeLayout methods of their sources.
    this.wechatPanel = stepZeroLayout;
    this.contract1Panel = contractLayout;
    this.contract2Panel = authContractLayout;
  }

  /**
   * The subclass implements these and decides how each value reaches the views; the forwarding
   * setters below all end here.
   */
  public abstract void setAuthContract(@Nullable Contract authContract);
  public abstract void setRealNameAuthed(boolean realNameAuthed);
  public abstract void setStep(int step);
  public abstract void setFaceVerified(boolean faceVerified);
  public abstract void setWechatBound(boolean wechatBound);
  public abstract void setVerifiedFlag(boolean verifiedFlag);
  public abstract void setContract(@Nullable Contract contract);
  public abstract void setTaskReward(@Nullable TaskReward taskReward);

  /**
   * Each forwarding setter passes its argument unchanged: setPersonAuth(true) calls
   * setFaceVerified(true), and setNameAuth(false) calls setVerifiedFlag(false).
   */
  public void setPersonAuth(boolean personAuth) { setFaceVerified(personAuth); }
  public void setNameAuth(boolean nameAuth) { setVerifiedFlag(nameAuth); }
  public void setVoiceAuth(boolean voiceAuth) { setWechatBound(voiceAuth); }
  /**
   * setReviewVoice writes realNameAuthed rather than any voice field, while setVoiceAuth above
   * writes wechatBound.
   */
  public void setReviewVoice(boolean reviewVoice) { setRealNameAuthed(reviewVoice); }
  public void setWechatStatus(int wechatStatus) { setStep(wechatStatus); }
  /**
   * contract1 goes to setContract and contract2 to setAuthContract, so swapping these calls would
   * swap which Contract variable is set.
   */
  public void setContract1(@Nullable Contract contract1) { setContract(contract1); }
  public void setContract2(@Nullable Contract contract2) { setAuthContract(contract2); }
}
