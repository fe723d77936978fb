/*
 * Abstract data-binding base holding the app's AvatarImageView, a TextView and an SVGAImageView
 * from the SVGA player library. Its constructor forwards component, root and local field count to
 * ViewDataBinding, then keeps each view in a final field.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.bellenix.xunai.view.AvatarImageView;

public abstract class ViewVideomatchFloatBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final TextView videomatchText;

  @NonNull
  public final SVGAImageView waveBg;

  protected ViewVideomatchFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView avatar, TextView videomatchText, SVGAImageView waveBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.videomatchText = videomatchText;
    this.waveBg = waveBg;
  }
}
