/*
 * An edit text that draws a dashed horizontal rule under each line of text, using the color,
 * stroke width and dash lengths from XML attributes. The rules are drawn before the superclass, so
 * the text appears over them.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.bellenix.xunai.R;

public class LinedEditText extends LineHeightEditText {
    private int lineColor;
    private int lineStrokeWidth;
    private int dashOn;
    private int dashOff;
    /**
     * Created once in readAttributes and configured again on every draw.
     */
    Paint linePaint;

    public LinedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LinedEditText);
        // Stroke width and dash lengths default to 3 px.
        this.lineStrokeWidth = ta.getDimensionPixelSize(R.styleable.LinedEditText_let_lineStrokeWidth, 3);
        // Lines default to light gray.
        this.lineColor = ta.getColor(R.styleable.LinedEditText_let_lineColor, Color.LTGRAY);
        this.dashOn = ta.getDimensionPixelSize(R.styleable.LinedEditText_let_dashOn, 3);
        this.dashOff = ta.getDimensionPixelSize(R.styleable.LinedEditText_let_dashOff, 3);

        ta.recycle();
        linePaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(lineStrokeWidth);
        // The dash pattern draws dashOn px and leaves dashOff px blank, starting with no phase.
        final DashPathEffect pathEffect = new DashPathEffect(new float[]{this.dashOn, this.dashOff}, 0);
        linePaint.setPathEffect(pathEffect);
        final int left = 0;
        final int right = getWidth();
        final int top = getPaddingTop();
        // These hold padding sizes, not edge coordinates.
        final int bottom = getPaddingBottom();
        final int leftPadding = getPaddingLeft();
        final int rightPadding = getPaddingRight();
        final int height = getHeight();
        final int lineHeight = getLineHeight();
        final int lineSpacingExtra = (int) getLineSpacingExtra();
        // Three quarters of the extra line spacing lifts each rule; extra spacing 8 gives 6.
        final int modelIndex = (int) (lineSpacingExtra * 0.75f);
        // This counts the full lines that fit between the vertical paddings. Height 500, paddings
        // 20 and 20, and lineHeight 60 give 460/60 = 7.
        final int count = (height - top - bottom) / lineHeight;
        for (int i = 0; i < count; i++) {
            // With the numbers above, the first rule sits at 60*1+20-6 = 74.
            final float baseline = lineHeight * (i + 1) + top - (int) (modelIndex);
            // Lines start at the view's own left edge, in the view's own coordinates.
            canvas.drawLine(left, baseline, right - leftPadding - rightPadding, baseline, linePaint);
        }
        // super.onDraw runs last so the text is painted over the rules.
        super.onDraw(canvas);
    }
}
