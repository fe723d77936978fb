/*
 * Switches the ImageView to matrix scaling and keeps one Matrix, which update fills so the
 * drawable fits centred; it is refitted on every layout change. A GestureDetector on the view's
 * touches turns confirmed single taps into onTap. onTap maps the drawable's bounds through the
 * same matrix to decide where the tap fell. A touch listener set on the view later would replace
 * this one.
 */
package com.bellenix.xunai.view.pictureview.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Fits a photo into its ImageView, centred, and reports taps on the photo (as fractions of its
 * width and height) or beside it.
 */
public class PhotoViewAttacher {

    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);

        void onOutsidePhotoTap();
    }

    private final ImageView imageView;
    private final Matrix matrix = new Matrix();
    private OnPhotoTapListener photoTapListener;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        GestureDetector detector = new GestureDetector(imageView.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDown(MotionEvent e) {
                        // Claiming the down event keeps the rest of the gesture coming to the
                        // detector; without it no tap would be confirmed.
                        return true;
                    }

                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        // A confirmed single tap arrives only after the double-tap timeout passes
                        // without a second tap.
                        onTap(e.getX(), e.getY());
                        return true;
                    }
                });
        imageView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        // Refits after every size change, which also covers a first update made before the view
        // was measured.
        imageView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> update());
        update();
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    /** Fits the current drawable again, as after a new image is set. */
    public void update() {
        Drawable drawable = imageView.getDrawable();
        int width = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int height = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        // Reset first, so a missing drawable or an unmeasured view leaves an identity matrix
        // rather than an old fit.
        matrix.reset();
        if (drawable != null && width > 0 && height > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            // CENTER keeps the aspect ratio: a 1000x500 image in a 500x500 content box scales by
            // 0.5 to 500x250, placed 125px down.
            matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);
        }
        imageView.setImageMatrix(matrix);
    }

    private void onTap(float x, float y) {
        if (photoTapListener == null) {
            return;
        }
        RectF bounds = displayRect();
        if (bounds != null && bounds.contains(x, y)) {
            // Reports fractions of the shown image: with that 500x250 rect at top 125, a tap at
            // (250, 250) reports (0.5, 0.5).
            photoTapListener.onPhotoTap(imageView, (x - bounds.left) / bounds.width(),
                    (y - bounds.top) / bounds.height());
        } else {
            photoTapListener.onOutsidePhotoTap();
        }
    }

    private RectF displayRect() {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(rect);
        // The matrix maps into the content box, while touch coordinates include padding, so the
        // rect is shifted by the left and top padding.
        rect.offset(imageView.getPaddingLeft(), imageView.getPaddingTop());
        return rect;
    }
}
