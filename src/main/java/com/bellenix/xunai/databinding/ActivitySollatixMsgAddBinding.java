/*
 * Declares the views of the greeting editor for a data-binding subclass, which fills them once
 * through the constructor, and inflates activity_sollatix_msg_add through DataBindingUtil. Besides
 * the text box, commit button, picture and recorder, it holds the toolbar, the picture's frame and
 * seven title and tip texts.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.quickreply.view.QuickReplyAudioRecordView;
import com.bellenix.xunai.view.CommonButton;
import com.bellenix.xunai.view.RoundedImageView;
import com.hywh.tcata.R;

/**
 * Base binding of the greeting editor (activity_sollatix_msg_add); the Impl hands the views in this
 * order. The editor reads the text box as etContent, the commit button as btnConfirm, the picture
 * as ivPicture and the recorder as voiceView.
 */
public abstract class ActivitySollatixMsgAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final CommonToolBar actionbar;

  @NonNull
  public final CommonButton btnConfirm;

  @NonNull
  public final FrameLayout flPicContainer;

  @NonNull
  public final RoundedImageView ivPicture;

  @NonNull
  public final QuickReplyAudioRecordView voiceView;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2Tips;

  @NonNull
  public final TextView title3Tips;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView titleTips4;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitleTips;

  /**
   * Every view is matched by position. The seven TextViews from title1 to tvTitleTips are adjacent
   * and share one type, so an ordering slip among them still compiles but labels the wrong text.
   */
  protected ActivitySollatixMsgAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, CommonToolBar actionbar, CommonButton btnConfirm, FrameLayout flPicContainer,
      RoundedImageView ivPicture, QuickReplyAudioRecordView voiceView, TextView title1,
      TextView title2Tips, TextView title3Tips, TextView title4, TextView titleTips4,
      TextView tvTitle3, TextView tvTitleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.actionbar = actionbar;
    this.btnConfirm = btnConfirm;
    this.flPicContainer = flPicContainer;
    this.ivPicture = ivPicture;
    this.voiceView = voiceView;
    this.title1 = title1;
    this.title2Tips = title2Tips;
    this.title3Tips = title3Tips;
    this.title4 = title4;
    this.titleTips4 = titleTips4;
    this.tvTitle3 = tvTitle3;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * This class offers only this inflate overload, so callers always choose root and attachToRoot
   * themselves. Passing null and false yields a detached view that the caller must add.
   */
  @NonNull
  public static ActivitySollatixMsgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_sollatix_msg_add, root, attachToRoot);
  }
}
