/*
 * Fills the view with a background colour, then paints its two upper corners in a fixed resource
 * colour down to quarter-ellipse arcs. The background shows only as a peak with concave sides,
 * rising from the whole bottom edge to a point at the top centre. The constructors read the
 * background colour and set up the fill paint. onDraw rebuilds both corner shapes in one shared
 * Path on every pass, and setColor swaps the background colour and redraws.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class ArcIndicatorView extends View {
    /**
     * Fill paint for the corner shapes; initPaint takes its colour from a resource and nothing
     * here changes it afterwards.
     */
    private Paint paint = new Paint();
    private Path path = new Path();
    private int defaultColor = Color.BLACK;
    private int color = 0xff000000;
    private RectF bounds = new RectF();

    public ArcIndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);

        Resources.Theme theme = context.getTheme();
        TypedArray a = theme.obtainStyledAttributes(attrs, com.bellenix.xunai.R.styleable.ArcIndicatorView, 0, 0);
        // aiv_color is the background colour; opaque black is used when it is absent.
        color = a.getColor(com.bellenix.xunai.R.styleable.ArcIndicatorView_aiv_color, color);
        a.recycle();
        initPaint();
    }

    public ArcIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);

        Resources.Theme theme = context.getTheme();
        TypedArray a = theme.obtainStyledAttributes(attrs, com.bellenix.xunai.R.styleable.ArcIndicatorView, 0, 0);
        color = a.getColor(com.bellenix.xunai.R.styleable.ArcIndicatorView_aiv_color, color);
        a.recycle();
        initPaint();
    }

    private void initPaint() {
        defaultColor = getContext().getResources().getColor(R.color.bg_card_square);
        paint.setColor(defaultColor);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight();
        float w = getWidth();

        canvas.save();
        // Moves the origin to the bottom centre and flips y so it grows upward: local (0, h) is
        // the top centre and (±w/2, 0) are the bottom corners.
        canvas.translate(w / 2.0f, h);
        canvas.scale(1, -1);
        canvas.drawColor(color);

        // The left oval is centred at (-w/2, h) with radii w/2 and h, so sweeping 270 to 360
        // degrees runs from the bottom-left corner to the top centre; with w = 200, h = 40 that is
        // (-100, 0) to (0, 40).
        bounds.left = - w;
        bounds.top = 0;
        bounds.right = 0;
        bounds.bottom = 2 * h;
        path.addArc(bounds, 270, 90);
        // A second contour, the triangle (0, h), (-w/2, h), (-w/2, 0), fills the rest of the
        // upper-left corner above the arc's chord.
        path.moveTo(0, h);
        path.lineTo(bounds.left / 2, h);
        path.lineTo(bounds.left / 2, 0);
        path.close();
        canvas.drawPath(path, paint);
        // The Path is a field, so without this reset the right-hand shape and later frames would
        // add to the old contours.
        path.reset();

        // Mirror image: the oval is centred at (w/2, h), sweeping 180 to 270 degrees from the top
        // centre to the bottom-right corner (w/2, 0).
        bounds.left = 0;
        bounds.top = 0;
        bounds.right = w;
        bounds.bottom = 2 * h;
        path.addArc(bounds, 180, 90);
        path.moveTo(0, h);
        path.lineTo(w / 2, h);
        path.lineTo(w / 2, 0);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        // Undoes the translate and flip so anything drawn later on this canvas uses normal
        // coordinates.
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setColor(@ColorInt int color) {
        // Only the background changes; the corner fill keeps its resource colour.
        this.color = color;
        invalidate();
    }
}
