/*
 * Declares typed, non-null fields for the views of the invite detail layout as an abstract data
 * binding base, leaving the view lookup to a subclass that passes every view into the protected
 * constructor. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding and stores each remaining argument in the field of the same name. The static
 * inflate methods inflate the activity_invite_detail layout through
 * ViewDataBinding.inflateInternal with no parent and no attachment. The one-argument form fills in
 * DataBindingUtil's default component and delegates to the deprecated form.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.DrawableCenterTextView;
import com.bellenix.xunai.component.PagerSlidingTabStrip;

/**
 * Abstract, so instances come only from a subclass; the fields are final and set once, so they
 * keep pointing at the same views for the binding's life.
 */
public abstract class ActivityInviteDetailBinding extends ViewDataBinding {
  @NonNull
  public final DrawableCenterTextView dctvCustomerService;

  /**
   * The three divider fields are typed as plain View, so callers get only base View operations
   * such as visibility and layout, with no widget-specific methods.
   */
  @NonNull
  public final View dividerHyczfc;

  @NonNull
  public final View dividerHysyfc;

  @NonNull
  public final View dividerHyxq;

  @NonNull
  public final FrameLayout flCfjl;

  @NonNull
  public final FrameLayout flFkyj;

  @NonNull
  public final FrameLayout flTsjl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHyczfcHelp;

  @NonNull
  public final ImageView ivHysyfcHelp;

  @NonNull
  public final ImageView ivInvitePersonTips;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivZsy;

  @NonNull
  public final LinearLayout llActionBar;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llByczsyfc;

  @NonNull
  public final LinearLayout llBysyfc;

  @NonNull
  public final LinearLayout llByxz;

  @NonNull
  public final LinearLayout llBzsyfc;

  @NonNull
  public final LinearLayout llInvitePerson;

  @NonNull
  public final LinearLayout llJrczsyfc;

  @NonNull
  public final LinearLayout llJrsyfc;

  @NonNull
  public final LinearLayout llProfitRank;

  @NonNull
  public final LinearLayout llQbhy;

  @NonNull
  public final LinearLayout llSyczsyfc;

  @NonNull
  public final LinearLayout llZrsyfc;

  @NonNull
  public final PagerSlidingTabStrip pstsTabs;

  @NonNull
  public final RelativeLayout rlHyczfc;

  @NonNull
  public final RelativeLayout rlHysyfc;

  @NonNull
  public final RelativeLayout rlHyxq;

  @NonNull
  public final RelativeLayout rlZsyfc;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvByczsyfc;

  @NonNull
  public final TextView tvByczsyfcrs;

  @NonNull
  public final TextView tvBysyfc;

  @NonNull
  public final TextView tvBysyfcrs;

  @NonNull
  public final TextView tvByxz;

  @NonNull
  public final TextView tvBzsyfc;

  @NonNull
  public final TextView tvBzsyfcrs;

  @NonNull
  public final TextView tvCfjlDot;

  @NonNull
  public final TextView tvCurrentInvite;

  @NonNull
  public final TextView tvFkyjDot;

  @NonNull
  public final TextView tvHyczfc;

  @NonNull
  public final TextView tvHysyfc;

  @NonNull
  public final TextView tvHyxq;

  @NonNull
  public final TextView tvJrczsyfc;

  @NonNull
  public final TextView tvJrczsyfcrs;

  @NonNull
  public final TextView tvJrsyfc;

  @NonNull
  public final TextView tvJrsyfcrs;

  @NonNull
  public final TextView tvPromoteLevel;

  @NonNull
  public final TextView tvQbhy;

  @NonNull
  public final TextView tvSyczsyfc;

  @NonNull
  public final TextView tvSyczsyfcrs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopFriend;

  @NonNull
  public final TextView tvTotalInvite;

  @NonNull
  public final TextView tvTsjlDot;

  @NonNull
  public final TextView tvWfbd;

  @NonNull
  public final TextView tvWfrz;

  @NonNull
  public final TextView tvZrsyfc;

  @NonNull
  public final TextView tvZrsyfcrs;

  @NonNull
  public final TextView tvZsy;

  @NonNull
  public final TextView tvZsyfc;

  @NonNull
  public final ViewPager vpDate;

  /**
   * Arguments are positional and many share a type, so a subclass must pass them in exactly this
   * order. Swapping two TextView arguments would still compile but leave each field pointing at
   * the other view. The order follows the field names alphabetically, from dctvCustomerService to
   * vpDate.
   */
  protected ActivityInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableCenterTextView dctvCustomerService, View dividerHyczfc, View dividerHysyfc,
      View dividerHyxq, FrameLayout flCfjl, FrameLayout flFkyj, FrameLayout flTsjl,
      ImageView ivBack, ImageView ivHyczfcHelp, ImageView ivHysyfcHelp, ImageView ivInvitePersonTips,
      ImageView ivRefresh, ImageView ivZsy, LinearLayout llActionBar, LinearLayout llBottomBar,
      LinearLayout llByczsyfc, LinearLayout llBysyfc, LinearLayout llByxz, LinearLayout llBzsyfc,
      LinearLayout llInvitePerson, LinearLayout llJrczsyfc, LinearLayout llJrsyfc,
      LinearLayout llProfitRank, LinearLayout llQbhy, LinearLayout llSyczsyfc, LinearLayout llZrsyfc,
      PagerSlidingTabStrip pstsTabs, RelativeLayout rlHyczfc, RelativeLayout rlHysyfc,
      RelativeLayout rlHyxq, RelativeLayout rlZsyfc, ScrollView svContent, TextView tvByczsyfc,
      TextView tvByczsyfcrs, TextView tvBysyfc, TextView tvBysyfcrs, TextView tvByxz,
      TextView tvBzsyfc, TextView tvBzsyfcrs, TextView tvCfjlDot, TextView tvCurrentInvite,
      TextView tvFkyjDot, TextView tvHyczfc, TextView tvHysyfc, TextView tvHyxq,
      TextView tvJrczsyfc, TextView tvJrczsyfcrs, TextView tvJrsyfc, TextView tvJrsyfcrs,
      TextView tvPromoteLevel, TextView tvQbhy, TextView tvSyczsyfc, TextView tvSyczsyfcrs,
      TextView tvTitle, TextView tvTopFriend, TextView tvTotalInvite, TextView tvTsjlDot,
      TextView tvWfbd, TextView tvWfrz, TextView tvZrsyfc, TextView tvZrsyfcrs, TextView tvZsy,
      TextView tvZsyfc, ViewPager vpDate) {
    // super has to run first; the third argument sizes the base class's table of observed local
    // fields, and a count of 0, as the Impl passes, means no field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the argument as given, so the @NonNull promise on the fields holds
    // only if the caller passes real views.
    this.dctvCustomerService = dctvCustomerService;
    this.dividerHyczfc = dividerHyczfc;
    this.dividerHysyfc = dividerHysyfc;
    this.dividerHyxq = dividerHyxq;
    this.flCfjl = flCfjl;
    this.flFkyj = flFkyj;
    this.flTsjl = flTsjl;
    this.ivBack = ivBack;
    this.ivHyczfcHelp = ivHyczfcHelp;
    this.ivHysyfcHelp = ivHysyfcHelp;
    this.ivInvitePersonTips = ivInvitePersonTips;
    this.ivRefresh = ivRefresh;
    this.ivZsy = ivZsy;
    this.llActionBar = llActionBar;
    this.llBottomBar = llBottomBar;
    this.llByczsyfc = llByczsyfc;
    this.llBysyfc = llBysyfc;
    this.llByxz = llByxz;
    this.llBzsyfc = llBzsyfc;
    this.llInvitePerson = llInvitePerson;
    this.llJrczsyfc = llJrczsyfc;
    this.llJrsyfc = llJrsyfc;
    this.llProfitRank = llProfitRank;
    this.llQbhy = llQbhy;
    this.llSyczsyfc = llSyczsyfc;
    this.llZrsyfc = llZrsyfc;
    this.pstsTabs = pstsTabs;
    this.rlHyczfc = rlHyczfc;
    this.rlHysyfc = rlHysyfc;
    this.rlHyxq = rlHyxq;
    this.rlZsyfc = rlZsyfc;
    this.svContent = svContent;
    this.tvByczsyfc = tvByczsyfc;
    this.tvByczsyfcrs = tvByczsyfcrs;
    this.tvBysyfc = tvBysyfc;
    this.tvBysyfcrs = tvBysyfcrs;
    this.tvByxz = tvByxz;
    this.tvBzsyfc = tvBzsyfc;
    this.tvBzsyfcrs = tvBzsyfcrs;
    this.tvCfjlDot = tvCfjlDot;
    this.tvCurrentInvite = tvCurrentInvite;
    this.tvFkyjDot = tvFkyjDot;
    this.tvHyczfc = tvHyczfc;
    this.tvHysyfc = tvHysyfc;
    this.tvHyxq = tvHyxq;
    this.tvJrczsyfc = tvJrczsyfc;
    this.tvJrczsyfcrs = tvJrczsyfcrs;
    this.tvJrsyfc = tvJrsyfc;
    this.tvJrsyfcrs = tvJrsyfcrs;
    this.tvPromoteLevel = tvPromoteLevel;
    this.tvQbhy = tvQbhy;
    this.tvSyczsyfc = tvSyczsyfc;
    this.tvSyczsyfcrs = tvSyczsyfcrs;
    this.tvTitle = tvTitle;
    this.tvTopFriend = tvTopFriend;
    this.tvTotalInvite = tvTotalInvite;
    this.tvTsjlDot = tvTsjlDot;
    this.tvWfbd = tvWfbd;
    this.tvWfrz = tvWfrz;
    this.tvZrsyfc = tvZrsyfc;
    this.tvZrsyfcrs = tvZrsyfcrs;
    this.tvZsy = tvZsy;
    this.tvZsyfc = tvZsyfc;
    this.vpDate = vpDate;
  }

  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns the component set with setDefaultComponent, or
    // null if none was set, and that value is passed through unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed straight to inflateInternal. The parent is always
   * null and attachToParent false, so the returned binding's root is detached and the caller must
   * add it to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this abstract type; the object
    // actually returned is whatever concrete binding DataBindingUtil produces for this layout id.
    return ViewDataBinding.<ActivityInviteDetailBinding>inflateInternal(inflater, R.layout.activity_invite_detail, null, false, component);
  }
}
