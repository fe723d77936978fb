/*
 * Image view that clips its drawing to a rounded rectangle. The corner radius comes from the
 * riv_radius attribute, defaulting to 10 dp, or from setRadius. onDraw rebuilds the clip path from
 * the current size on every frame, clips, lets the superclass draw and then restores the canvas.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.bellenix.module_base.imageLoader.LifeCallBackImageView;
import com.bellenix.xunai.R;

import app.toast.DensityUtils;

public class RoundedImageView extends LifeCallBackImageView {
  private Path clipPath = new Path();
  private RectF clipRect = new RectF();
  private float radius;

  public RoundedImageView(Context context) {
    this(context, null);
  }

  public RoundedImageView(Context context, AttributeSet attrs) {
    this(context, attrs,  0);
  }

  public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
    radius = ta.getDimension(R.styleable.RoundedImageView_riv_radius, DensityUtils.dpToPx(10));
    ta.recycle();
  }

  @Override protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
  }

  @Override protected void onDraw(Canvas canvas) {
    // The draw filter adds anti-aliasing and bitmap filtering to every paint without clearing any
    // flags, which smooths the clipped edges and the scaled images.
    canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
    // Saving and then restoring to this count keeps the clip limited to the superclass's drawing
    // in this method.
    int saved = canvas.save();
    float width = getWidth();
    float height = getHeight();
    clipPath.reset();
    clipRect.set(0, 0, width, height);
    clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CCW);
    clipPath.close();
    canvas.clipPath(clipPath);
    super.onDraw(canvas);
    canvas.restoreToCount(saved);
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    clipPath.reset();
    clipRect.set(0, 0, w, h);
    // Counter-clockwise winding with a closed path gives one rounded rectangle covering the whole
    // view.
    clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CCW);
    clipPath.close();
  }

  /**
   * The argument is in dp and is converted to pixels. postInvalidate schedules the redraw and can
   * also be called off the UI thread.
   */
  public void setRadius(int radiusDp) {
    this.radius = DensityUtils.dpToPx(radiusDp);
    postInvalidate();
  }
}
