/*
 * Base type of a data binding whose layout has seven views held as public final fields: an
 * SVGAImageView inside a ConstraintLayout, four TextViews, and an ImageButton. Several iv-prefixed
 * fields are not image views; for example, ivMatchPrice and ivWaitInfo are TextViews. The
 * constructor passes the binding component, root and observed-field count to ViewDataBinding, then
 * stores each view that the subclass has already resolved.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityTaldeLiaVideoBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView ivMatchPlayer;

  @NonNull
  public final ConstraintLayout ivMatchPlayerLayout;

  @NonNull
  public final TextView ivMatchPrice;

  @NonNull
  public final TextView ivMatchingTip;

  @NonNull
  public final ImageButton ivMusic;

  @NonNull
  public final TextView ivWaitBackground;

  @NonNull
  public final TextView ivWaitInfo;

  protected ActivityTaldeLiaVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SVGAImageView ivMatchPlayer, ConstraintLayout ivMatchPlayerLayout,
      TextView ivMatchPrice, TextView ivMatchingTip, ImageButton ivMusic,
      TextView ivWaitBackground, TextView ivWaitInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMatchPlayer = ivMatchPlayer;
    this.ivMatchPlayerLayout = ivMatchPlayerLayout;
    this.ivMatchPrice = ivMatchPrice;
    this.ivMatchingTip = ivMatchingTip;
    this.ivMusic = ivMusic;
    this.ivWaitBackground = ivWaitBackground;
    this.ivWaitInfo = ivWaitInfo;
  }
}
