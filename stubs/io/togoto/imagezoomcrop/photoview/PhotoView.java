// Stand-in for io.togoto.imagezoomcrop.photoview.PhotoView (ImageZoomCrop, served only by JitPack):
// an ImageView whose picture is moved with a drag and scaled with a pinch, never smaller than the
// crop area it must cover; getCroppedImage cuts out what lies in the crop area.
package io.togoto.imagezoomcrop.photoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
  private static final float MAX_SCALE = 4f;
  private final Matrix matrix = new Matrix();
  private final ScaleGestureDetector scaleDetector;
  private final GestureDetector dragDetector;
  private IGetImageBounds imageBoundsListener;
  private float minScale = 1f;

  public PhotoView(Context context) {
    this(context, null);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PhotoView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setScaleType(ScaleType.MATRIX);
    scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
      @Override
      public boolean onScale(ScaleGestureDetector detector) {
        float scale = currentScale();
        float factor = Math.max(minScale / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        apply();
        return true;
      }
    });
    dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
        matrix.postTranslate(-dx, -dy);
        apply();
        return true;
      }
    });
  }

  public void setImageBoundsListener(IGetImageBounds listener) {
    imageBoundsListener = listener;
  }

  /** Back to the picture centered at its own size. */
  public void reset() {
    matrix.reset();
    Drawable drawable = getDrawable();
    if (drawable != null) {
      matrix.postTranslate((getWidth() - drawable.getIntrinsicWidth()) / 2f,
          (getHeight() - drawable.getIntrinsicHeight()) / 2f);
    }
    minScale = 1f;
    setImageMatrix(matrix);
  }

  /** Scales the picture to just cover the crop area, centered on it. */
  public void setMinimumScaleToFit() {
    Drawable drawable = getDrawable();
    if (drawable == null) {
      return;
    }
    if (getWidth() == 0 || getHeight() == 0) {
      post(this::setMinimumScaleToFit);
      return;
    }
    RectF crop = cropArea();
    float width = drawable.getIntrinsicWidth();
    float height = drawable.getIntrinsicHeight();
    minScale = Math.max(crop.width() / width, crop.height() / height);
    matrix.reset();
    matrix.postScale(minScale, minScale);
    matrix.postTranslate(crop.centerX() - width * minScale / 2f, crop.centerY() - height * minScale / 2f);
    setImageMatrix(matrix);
  }

  /** What lies in the crop area, at the picture's own resolution. */
  public Bitmap getCroppedImage() {
    Drawable drawable = getDrawable();
    if (drawable == null) {
      return null;
    }
    RectF crop = cropArea();
    float scale = currentScale();
    int width = Math.max(1, Math.round(crop.width() / scale));
    int height = Math.max(1, Math.round(crop.height() / scale));
    Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(out);
    canvas.scale(1f / scale, 1f / scale);
    canvas.translate(-crop.left, -crop.top);
    canvas.concat(matrix);
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    drawable.draw(canvas);
    return out;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    scaleDetector.onTouchEvent(event);
    if (!scaleDetector.isInProgress()) {
      dragDetector.onTouchEvent(event);
    }
    return true;
  }

  private RectF cropArea() {
    Rect bounds = imageBoundsListener == null ? null : imageBoundsListener.getImageBounds();
    return bounds == null ? new RectF(0, 0, getWidth(), getHeight()) : new RectF(bounds);
  }

  private float currentScale() {
    float[] values = new float[9];
    matrix.getValues(values);
    return values[Matrix.MSCALE_X];
  }

  /** Keeps the picture over the whole crop area, then shows it. */
  private void apply() {
    Drawable drawable = getDrawable();
    if (drawable != null) {
      RectF picture = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      matrix.mapRect(picture);
      RectF crop = cropArea();
      float dx = picture.left > crop.left ? crop.left - picture.left
          : picture.right < crop.right ? crop.right - picture.right : 0;
      float dy = picture.top > crop.top ? crop.top - picture.top
          : picture.bottom < crop.bottom ? crop.bottom - picture.bottom : 0;
      matrix.postTranslate(dx, dy);
    }
    setImageMatrix(matrix);
  }
}
