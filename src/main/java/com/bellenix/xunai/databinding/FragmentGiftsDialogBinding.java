/*
 * View binding for the gifts dialog layout. bind looks up 26 child views by id in a fixed order
 * and stops at the first one it cannot find. If all are found, it stores them in public final
 * fields and wraps the root RelativeLayout. If any is missing, it throws with the resource name of
 * the missing id. inflate inflates the layout, optionally attaches it, and then delegates to bind.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeTextView;
import com.hywh.tcata.R;
import com.bellenix.xunai.component.PagerSlidingTabStrip;
import com.bellenix.xunai.function.charge.ChargeActivityView;
import com.bellenix.xunai.view.RepeatSendButton;

public final class FragmentGiftsDialogBinding implements ViewBinding {
  /**
   * This is the view returned by getRoot. bind casts the passed root to RelativeLayout, so any
   * other root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout animPlayView;

  @NonNull
  public final View bottomMargin;

  @NonNull
  public final ChargeActivityView cavChargeActivity;

  @NonNull
  public final ChargeActivityView cavFirstChargeActivity;

  @NonNull
  public final TextView curPage;

  @NonNull
  public final FrameLayout flHelp;

  @NonNull
  public final LinearLayout flTabs;

  @NonNull
  public final LinearLayout llAllMic;

  @NonNull
  public final LinearLayout llWindow;

  @NonNull
  public final PagerSlidingTabStrip pstsTabs;

  @NonNull
  public final RelativeLayout rlUsers;

  @NonNull
  public final RepeatSendButton rsbGiveGift;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextView tvAllMic;

  @NonNull
  public final TextView tvBagGiftTips;

  @NonNull
  public final ShapeTextView tvCharge;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvGiveNum1;

  @NonNull
  public final TextView tvGiveNum10;

  @NonNull
  public final TextView tvGiveNum1314;

  @NonNull
  public final TextView tvGiveNum520;

  @NonNull
  public final TextView tvGiveNum66;

  @NonNull
  public final TextView tvGiveTo;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvNoUser;

  @NonNull
  public final ViewPager vpGifts;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private FragmentGiftsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout animPlayView, @NonNull View bottomMargin,
      @NonNull ChargeActivityView cavChargeActivity,
      @NonNull ChargeActivityView cavFirstChargeActivity, @NonNull TextView curPage,
      @NonNull FrameLayout flHelp, @NonNull LinearLayout flTabs, @NonNull LinearLayout llAllMic,
      @NonNull LinearLayout llWindow, @NonNull PagerSlidingTabStrip pstsTabs,
      @NonNull RelativeLayout rlUsers, @NonNull RepeatSendButton rsbGiveGift,
      @NonNull RecyclerView rvUsers, @NonNull TextView tvAllMic, @NonNull TextView tvBagGiftTips,
      @NonNull ShapeTextView tvCharge, @NonNull TextView tvGive, @NonNull TextView tvGiveNum1,
      @NonNull TextView tvGiveNum10, @NonNull TextView tvGiveNum1314, @NonNull TextView tvGiveNum520,
      @NonNull TextView tvGiveNum66, @NonNull TextView tvGiveTo, @NonNull TextView tvGold,
      @NonNull TextView tvNoUser, @NonNull ViewPager vpGifts) {
    this.rootView = rootView;
    this.animPlayView = animPlayView;
    this.bottomMargin = bottomMargin;
    this.cavChargeActivity = cavChargeActivity;
    this.cavFirstChargeActivity = cavFirstChargeActivity;
    this.curPage = curPage;
    this.flHelp = flHelp;
    this.flTabs = flTabs;
    this.llAllMic = llAllMic;
    this.llWindow = llWindow;
    this.pstsTabs = pstsTabs;
    this.rlUsers = rlUsers;
    this.rsbGiveGift = rsbGiveGift;
    this.rvUsers = rvUsers;
    this.tvAllMic = tvAllMic;
    this.tvBagGiftTips = tvBagGiftTips;
    this.tvCharge = tvCharge;
    this.tvGive = tvGive;
    this.tvGiveNum1 = tvGiveNum1;
    this.tvGiveNum10 = tvGiveNum10;
    this.tvGiveNum1314 = tvGiveNum1314;
    this.tvGiveNum520 = tvGiveNum520;
    this.tvGiveNum66 = tvGiveNum66;
    this.tvGiveTo = tvGiveTo;
    this.tvGold = tvGold;
    this.tvNoUser = tvNoUser;
    this.vpGifts = vpGifts;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers get the concrete root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so inflate returns the layout's own
    // root and not the parent; adding it to the parent is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_gifts_dialog, parent, false);
    // When this flag is true, parent is used directly, so the caller must supply a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root then goes through the same lookups and checks as a root passed to bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static FragmentGiftsDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break it names the first one that was
    // not found.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path below it.
    missingId: {
      id = R.id.animPlayView;
      // Searches only the descendants of rootView; a root that has no children, or lacks this id,
      // yields null.
      FrameLayout animPlayView = ViewBindings.findChildViewById(rootView, id);
      // Each lookup is checked on its own; for example, if animPlayView is present but
      // bottomMargin is not, bottomMargin's id is the one reported.
      if (animPlayView == null) {
        break missingId;
      }

      id = R.id.bottomMargin;
      View bottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (bottomMargin == null) {
        break missingId;
      }

      id = R.id.cavChargeActivity;
      ChargeActivityView cavChargeActivity = ViewBindings.findChildViewById(rootView, id);
      if (cavChargeActivity == null) {
        break missingId;
      }

      id = R.id.cavFirstChargeActivity;
      ChargeActivityView cavFirstChargeActivity = ViewBindings.findChildViewById(rootView, id);
      if (cavFirstChargeActivity == null) {
        break missingId;
      }

      id = R.id.curPage;
      TextView curPage = ViewBindings.findChildViewById(rootView, id);
      if (curPage == null) {
        break missingId;
      }

      id = R.id.fl_help;
      FrameLayout flHelp = ViewBindings.findChildViewById(rootView, id);
      if (flHelp == null) {
        break missingId;
      }

      id = R.id.flTabs;
      LinearLayout flTabs = ViewBindings.findChildViewById(rootView, id);
      if (flTabs == null) {
        break missingId;
      }

      id = R.id.llAllMic;
      LinearLayout llAllMic = ViewBindings.findChildViewById(rootView, id);
      if (llAllMic == null) {
        break missingId;
      }

      id = R.id.llWindow;
      LinearLayout llWindow = ViewBindings.findChildViewById(rootView, id);
      if (llWindow == null) {
        break missingId;
      }

      id = R.id.pstsTabs;
      PagerSlidingTabStrip pstsTabs = ViewBindings.findChildViewById(rootView, id);
      if (pstsTabs == null) {
        break missingId;
      }

      id = R.id.rlUsers;
      RelativeLayout rlUsers = ViewBindings.findChildViewById(rootView, id);
      if (rlUsers == null) {
        break missingId;
      }

      id = R.id.rsbGiveGift;
      RepeatSendButton rsbGiveGift = ViewBindings.findChildViewById(rootView, id);
      if (rsbGiveGift == null) {
        break missingId;
      }

      id = R.id.rvUsers;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      // Several ids in this block use camelCase, while a few, such as fl_help and the tv_give_num
      // ids, use underscores; field names are camelCase in every case.
      id = R.id.tvAllMic;
      TextView tvAllMic = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMic == null) {
        break missingId;
      }

      id = R.id.tvBagGiftTips;
      TextView tvBagGiftTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBagGiftTips == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      ShapeTextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvGive;
      TextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      // Five separate text views, one for each preset quantity. Each is required, and they are
      // checked in the order 1, 10, 1314, 520, 66.
      id = R.id.tv_give_num1;
      TextView tvGiveNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum1 == null) {
        break missingId;
      }

      id = R.id.tv_give_num10;
      TextView tvGiveNum10 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum10 == null) {
        break missingId;
      }

      id = R.id.tv_give_num1314;
      TextView tvGiveNum1314 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum1314 == null) {
        break missingId;
      }

      id = R.id.tv_give_num520;
      TextView tvGiveNum520 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum520 == null) {
        break missingId;
      }

      id = R.id.tv_give_num66;
      TextView tvGiveNum66 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveNum66 == null) {
        break missingId;
      }

      id = R.id.tvGiveTo;
      TextView tvGiveTo = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveTo == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tvNoUser;
      TextView tvNoUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUser == null) {
        break missingId;
      }

      // The last required view. Reaching the constructor means all 26 lookups returned non-null.
      id = R.id.vpGifts;
      ViewPager vpGifts = ViewBindings.findChildViewById(rootView, id);
      if (vpGifts == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, which follows the order of the
      // lookups.
      return new FragmentGiftsDialogBinding((RelativeLayout) rootView, animPlayView, bottomMargin,
          cavChargeActivity, cavFirstChargeActivity, curPage, flHelp, flTabs, llAllMic, llWindow,
          pstsTabs, rlUsers, rsbGiveGift, rvUsers, tvAllMic, tvBagGiftTips, tvCharge, tvGive,
          tvGiveNum1, tvGiveNum10, tvGiveNum1314, tvGiveNum520, tvGiveNum66, tvGiveTo, tvGold,
          tvNoUser, vpGifts);
    }
    // Turns the numeric id into its full resource name, in package:id/entry form, so the message
    // names the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch it get a message such as "Missing
    // required view with ID:" followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
