// Stand-in for com.yinglan.shadowimageview.RoundImageView (ShadowImageView, served only by
// JitPack): an ImageView drawn inside a circle.
package com.yinglan.shadowimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {
  private final Path clip = new Path();

  public RoundImageView(Context context) {
    super(context);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    clip.reset();
    float radius = Math.min(getWidth(), getHeight()) / 2f;
    clip.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
    canvas.save();
    canvas.clipPath(clip);
    super.onDraw(canvas);
    canvas.restore();
  }
}
