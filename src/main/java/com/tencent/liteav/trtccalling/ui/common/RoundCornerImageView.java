/*
 * Clips each draw of the image to a rounded rectangle rebuilt from the current size. It reuses one
 * Path and one RectF, so onDraw allocates nothing.
 */
package com.tencent.liteav.trtccalling.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image clipped to rounded corners (a tenth of its shorter side). */
public class RoundCornerImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundCornerImageView(Context context) {
        super(context);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 200x300 view gets a 20 px radius.
        float radius = Math.min(getWidth(), getHeight()) / 10f;
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore limit the clip to this draw, and super.onDraw draws the image inside
        // that clip.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
