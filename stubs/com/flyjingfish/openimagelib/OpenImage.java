// Stand-in for com.flyjingfish.openimagelib.OpenImage (OpenImage, served only by JitPack): builds
// a request to view images large, starting at the clicked one. The library's own viewer screen
// is not here: show() hands the clicked image to
// the system's viewer (ACTION_VIEW), and does nothing where none is installed.
package com.flyjingfish.openimagelib;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class OpenImage {
  private final Context context;
  private final List<String> urls = new ArrayList<>();
  private String mimeType = "image/*";
  private int clickPosition;
  private View clickView;
  private ImageView.ScaleType srcScaleType;
  private boolean autoSetScaleType;
  private int openAnimTimeMs;

  protected OpenImage(Context context) {
    this.context = context;
  }

  public static OpenImage with(Context context) {
    return new OpenImage(context);
  }

  /** The scale type of the clicked image, which the opening animation starts from. */
  public OpenImage setSrcImageViewScaleType(ImageView.ScaleType scaleType, boolean autoSetScaleType) {
    this.srcScaleType = scaleType;
    this.autoSetScaleType = autoSetScaleType;
    return this;
  }

  /** The images to show, of the given media type (its name, e.g. IMAGE or VIDEO). */
  public OpenImage setImageUrlList(List<String> urls, Enum<?> mediaType) {
    this.urls.clear();
    this.urls.addAll(urls);
    this.mimeType = mediaType != null && "VIDEO".equals(mediaType.name()) ? "video/*" : "image/*";
    return this;
  }

  public OpenImage setImageUrl(String url, Enum<?> mediaType) {
    List<String> one = new ArrayList<>();
    one.add(url);
    return setImageUrlList(one, mediaType);
  }

  /** The view that was clicked, which the opening animation starts from. */
  public OpenImage setClickImageView(View view) {
    this.clickView = view;
    return this;
  }

  /** There is no clicked view: the viewer opens without an animation from one. */
  public OpenImage setNoneClickView() {
    this.clickView = null;
    return this;
  }

  public OpenImage setOpenPageAnimTimeMs(int ms) {
    this.openAnimTimeMs = ms;
    return this;
  }

  /** Where in the list the viewer opens. */
  public OpenImage setClickPosition(int position) {
    this.clickPosition = position;
    return this;
  }

  /**
   * Only the clicked entry reaches the system viewer here, and the other URLs, the scale type, the
   * clicked view and the animation time are never read. The library's own viewer instead pages
   * through the whole list and animates from the clicked view.
   */
  public void show() {
    if (urls.isEmpty()) {
      return;
    }
    int position = Math.max(0, Math.min(clickPosition, urls.size() - 1));
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(Uri.parse(urls.get(position)), mimeType);
    if (!(context instanceof android.app.Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    try {
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // no viewer: nothing opens
    }
  }
}
