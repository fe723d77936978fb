// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable): an ImageView whose image
// and background resources (set in code or in the layout) and URIs are shown as GifDrawables when
// they are GIFs.
package pl.droidsonroids.gif;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

public class GifImageView extends ImageView {
  public GifImageView(Context context) {
    super(context);
  }

  public GifImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    applyGifAttributes(attrs);
  }

  public GifImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    applyGifAttributes(attrs);
  }

  /** A GIF given as android:src or android:background in the layout is shown as a GifDrawable. */
  private void applyGifAttributes(AttributeSet attrs) {
    if (attrs == null) {
      return;
    }
    String android = "http://schemas.android.com/apk/res/android";
    int src = attrs.getAttributeResourceValue(android, "src", 0);
    GifDrawable image = src == 0 ? null : gifOf(src);
    if (image != null) {
      setImageDrawable(image);
    }
    int background = attrs.getAttributeResourceValue(android, "background", 0);
    GifDrawable back = background == 0 ? null : gifOf(background);
    if (back != null) {
      setBackground(back);
    }
  }

  @Override
  public void setImageResource(int resId) {
    GifDrawable drawable = gifOf(resId);
    if (drawable != null) {
      setImageDrawable(drawable);
    } else {
      super.setImageResource(resId);
    }
  }

  @Override
  public void setBackgroundResource(int resId) {
    GifDrawable drawable = gifOf(resId);
    if (drawable != null) {
      setBackground(drawable);
    } else {
      super.setBackgroundResource(resId);
    }
  }

  @Override
  public void setImageURI(Uri uri) {
    if (uri != null) {
      try {
        setImageDrawable(new GifDrawable(getContext().getContentResolver(), uri));
        return;
      } catch (IOException ignored) {
        // not a GIF the decoder can read: shown as any image
      }
    }
    super.setImageURI(uri);
  }

  /** The resource as a GifDrawable, when it is a raw or drawable file the decoder can read. */
  private GifDrawable gifOf(int resId) {
    try {
      String type = getResources().getResourceTypeName(resId);
      if (!"raw".equals(type) && !"drawable".equals(type) && !"mipmap".equals(type)) {
        return null;
      }
      return new GifDrawable(getResources(), resId);
    } catch (IOException | Resources.NotFoundException e) {
      return null;
    }
  }
}
