/*
 * Abstract base exposing a layout's commit button, status icons, status layouts, progress bar,
 * toolbar and example views as public final fields. It also holds one bindable VideoShowInfo,
 * which a subclass must accept through setVideoShowInfo and turn into view changes.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.videoshow.model.VideoShowInfo;
import com.bellenix.xunai.view.CommonButton;
import com.renrerel.devkit.RoundedClipFrameLayout;

public abstract class ActivityVideoshowBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton commitButton;

  @NonNull
  public final ImageView failIcon;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final ImageView coverExample;

  /**
   * The container the player attaches to, so a ViewGroup.
   */
  @NonNull
  public final View videoChecked;

  @NonNull
  public final RoundedClipFrameLayout videoExample;

  @NonNull
  public final LinearLayout uploadingLayout;

  @NonNull
  public final LinearLayout processingLayout;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CommonToolBar toolbar;

  @NonNull
  public final FrameLayout videoExampleLayout;

  @NonNull
  public final FrameLayout coverExampleLayout;

  @Bindable
  protected VideoShowInfo mVideoShowInfo;

  /**
   * Each view argument is stored as given, so the subclass must pass them in exactly this order;
   * swapping two arguments of the same type, such as two ImageViews, would still compile but bind
   * the wrong view.
   */
  protected ActivityVideoshowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton commitButton, ImageView failIcon, ImageView successIcon, ImageView coverExample,
      View videoChecked, RoundedClipFrameLayout videoExample, LinearLayout uploadingLayout,
      LinearLayout processingLayout, LinearLayout retryLayout, ProgressBar progressBar,
      CommonToolBar toolbar, FrameLayout videoExampleLayout, FrameLayout coverExampleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.failIcon = failIcon;
    this.successIcon = successIcon;
    this.coverExample = coverExample;
    this.videoChecked = videoChecked;
    this.videoExample = videoExample;
    this.uploadingLayout = uploadingLayout;
    this.processingLayout = processingLayout;
    this.retryLayout = retryLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.videoExampleLayout = videoExampleLayout;
    this.coverExampleLayout = coverExampleLayout;
  }

  /**
   * The implementing subclass stores the value, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setVideoShowInfo(@Nullable VideoShowInfo videoShowInfo);
}
