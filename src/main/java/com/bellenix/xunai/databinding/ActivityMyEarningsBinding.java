/*
 * Holds typed references to the views of the activity_my_earnings layout, so a screen can read and
 * update them without looking each one up itself. Control enters through one of the two inflate
 * methods or through bind directly; both inflate paths end in bind. bind finds all 75 child views
 * by resource ID, in a fixed order, and stops at the first one that is absent. Only when every
 * lookup succeeds does it call the private constructor, which copies each reference into a final
 * field. After that the binding changes nothing; it only hands out the same view objects for as
 * long as it is kept.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hywh.tcata.R;

/**
 * Every instance is built by bind from a fully resolved view tree, so each public field points at
 * a real view from that tree. No field is ever reassigned after construction.
 */
public final class ActivityMyEarningsBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the View given to bind, so the layout's top-level element
   * has to be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.tv_sollatix_count and found after all the container and image lookups; a missing
   * view with that ID stops bind before the binding exists.
   */
  @NonNull
  public final TextView sollatixCountText;

  /**
   * ShapeConstraintLayout comes from the com.hjq.shape library; bind accepts the view under
   * R.id.cl_buy_vip only if it is that class, since the generic lookup is cast to the declared
   * type.
   */
  @NonNull
  public final ShapeConstraintLayout buyVipLayout;

  @NonNull
  public final ShapeTextView buyVipText;

  @NonNull
  public final TextView checkScoreText;

  @NonNull
  public final ShapeConstraintLayout detailLayout;

  @NonNull
  public final TextView detailTitleText;

  @NonNull
  public final ShapeConstraintLayout exposureLayout;

  @NonNull
  public final TextView exposureSubTitle2Text;

  @NonNull
  public final TextView exposureSubTitleText;

  @NonNull
  public final TextView exposureTitleText;

  @NonNull
  public final TextView exposureTodayCompareText;

  @NonNull
  public final TextView exposureTodayText;

  @NonNull
  public final TextView exposureWeekCompareText;

  @NonNull
  public final TextView exposureWeekText;

  @NonNull
  public final RelativeLayout femaleLevelLayout;

  @NonNull
  public final TextView femaleLevelText;

  /**
   * The XML IDs for these ShapeTextView fields all start with tv_, but the lookups still expect
   * the shape library class, so changing the tag in the layout to a plain TextView would fail the
   * cast inside bind.
   */
  @NonNull
  public final ShapeTextView goExpHiText;

  @NonNull
  public final ShapeConstraintLayout goExpHiLayout;

  @NonNull
  public final ShapeTextView goUnderstandScoreText;

  @NonNull
  public final ShapeTextView goUnderstandText;

  @NonNull
  public final ShapeTextView goUpDurationText;

  @NonNull
  public final ShapeTextView goddessExpText;

  @NonNull
  public final ShapeConstraintLayout goddessExpLayout;

  @NonNull
  public final TextView goddessTitleText;

  @NonNull
  public final TextView hiTitleText;

  @NonNull
  public final TextView incomeSubTitle2Text;

  @NonNull
  public final TextView incomeSubTitleText;

  /**
   * A LinearLayout bound to R.id.ll_income_today_compare; it is looked up among the image and
   * container views, before any of the text views.
   */
  @NonNull
  public final LinearLayout incomeTodayCompareLayout;

  @NonNull
  public final TextView incomeTodayCompareText;

  @NonNull
  public final TextView incomeTodaySysText;

  @NonNull
  public final TextView incomeTodaySysTitleText;

  @NonNull
  public final TextView incomeTodayText;

  @NonNull
  public final ShapeConstraintLayout incomeLayout;

  @NonNull
  public final TextView incomeTitleText;

  @NonNull
  public final TextView incomeWeekCompareText;

  @NonNull
  public final TextView incomeWeekSysText;

  @NonNull
  public final TextView incomeWeekSysTitleText;

  @NonNull
  public final TextView incomeWeekText;

  @NonNull
  public final TextView indexTitleText;

  /**
   * Bound to R.id.tvKtxdhjf; the field name is the ID with its tv prefix moved to a Text suffix,
   * and it is used as it stands.
   */
  @NonNull
  public final TextView ktxdhjfText;

  @NonNull
  public final TextView onlineTimeText;

  @NonNull
  public final TextView pushCountText;

  @NonNull
  public final ShapeConstraintLayout qualityLayout;

  @NonNull
  public final TextView qualityTitleText;

  /**
   * Bound to R.id.rlMyScore; here the field name does not follow the ID's word order, so search
   * for the ID rather than the field when tracing layout changes.
   */
  @NonNull
  public final RelativeLayout myScoreLayout;

  @NonNull
  public final TextView replyRateText;

  @NonNull
  public final ShapeConstraintLayout scoreLayout;

  @NonNull
  public final ShapeTextView serviceText;

  /**
   * Bound to R.id.tvShzjf, looked up near the end of bind, after tv_service.
   */
  @NonNull
  public final TextView shzjfText;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalScoreText;

  @NonNull
  public final ShapeConstraintLayout upDurationLayout;

  @NonNull
  public final TextView upDurationText;

  @NonNull
  public final TextView upScoreText;

  @NonNull
  public final TextView upgradeRuleText;

  @NonNull
  public final TextView videoRateText;

  @NonNull
  public final TextView videoTimeText;

  @NonNull
  public final TextView withdrawScoreText;

  /**
   * Typed as plain View, so any widget with R.id.view_line satisfies the lookup; it is the last of
   * the 75 checks in bind.
   */
  @NonNull
  public final View viewLine;

  /**
   * Bound to R.id.tvZjf, the second-to-last lookup in bind.
   */
  @NonNull
  public final TextView zjfText;

  /**
   * Bound to R.id.iv_back; all six iv_ image views are resolved right after the seven img_ views.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView exposureTodayCompareImage;

  @NonNull
  public final ImageView exposureWeekCompareImage;

  @NonNull
  public final ImageView goddessImage;

  @NonNull
  public final ImageView hiImage;

  @NonNull
  public final ImageView incomeTodayCompareImage;

  @NonNull
  public final ImageView incomeWeekCompareImage;

  @NonNull
  public final ImageView indexImage;

  @NonNull
  public final ImageView levelIconImage;

  /**
   * Bound to R.id.llWitdraw; the ID is spelled that way in the layout and in R, and the field name
   * differs from it.
   */
  @NonNull
  public final LinearLayout withdrawLayout;

  @NonNull
  public final ImageView mydataExpImage;

  @NonNull
  public final ImageView qualityImage;

  @NonNull
  public final ImageView scoreImage;

  @NonNull
  public final ImageView upDurationImage;

  private ActivityMyEarningsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sollatixCountText, @NonNull ShapeConstraintLayout buyVipLayout,
      @NonNull ShapeTextView buyVipText, @NonNull TextView checkScoreText,
      @NonNull ShapeConstraintLayout detailLayout, @NonNull TextView detailTitleText,
      @NonNull ShapeConstraintLayout exposureLayout, @NonNull TextView exposureSubTitle2Text,
      @NonNull TextView exposureSubTitleText, @NonNull TextView exposureTitleText,
      @NonNull TextView exposureTodayCompareText, @NonNull TextView exposureTodayText,
      @NonNull TextView exposureWeekCompareText, @NonNull TextView exposureWeekText,
      @NonNull RelativeLayout femaleLevelLayout, @NonNull TextView femaleLevelText,
      @NonNull ShapeTextView goExpHiText, @NonNull ShapeConstraintLayout goExpHiLayout,
      @NonNull ShapeTextView goUnderstandScoreText, @NonNull ShapeTextView goUnderstandText,
      @NonNull ShapeTextView goUpDurationText, @NonNull ShapeTextView goddessExpText,
      @NonNull ShapeConstraintLayout goddessExpLayout, @NonNull TextView goddessTitleText,
      @NonNull TextView hiTitleText, @NonNull TextView incomeSubTitle2Text,
      @NonNull TextView incomeSubTitleText,
      @NonNull LinearLayout incomeTodayCompareLayout, @NonNull TextView incomeTodayCompareText,
      @NonNull TextView incomeTodaySysText, @NonNull TextView incomeTodaySysTitleText,
      @NonNull TextView incomeTodayText, @NonNull ShapeConstraintLayout incomeLayout,
      @NonNull TextView incomeTitleText, @NonNull TextView incomeWeekCompareText,
      @NonNull TextView incomeWeekSysText, @NonNull TextView incomeWeekSysTitleText,
      @NonNull TextView incomeWeekText, @NonNull TextView indexTitleText,
      @NonNull TextView ktxdhjfText, @NonNull TextView onlineTimeText,
      @NonNull TextView pushCountText, @NonNull ShapeConstraintLayout qualityLayout,
      @NonNull TextView qualityTitleText, @NonNull RelativeLayout myScoreLayout,
      @NonNull TextView replyRateText, @NonNull ShapeConstraintLayout scoreLayout,
      @NonNull ShapeTextView serviceText, @NonNull TextView shzjfText,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleText,
      @NonNull TextView totalScoreText, @NonNull ShapeConstraintLayout upDurationLayout,
      @NonNull TextView upDurationText, @NonNull TextView upScoreText,
      @NonNull TextView upgradeRuleText, @NonNull TextView videoRateText,
      @NonNull TextView videoTimeText, @NonNull TextView withdrawScoreText,
      @NonNull View viewLine, @NonNull TextView zjfText, @NonNull ImageView backImage,
      @NonNull ImageView exposureTodayCompareImage, @NonNull ImageView exposureWeekCompareImage,
      @NonNull ImageView goddessImage, @NonNull ImageView hiImage,
      @NonNull ImageView incomeTodayCompareImage, @NonNull ImageView incomeWeekCompareImage,
      @NonNull ImageView indexImage, @NonNull ImageView levelIconImage,
      @NonNull LinearLayout withdrawLayout, @NonNull ImageView mydataExpImage,
      @NonNull ImageView qualityImage, @NonNull ImageView scoreImage,
      @NonNull ImageView upDurationImage) {
    // Plain field copies with no checks of their own; the guarantees come from bind having already
    // checked each argument for null.
    this.rootView = rootView;
    // Arguments are matched by position, and dozens of them share the TextView type, so swapping
    // two in the call inside bind would still compile but would bind the wrong views to these
    // fields.
    this.sollatixCountText = sollatixCountText;
    this.buyVipLayout = buyVipLayout;
    this.buyVipText = buyVipText;
    this.checkScoreText = checkScoreText;
    this.detailLayout = detailLayout;
    this.detailTitleText = detailTitleText;
    this.exposureLayout = exposureLayout;
    this.exposureSubTitle2Text = exposureSubTitle2Text;
    this.exposureSubTitleText = exposureSubTitleText;
    this.exposureTitleText = exposureTitleText;
    this.exposureTodayCompareText = exposureTodayCompareText;
    this.exposureTodayText = exposureTodayText;
    this.exposureWeekCompareText = exposureWeekCompareText;
    this.exposureWeekText = exposureWeekText;
    this.femaleLevelLayout = femaleLevelLayout;
    this.femaleLevelText = femaleLevelText;
    this.goExpHiText = goExpHiText;
    this.goExpHiLayout = goExpHiLayout;
    this.goUnderstandScoreText = goUnderstandScoreText;
    this.goUnderstandText = goUnderstandText;
    this.goUpDurationText = goUpDurationText;
    this.goddessExpText = goddessExpText;
    this.goddessExpLayout = goddessExpLayout;
    this.goddessTitleText = goddessTitleText;
    this.hiTitleText = hiTitleText;
    this.incomeSubTitle2Text = incomeSubTitle2Text;
    this.incomeSubTitleText = incomeSubTitleText;
    this.incomeTodayCompareLayout = incomeTodayCompareLayout;
    this.incomeTodayCompareText = incomeTodayCompareText;
    this.incomeTodaySysText = incomeTodaySysText;
    this.incomeTodaySysTitleText = incomeTodaySysTitleText;
    this.incomeTodayText = incomeTodayText;
    this.incomeLayout = incomeLayout;
    this.incomeTitleText = incomeTitleText;
    this.incomeWeekCompareText = incomeWeekCompareText;
    this.incomeWeekSysText = incomeWeekSysText;
    this.incomeWeekSysTitleText = incomeWeekSysTitleText;
    this.incomeWeekText = incomeWeekText;
    this.indexTitleText = indexTitleText;
    this.ktxdhjfText = ktxdhjfText;
    this.onlineTimeText = onlineTimeText;
    this.pushCountText = pushCountText;
    this.qualityLayout = qualityLayout;
    this.qualityTitleText = qualityTitleText;
    this.myScoreLayout = myScoreLayout;
    this.replyRateText = replyRateText;
    this.scoreLayout = scoreLayout;
    this.serviceText = serviceText;
    this.shzjfText = shzjfText;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.totalScoreText = totalScoreText;
    this.upDurationLayout = upDurationLayout;
    this.upDurationText = upDurationText;
    this.upScoreText = upScoreText;
    this.upgradeRuleText = upgradeRuleText;
    this.videoRateText = videoRateText;
    this.videoTimeText = videoTimeText;
    this.withdrawScoreText = withdrawScoreText;
    this.viewLine = viewLine;
    this.zjfText = zjfText;
    this.backImage = backImage;
    this.exposureTodayCompareImage = exposureTodayCompareImage;
    this.exposureWeekCompareImage = exposureWeekCompareImage;
    this.goddessImage = goddessImage;
    this.hiImage = hiImage;
    this.incomeTodayCompareImage = incomeTodayCompareImage;
    this.incomeWeekCompareImage = incomeWeekCompareImage;
    this.indexImage = indexImage;
    this.levelIconImage = levelIconImage;
    this.withdrawLayout = withdrawLayout;
    this.mydataExpImage = mydataExpImage;
    this.qualityImage = qualityImage;
    this.scoreImage = scoreImage;
    this.upDurationImage = upDurationImage;
  }

  /**
   * Satisfies ViewBinding by returning the same top-level view that bind received; an activity
   * would pass this to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the layout's root gets no LayoutParams from a
   * container until whoever adds it supplies them.
   */
  @NonNull
  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null and attachToParent is false, the parent still shapes the result,
   * because LayoutInflater uses it to build the root's LayoutParams without adding the root.
   */
  @NonNull
  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment always off, so LayoutInflater returns the layout's own root instead
    // of the parent; bind needs that root to find the children and to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_my_earnings, parent, false);
    // With attachToParent true the parent is dereferenced directly, so callers that ask for
    // attachment must pass a non-null parent.
    if (attachToParent) {
      // The root is added before bind runs, so if a required view is missing and bind throws, the
      // root stays attached to the parent with no binding returned.
      parent.addView(root);
    }
    // Both inflate overloads end here, so they enforce the same all-or-nothing rule as a direct
    // call to bind.
    return bind(root);
  }

  /**
   * Given an already inflated tree, returns a binding or throws NullPointerException; it never
   * returns a partly filled binding. rootView must be a ConstraintLayout, or the cast in the final
   * constructor call throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static ActivityMyEarningsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A labeled block used as a forward jump: any failed lookup breaks out, skipping the
    // constructor call and landing on the error path, where id still holds the ID that failed.
    missingId: {
      // id is set before each lookup, not after, so that when the following null check breaks out,
      // id already names the view that was not found.
      id = R.id.cl_buy_vip;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches; the result is cast to the declared variable type, so a
      // view with the right ID but an unrelated class throws ClassCastException here rather than
      // breaking out.
      ShapeConstraintLayout buyVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyVipLayout == null) {
        break missingId;
      }

      id = R.id.cl_detail;
      ShapeConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.cl_exposure;
      ShapeConstraintLayout exposureLayout = ViewBindings.findChildViewById(rootView, id);
      if (exposureLayout == null) {
        break missingId;
      }

      id = R.id.cl_go_exp_hi;
      ShapeConstraintLayout goExpHiLayout = ViewBindings.findChildViewById(rootView, id);
      if (goExpHiLayout == null) {
        break missingId;
      }

      id = R.id.cl_goddess_exp;
      ShapeConstraintLayout goddessExpLayout = ViewBindings.findChildViewById(rootView, id);
      if (goddessExpLayout == null) {
        break missingId;
      }

      id = R.id.cl_income;
      ShapeConstraintLayout incomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeLayout == null) {
        break missingId;
      }

      id = R.id.cl_quality;
      ShapeConstraintLayout qualityLayout = ViewBindings.findChildViewById(rootView, id);
      if (qualityLayout == null) {
        break missingId;
      }

      id = R.id.cl_score;
      ShapeConstraintLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.cl_up_duration;
      ShapeConstraintLayout upDurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (upDurationLayout == null) {
        break missingId;
      }

      // After the nine cl_ containers, the seven img_ image views are checked; the order of these
      // blocks decides which ID is reported when more than one is missing.
      id = R.id.img_goddess;
      ImageView goddessImage = ViewBindings.findChildViewById(rootView, id);
      if (goddessImage == null) {
        break missingId;
      }

      id = R.id.img_hi;
      ImageView hiImage = ViewBindings.findChildViewById(rootView, id);
      if (hiImage == null) {
        break missingId;
      }

      id = R.id.img_index;
      ImageView indexImage = ViewBindings.findChildViewById(rootView, id);
      if (indexImage == null) {
        break missingId;
      }

      id = R.id.img_mydata_exp;
      ImageView mydataExpImage = ViewBindings.findChildViewById(rootView, id);
      if (mydataExpImage == null) {
        break missingId;
      }

      id = R.id.img_quality;
      ImageView qualityImage = ViewBindings.findChildViewById(rootView, id);
      if (qualityImage == null) {
        break missingId;
      }

      id = R.id.img_score;
      ImageView scoreImage = ViewBindings.findChildViewById(rootView, id);
      if (scoreImage == null) {
        break missingId;
      }

      id = R.id.img_up_duration;
      ImageView upDurationImage = ViewBindings.findChildViewById(rootView, id);
      if (upDurationImage == null) {
        break missingId;
      }

      // Example of the stop-at-first rule: if both iv_back and tv_title were absent, only iv_back,
      // the 17th lookup, would be reported, because the block exits before tv_title, the 66th, is
      // searched.
      id = R.id.iv_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.iv_exposure_today_compare;
      ImageView exposureTodayCompareImage = ViewBindings.findChildViewById(rootView, id);
      if (exposureTodayCompareImage == null) {
        break missingId;
      }

      id = R.id.iv_exposure_week_compare;
      ImageView exposureWeekCompareImage = ViewBindings.findChildViewById(rootView, id);
      if (exposureWeekCompareImage == null) {
        break missingId;
      }

      id = R.id.iv_income_today_compare;
      ImageView incomeTodayCompareImage = ViewBindings.findChildViewById(rootView, id);
      if (incomeTodayCompareImage == null) {
        break missingId;
      }

      id = R.id.iv_income_week_compare;
      ImageView incomeWeekCompareImage = ViewBindings.findChildViewById(rootView, id);
      if (incomeWeekCompareImage == null) {
        break missingId;
      }

      id = R.id.iv_level_icon;
      ImageView levelIconImage = ViewBindings.findChildViewById(rootView, id);
      if (levelIconImage == null) {
        break missingId;
      }

      // This and the next check resolve the two LinearLayouts; the declared type must match the
      // XML element class or the cast fails.
      id = R.id.ll_income_today_compare;
      LinearLayout incomeTodayCompareLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomeTodayCompareLayout == null) {
        break missingId;
      }

      id = R.id.llWitdraw;
      LinearLayout withdrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLayout == null) {
        break missingId;
      }

      // The three RelativeLayouts, rlFemaleLevel, rlMyScore and title_bar, are resolved in that
      // order, ending the non-text views apart from view_line.
      id = R.id.rlFemaleLevel;
      RelativeLayout femaleLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (femaleLevelLayout == null) {
        break missingId;
      }

      id = R.id.rlMyScore;
      RelativeLayout myScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (myScoreLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // From here on the lookups are the text views, with ShapeTextView entries mixed in among
      // plain TextViews.
      id = R.id.tv_sollatix_count;
      TextView sollatixCountText = ViewBindings.findChildViewById(rootView, id);
      if (sollatixCountText == null) {
        break missingId;
      }

      id = R.id.tv_buy_vip;
      ShapeTextView buyVipText = ViewBindings.findChildViewById(rootView, id);
      if (buyVipText == null) {
        break missingId;
      }

      id = R.id.tvCheckScore;
      TextView checkScoreText = ViewBindings.findChildViewById(rootView, id);
      if (checkScoreText == null) {
        break missingId;
      }

      // Example: with every earlier view present but tv_detail_title missing, the first 30 lookups
      // succeed, this one returns null, and the message names tv_detail_title even if later IDs
      // are missing too.
      id = R.id.tv_detail_title;
      TextView detailTitleText = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleText == null) {
        break missingId;
      }

      id = R.id.tv_exposure_sub_title;
      TextView exposureSubTitleText = ViewBindings.findChildViewById(rootView, id);
      if (exposureSubTitleText == null) {
        break missingId;
      }

      // The sub-title pair is searched in the order sub_title, then sub_title2, although the
      // constructor takes them in the opposite order; lookup order and argument order are
      // independent.
      id = R.id.tv_exposure_sub_title2;
      TextView exposureSubTitle2Text = ViewBindings.findChildViewById(rootView, id);
      if (exposureSubTitle2Text == null) {
        break missingId;
      }

      id = R.id.tv_exposure_title;
      TextView exposureTitleText = ViewBindings.findChildViewById(rootView, id);
      if (exposureTitleText == null) {
        break missingId;
      }

      id = R.id.tv_exposure_today;
      TextView exposureTodayText = ViewBindings.findChildViewById(rootView, id);
      if (exposureTodayText == null) {
        break missingId;
      }

      id = R.id.tv_exposure_today_compare;
      TextView exposureTodayCompareText = ViewBindings.findChildViewById(rootView, id);
      if (exposureTodayCompareText == null) {
        break missingId;
      }

      id = R.id.tv_exposure_week;
      TextView exposureWeekText = ViewBindings.findChildViewById(rootView, id);
      if (exposureWeekText == null) {
        break missingId;
      }

      id = R.id.tv_exposure_week_compare;
      TextView exposureWeekCompareText = ViewBindings.findChildViewById(rootView, id);
      if (exposureWeekCompareText == null) {
        break missingId;
      }

      id = R.id.tvFemaleLevel;
      TextView femaleLevelText = ViewBindings.findChildViewById(rootView, id);
      if (femaleLevelText == null) {
        break missingId;
      }

      id = R.id.tv_go_exp_hi;
      ShapeTextView goExpHiText = ViewBindings.findChildViewById(rootView, id);
      if (goExpHiText == null) {
        break missingId;
      }

      // The order is tv_go_understand, then tv_go_understand_score, which sets which of the two is
      // reported if both are absent.
      id = R.id.tv_go_understand;
      ShapeTextView goUnderstandText = ViewBindings.findChildViewById(rootView, id);
      if (goUnderstandText == null) {
        break missingId;
      }

      id = R.id.tv_go_understand_score;
      ShapeTextView goUnderstandScoreText = ViewBindings.findChildViewById(rootView, id);
      if (goUnderstandScoreText == null) {
        break missingId;
      }

      id = R.id.tv_go_up_duration;
      ShapeTextView goUpDurationText = ViewBindings.findChildViewById(rootView, id);
      if (goUpDurationText == null) {
        break missingId;
      }

      id = R.id.tv_goddess_exp;
      ShapeTextView goddessExpText = ViewBindings.findChildViewById(rootView, id);
      if (goddessExpText == null) {
        break missingId;
      }

      id = R.id.tv_goddess_title;
      TextView goddessTitleText = ViewBindings.findChildViewById(rootView, id);
      if (goddessTitleText == null) {
        break missingId;
      }

      id = R.id.tv_hi_title;
      TextView hiTitleText = ViewBindings.findChildViewById(rootView, id);
      if (hiTitleText == null) {
        break missingId;
      }

      id = R.id.tv_income_sub_title;
      TextView incomeSubTitleText = ViewBindings.findChildViewById(rootView, id);
      if (incomeSubTitleText == null) {
        break missingId;
      }

      id = R.id.tv_income_sub_title2;
      TextView incomeSubTitle2Text = ViewBindings.findChildViewById(rootView, id);
      if (incomeSubTitle2Text == null) {
        break missingId;
      }

      id = R.id.tv_income_title;
      TextView incomeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (incomeTitleText == null) {
        break missingId;
      }

      id = R.id.tv_income_today;
      TextView incomeTodayText = ViewBindings.findChildViewById(rootView, id);
      if (incomeTodayText == null) {
        break missingId;
      }

      id = R.id.tv_income_today_compare;
      TextView incomeTodayCompareText = ViewBindings.findChildViewById(rootView, id);
      if (incomeTodayCompareText == null) {
        break missingId;
      }

      // The _sys and _sys_title text views for today and for the week each get their own check, so
      // removing any one of the four from the layout makes bind throw.
      id = R.id.tv_income_today_sys;
      TextView incomeTodaySysText = ViewBindings.findChildViewById(rootView, id);
      if (incomeTodaySysText == null) {
        break missingId;
      }

      id = R.id.tv_income_today_sys_title;
      TextView incomeTodaySysTitleText = ViewBindings.findChildViewById(rootView, id);
      if (incomeTodaySysTitleText == null) {
        break missingId;
      }

      id = R.id.tv_income_week;
      TextView incomeWeekText = ViewBindings.findChildViewById(rootView, id);
      if (incomeWeekText == null) {
        break missingId;
      }

      id = R.id.tv_income_week_compare;
      TextView incomeWeekCompareText = ViewBindings.findChildViewById(rootView, id);
      if (incomeWeekCompareText == null) {
        break missingId;
      }

      id = R.id.tv_income_week_sys;
      TextView incomeWeekSysText = ViewBindings.findChildViewById(rootView, id);
      if (incomeWeekSysText == null) {
        break missingId;
      }

      id = R.id.tv_income_week_sys_title;
      TextView incomeWeekSysTitleText = ViewBindings.findChildViewById(rootView, id);
      if (incomeWeekSysTitleText == null) {
        break missingId;
      }

      id = R.id.tv_index_title;
      TextView indexTitleText = ViewBindings.findChildViewById(rootView, id);
      if (indexTitleText == null) {
        break missingId;
      }

      // Lookups whose IDs use camel case, such as this one, are placed by their own spelling among
      // the snake-case ones, so compare the block order here, not the ID style, to predict which
      // view is reported first.
      id = R.id.tvKtxdhjf;
      TextView ktxdhjfText = ViewBindings.findChildViewById(rootView, id);
      if (ktxdhjfText == null) {
        break missingId;
      }

      id = R.id.tv_online_time;
      TextView onlineTimeText = ViewBindings.findChildViewById(rootView, id);
      if (onlineTimeText == null) {
        break missingId;
      }

      id = R.id.tv_push_count;
      TextView pushCountText = ViewBindings.findChildViewById(rootView, id);
      if (pushCountText == null) {
        break missingId;
      }

      id = R.id.tv_quality_title;
      TextView qualityTitleText = ViewBindings.findChildViewById(rootView, id);
      if (qualityTitleText == null) {
        break missingId;
      }

      id = R.id.tv_reply_rate;
      TextView replyRateText = ViewBindings.findChildViewById(rootView, id);
      if (replyRateText == null) {
        break missingId;
      }

      // One of the ShapeTextView lookups; tv_service must be that shape library class in the
      // layout.
      id = R.id.tv_service;
      ShapeTextView serviceText = ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      id = R.id.tvShzjf;
      TextView shzjfText = ViewBindings.findChildViewById(rootView, id);
      if (shzjfText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvTotalScore;
      TextView totalScoreText = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreText == null) {
        break missingId;
      }

      id = R.id.tv_up_duration;
      TextView upDurationText = ViewBindings.findChildViewById(rootView, id);
      if (upDurationText == null) {
        break missingId;
      }

      id = R.id.tv_up_score;
      TextView upScoreText = ViewBindings.findChildViewById(rootView, id);
      if (upScoreText == null) {
        break missingId;
      }

      id = R.id.tvUpgradeRule;
      TextView upgradeRuleText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeRuleText == null) {
        break missingId;
      }

      id = R.id.tv_video_rate;
      TextView videoRateText = ViewBindings.findChildViewById(rootView, id);
      if (videoRateText == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView videoTimeText = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeText == null) {
        break missingId;
      }

      id = R.id.tvWithdrawScore;
      TextView withdrawScoreText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawScoreText == null) {
        break missingId;
      }

      // The last two checks cover tvZjf and view_line; reaching the constructor call means all 75
      // views were found.
      id = R.id.tvZjf;
      TextView zjfText = ViewBindings.findChildViewById(rootView, id);
      if (zjfText == null) {
        break missingId;
      }

      // Typed as plain View, so this check only fails when no child carries the ID; the type of
      // the view found does not matter.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments are passed in constructor order, not lookup order. The cast of rootView happens
      // only here, so a root of the wrong class is reported only after all 75 lookups succeed.
      return new ActivityMyEarningsBinding((ConstraintLayout) rootView, sollatixCountText,
          buyVipLayout, buyVipText, checkScoreText, detailLayout, detailTitleText, exposureLayout,
          exposureSubTitle2Text, exposureSubTitleText, exposureTitleText, exposureTodayCompareText,
          exposureTodayText, exposureWeekCompareText, exposureWeekText, femaleLevelLayout,
          femaleLevelText, goExpHiText, goExpHiLayout, goUnderstandScoreText, goUnderstandText,
          goUpDurationText, goddessExpText, goddessExpLayout, goddessTitleText, hiTitleText,
          incomeSubTitle2Text, incomeSubTitleText, incomeTodayCompareLayout, incomeTodayCompareText,
          incomeTodaySysText, incomeTodaySysTitleText, incomeTodayText, incomeLayout,
          incomeTitleText, incomeWeekCompareText, incomeWeekSysText, incomeWeekSysTitleText,
          incomeWeekText, indexTitleText, ktxdhjfText, onlineTimeText, pushCountText, qualityLayout,
          qualityTitleText, myScoreLayout, replyRateText, scoreLayout, serviceText, shzjfText,
          titleBar, titleText, totalScoreText, upDurationLayout, upDurationText, upScoreText,
          upgradeRuleText, videoRateText, videoTimeText, withdrawScoreText, viewLine, zjfText,
          backImage, exposureTodayCompareImage, exposureWeekCompareImage, goddessImage, hiImage,
          incomeTodayCompareImage, incomeWeekCompareImage, indexImage, levelIconImage, withdrawLayout,
          mydataExpImage, qualityImage, scoreImage, upDurationImage);
    }
    // Reached only through a break, so id holds the failed ID; getResources().getResourceName
    // turns it into the package:type/entry form, for example ending in id/cl_detail. The local
    // String may share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never get a binding
    // with missing views; the message carries the readable resource name rather than the raw
    // integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
