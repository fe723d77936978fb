/*
 * Fills a triangle at the top-left of a view that always measures exactly triangleWidth by
 * triangleHeight. The color, width, height, shape and direction are read from attributes by their
 * index. onDraw builds the path from the direction and shape, fills it and resets it. ALIGN_START
 * gives isosceles triangles pointing up, right, down or left. ALIGN_END gives right-angled
 * triangles for TYPE_TOP and TYPE_BOTTOM only, and any other combination draws nothing.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.bellenix.xunai.R;

public class TriangleView extends View {
    /**
     * These match the integer values of the shape and direction attributes read in the
     * constructor.
     */
    private final int TYPE_TOP = 0x0000;
    private final int TYPE_BOTTOM = 0x0001;
    private final int TYPE_RIGHT = 0x0002;
    private final int TYPE_LEFT = 0x0003;

    private final int ALIGN_START = 0x0000;
    private final int ALIGN_END = 0x0001;

    private Paint fillPaint = new Paint();
    private Path trianglePath = new Path();

    private int triangleColor = Color.BLACK;
    /**
     * Defaults in pixels, used when the attributes are absent.
     */
    private int triangleWidth = 50;
    private int triangleHeight = 50;

    private int shape = 0;
    private int direction = 0;

    public TriangleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Positions in the styleable array: 0 is color, 1 is shape, 2 is direction, 3 is height
        // and 4 is width.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TriangleView, 0, 0);
        triangleColor = typedArray.getColor(0, triangleColor);
        triangleWidth = (int) typedArray.getDimension(4, triangleWidth);
        triangleHeight = (int) typedArray.getDimension(3, triangleHeight);
        shape = typedArray.getInt(1, shape);
        direction = typedArray.getInt(2, direction);
        typedArray.recycle();
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        fillPaint.setColor(triangleColor);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        switch (direction) {
            case ALIGN_START:
                switch (shape) {
                    case TYPE_TOP:
                        // Example with width 40 and height 30: the apex is at (20, 0) and the base
                        // runs from (0, 30) to (40, 30).
                        int x0 = triangleWidth / 2;
                        int y0 = triangleHeight;
                        trianglePath.moveTo(0, y0);
                        trianglePath.lineTo(x0, 0);
                        trianglePath.lineTo(triangleWidth, y0);
                        break;
                    case TYPE_RIGHT:
                        trianglePath.moveTo(0, triangleHeight);
                        // The shift halves the height, so a height of 30 puts the tip at (width,
                        // 15).
                        trianglePath.lineTo(triangleWidth, triangleHeight >> 1);
                        trianglePath.lineTo(0, 0);
                        break;
                    case TYPE_BOTTOM:
                        trianglePath.moveTo(0, 0);
                        trianglePath.lineTo(triangleWidth / 2, triangleHeight);
                        trianglePath.lineTo(triangleWidth, 0);
                        break;
                    case TYPE_LEFT:
                        trianglePath.moveTo(triangleWidth, triangleHeight);
                        trianglePath.lineTo(0, triangleHeight >> 1);
                        trianglePath.lineTo(triangleWidth, 0);
                        break;
                }
                break;
            case ALIGN_END:
                switch (shape) {
                    case TYPE_TOP:
                        // The right angle sits at the bottom-right corner, and the hypotenuse runs
                        // from the top-right to the bottom-left.
                        trianglePath.moveTo(triangleWidth, triangleHeight);
                        trianglePath.lineTo(triangleWidth, 0);
                        trianglePath.lineTo(0, triangleHeight);
                        break;
                    case TYPE_BOTTOM:
                        // The right angle sits at the top-right corner, and the hypotenuse runs
                        // from the bottom-right to the top-left.
                        trianglePath.moveTo(triangleWidth, 0);
                        trianglePath.lineTo(triangleWidth, triangleHeight);
                        trianglePath.lineTo(0, 0);
                        break;
                }
                break;
        }

        // With a shape or direction not matched above, the path stays empty and nothing is filled.
        trianglePath.close();
        canvas.drawPath(trianglePath, fillPaint);
        // Resetting after drawing makes the next frame start from an empty path rather than adding
        // a second triangle to it.
        trianglePath.reset();
    }


    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's constraints are overridden, so the view always takes exactly the triangle's
        // size.
        setMeasuredDimension(triangleWidth, triangleHeight);
    }


    public void setTriangleColor(@ColorRes int color) {
        // The argument is a color resource id, resolved here to a color value.
        this.triangleColor = getContext().getResources().getColor(color);
        invalidate();
    }

}
