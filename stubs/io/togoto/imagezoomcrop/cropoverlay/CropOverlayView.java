// Stand-in for io.togoto.imagezoomcrop.cropoverlay.CropOverlayView (ImageZoomCrop, served only by
// JitPack): dims everything but a centered crop area of the given width-to-height ratio, drawn as
// a rectangle or a circle, with a white border.
package io.togoto.imagezoomcrop.cropoverlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class CropOverlayView extends View {
  private final Paint dim = new Paint();
  private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path outside = new Path();
  private boolean cropCircle;
  private float ratio = 1f;

  public CropOverlayView(Context context) {
    this(context, null);
  }

  public CropOverlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
    dim.setColor(Color.argb(0xAA, 0, 0, 0));
    border.setColor(Color.WHITE);
    border.setStyle(Paint.Style.STROKE);
    border.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
  }

  public void setCropCircle(boolean cropCircle) {
    this.cropCircle = cropCircle;
    invalidate();
  }

  /** Width over height of the crop area. */
  public void setRatio(float ratio) {
    this.ratio = ratio;
    invalidate();
  }

  /** The crop area: as large as fits with a margin of a tenth of the width, centered. */
  public Rect getImageBounds() {
    int margin = getWidth() / 10;
    int maxWidth = getWidth() - 2 * margin;
    int maxHeight = getHeight() - 2 * margin;
    int width = maxWidth;
    int height = Math.round(width / ratio);
    if (height > maxHeight) {
      height = maxHeight;
      width = Math.round(height * ratio);
    }
    int left = (getWidth() - width) / 2;
    int top = (getHeight() - height) / 2;
    return new Rect(left, top, left + width, top + height);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Rect area = getImageBounds();
    outside.reset();
    outside.setFillType(Path.FillType.EVEN_ODD);
    outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
    if (cropCircle) {
      outside.addCircle(area.exactCenterX(), area.exactCenterY(), area.width() / 2f, Path.Direction.CW);
    } else {
      outside.addRect(area.left, area.top, area.right, area.bottom, Path.Direction.CW);
    }
    canvas.drawPath(outside, dim);
    if (cropCircle) {
      canvas.drawCircle(area.exactCenterX(), area.exactCenterY(), area.width() / 2f, border);
    } else {
      canvas.drawRect(area, border);
    }
  }
}
