/*
 * Declares the four view fields and the bindable text variable of the matching top bar layout.
 * setText is left abstract so that a subclass decides how a new text reaches the views. The
 * constructor passes its binding state to ViewDataBinding.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class LayoutConvTopBarMatchingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final SVGAImageView ivRadar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String text;

  protected LayoutConvTopBarMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHelp, SVGAImageView ivRadar, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelp = ivHelp;
    this.ivRadar = ivRadar;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setText(@Nullable String text);
}
