/*
 * Draws one filled triangle inside a fixed box: size, colour, direction and mode come from XML
 * attributes in the constructor, onMeasure reports exactly that box whatever the parent asks, and
 * onDraw traces three corners into a reused path. Mode picks an isosceles triangle with its apex
 * at mid-width or a right-angled one with its right angle at the top-right corner, and direction
 * flips the isosceles one between pointing up and down.
 */
package com.bellenix.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;

/**
 * description: 三角形View
 */
public class TriangleView extends View {


    /**
     * Being final with constant values, these can serve as switch labels; the attribute integers
     * read in the constructor are compared against them.
     */
    private final int directionUp = 0;
    private final int directionDown = 1;
    private final int thirdConst = 2;
    private final int fourthConst = 3;
    private final int modeIsosceles = 0;
    private final int modeRightAngled = 1;
    private Paint paint = new Paint();
    private Path path = new Path();

    private int color = Color.BLACK;
    /**
     * Defaults of 50 px apply when an attribute is missing; dimensions are cut to whole pixels.
     */
    private int resolutionWidth = 50;
    private int resolutionHeight = 50;
    private int direction = directionUp;
    private int mode = modeIsosceles;

    public TriangleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TriangleView, 0, 0);
        color = typedArray.getColor(R.styleable.TriangleView_triangleView_color, color);
        resolutionWidth = (int) typedArray.getDimension(R.styleable.TriangleView_triangleView_resolutionWidth, resolutionWidth);
        resolutionHeight = (int) typedArray.getDimension(R.styleable.TriangleView_triangleView_resolutionHeight, resolutionHeight);
        // A value outside the cases matches no branch, leaving the path empty, so nothing is
        // drawn.
        direction = typedArray.getInt(R.styleable.TriangleView_triangleView_direction, direction);
        mode = typedArray.getInt(R.styleable.TriangleView_triangleView_mode, mode);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        switch (mode) {
            case modeIsosceles:
                // E.g. 50 x 50 pointing up: (0,50) to (25,0) to (50,50), apex at top; pointing
                // down: (0,0) to (25,50) to (50,0).
                int halfResolutionWidth = resolutionWidth / 2;
                int secondHeight = 0;
                int middleHeight = direction == directionUp ? secondHeight : resolutionHeight;
                int lastHeight = direction == directionUp ? resolutionHeight : secondHeight;
                switch (direction) {
                    case directionUp:
                        path.moveTo(0, resolutionHeight);
                        path.lineTo(halfResolutionWidth, middleHeight);
                        path.lineTo(resolutionWidth, lastHeight);
                        break;
                    case directionDown:
                        path.moveTo(0, secondHeight);
                        path.lineTo(halfResolutionWidth, middleHeight);
                        path.lineTo(resolutionWidth, lastHeight);
                        break;
                }
                break;
            case modeRightAngled:
                switch (direction) {
                    case directionUp:
                        path.moveTo(resolutionWidth, resolutionHeight);
                        path.lineTo(resolutionWidth, 0);
                        path.lineTo(0, 0);
                        break;
                    case directionDown:
                        path.moveTo(resolutionWidth, 0);
                        path.lineTo(resolutionWidth, resolutionHeight);
                        path.lineTo(0, 0);
                        break;
                }
                break;
        }
        // Closing joins the last corner to the first; the reset afterwards leaves the shared path
        // empty for the next draw, since moveTo and lineTo add to it.
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Overrides whatever super measured, so layout widths, heights and padding have no effect
        // on the size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolutionWidth, resolutionHeight);
    }
}
