/*
 * Abstract data-binding base holding an ImageView, an SVGAImageView from the SVGA player library
 * and a TextView. Its constructor forwards component, root and local field count to
 * ViewDataBinding, then stores each view in a final field.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class ViewMatchFloatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final SVGAImageView matchPlayer;

  @NonNull
  public final TextView matchState;

  protected ViewMatchFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, SVGAImageView matchPlayer, TextView matchState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.matchPlayer = matchPlayer;
    this.matchState = matchState;
  }
}
