/*
 * Draws a square progress ring. A full circle in firstColor forms the track, and an arc in
 * secondColor with round caps starts at the top and runs clockwise in proportion to progress. A
 * centred percentage is drawn when showText is set. Colours, stroke width and the text flag come
 * from styled attributes and can be changed later through setters that trigger a redraw.
 */
package com.bellenix.xunai.function.message.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.hywh.tcata.R;

/**
 * 自定义 带进度的圆环
 */
public class CircleProgressBar extends View {

    private Paint arcPaint, textPaint;

    private int firstColor;
    private int secondColor;
    private int strokeWidth;

    /**
     * With maxProgress at 100, progress values map one to one onto percentages and onto 3.6
     * degrees of arc each.
     */
    private int maxProgress = 100;
    private int progress = 0;
    private boolean showText;

    private float sweepAngle;
    private int[] gradientColors = new int[]{Color.parseColor("#27B197"), Color.parseColor("#00A6D5")};

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The loop walks only the attributes actually present. Each index fills one field, and
        // fields whose attribute is absent keep their Java defaults (0 colour, 0 width, false).
        TypedArray mTypedArray = context.getTheme().obtainStyledAttributes(attrs, com.bellenix.xunai.R.styleable.circleProgressBar, defStyleAttr, 0);
        int n = mTypedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = mTypedArray.getIndex(i);
            switch (attr) {
                case 2:
                    firstColor = mTypedArray.getColor(attr, Color.LTGRAY);
                    break;
                case 4:
                    secondColor = mTypedArray.getColor(attr, Color.BLUE);
                    break;
                case 1:
                    // When a value is given as dimension without a size, the fallback is 6dp
                    // converted to pixels for the current display density.
                    strokeWidth = mTypedArray.getDimensionPixelSize(attr, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()));
                    break;
                case 3:
                    showText = mTypedArray.getBoolean(attr, false);
                    break;
            }
        }
        mTypedArray.recycle();

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setDither(true);
        arcPaint.setStrokeWidth(strokeWidth);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
    }

    private void drawArc(Canvas canvas, int center, int radius) {
        // The shader is cleared and the track colour set on every draw because the same paint is
        // reused for the progress arc.
        arcPaint.setShader(null);
        arcPaint.setColor(firstColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(center, center, radius, arcPaint);

        RectF rect = new RectF(center - radius,
                center - radius,
                center + radius,
                center + radius);
        // For example, progress 25 gives 25 * 360 / 100 = 90 degrees, a quarter ring.
        sweepAngle = ((progress * 360F) / maxProgress) * 1.0f;
        arcPaint.setColor(secondColor);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // -90 degrees is the 12 o'clock position, and a positive sweep draws clockwise from there.
        // The false argument draws an open arc, not a wedge to the centre.
        canvas.drawArc(rect,-90, sweepAngle, false, arcPaint);
    }

    private void drawProgressText(Canvas canvas, int center, int radius) {

        // Integer division, so the shown value is a whole percentage with no decimals.
        String text = String.valueOf(progress * 100 / maxProgress);

        textPaint.setTextAlign(Paint.Align.CENTER);
        //设置颜色
        textPaint.setColor(getResources().getColor(R.color.im_match_rate_txt));
        //设置字体大小
        textPaint.setTextSize(42);
        //设置空心画笔宽度
        textPaint.setStrokeWidth(0);
        Rect bounds = new Rect();
        //获取字符串绘制区域
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        int top = fontMetrics.top;
        int bottom = fontMetrics.bottom;
        // Centres the text vertically on the view. For example, with center 100, top -40 and
        // bottom 10, the baseline is 100 + 25 - 10 = 115.
        int baseLine = center + (bottom - top) / 2 - bottom;
        canvas.drawText(text, center, baseLine, textPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int center = getWidth() / 2;
        // Pulling the radius in by half the stroke keeps the ring inside the view. For example,
        // width 200 and stroke 12 give center 100 and radius 94.
        int radius = center - (strokeWidth / 2);
        //绘制圆环
        drawArc(canvas, center, radius);
        //绘制进度文字
        if(showText){
            drawProgressText(canvas, center, radius);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The smaller of the two given sizes is used for both sides, whatever the measure mode, so
        // the view is always square.
        int realSize = Math.min(widthSize, heightSize);
        setMeasuredDimension(realSize, realSize);

    }

    /**
     * Set the width of the ring
     *
     * @param dpWidth dp
     */
    public void setCircleWidth(final int dpWidth) {
        // The argument is in dp and is converted to pixels with the display density before it
        // reaches the paint.
        this.strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpWidth, getResources().getDisplayMetrics());
        arcPaint.setStrokeWidth(this.strokeWidth);
        invalidate();
    }

    /**
     * Set the effect of gradient color
     *
     * @param colors The colors of the gradient
     */
    public void setColorArray(int[] colors) {
        this.gradientColors = colors;
        invalidate();
    }

    public void setFirstColor(int color) {
        this.firstColor = color;
        // drawArc reapplies both colours on each draw, so the stored field is what takes effect.
        arcPaint.setColor(color);
        invalidate();
    }

    /**
     * Set progress
     *
     * @param progress 0~100
     */
    public void setProgress(final int progress) {
        // Scales a 0 to 100 input onto maxProgress, then clamps. For example, 150 becomes 100 and
        // -5 becomes 0.
        int tempProgress = progress * maxProgress / 100;
        if (tempProgress < 0) {
            tempProgress = 0;
        }
        if (tempProgress > 100) {
            tempProgress = 100;
        }
        this.progress = tempProgress;
        invalidate();
    }

    public void setSecondColor(int color) {
        this.secondColor = color;
        arcPaint.setColor(color);
        invalidate();
    }
}
