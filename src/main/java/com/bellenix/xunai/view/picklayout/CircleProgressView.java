/*
 * Draws a filled circle with an outline and a clockwise arc from twelve o'clock whose sweep is
 * progress times 360 degrees. Both constructors call initPaints, which sets up the paints and
 * dp-based sizes. onMeasure sizes the view to fit the circle when a dimension is not exact, and it
 * recomputes the radius when height is exact. setProgress and setStrokeWidth store their value and
 * schedule a redraw with postInvalidate, so they can be called from any thread.
 */
package com.bellenix.xunai.view.picklayout;

import app.util.OfflinePushInfo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 圆形进度View
 */
public class CircleProgressView extends View {
    private Paint fillPaint;
    private Paint strokePaint;
    private int radius;
    /**
     * 进度弧的画笔
     */
    private Paint progressPaint;

    private Paint knobPaint;

    private Context context;

    /**
     * 画笔的宽度
     */
    private int strokeWidth = 4;

    /**
     * volatile, so a write from a non-UI thread is visible to onDraw.
     */
    private volatile float progress = 0;

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }
    /**
     *      作用： 初始化画笔
     * @param context 上下文
     */
    private void initPaints(Context context) {
        this.context = context;
        //圆圈半径
        radius = OfflinePushInfo.dpToPx(this.context,16);
        strokeWidth = OfflinePushInfo.dpToPx(this.context,4);
        fillPaint = new Paint();
        fillPaint.setColor(Color.parseColor("#FFD938"));
        fillPaint.setAntiAlias(true);

        strokePaint = new Paint();
        strokePaint.setColor(Color.parseColor("#BF941D"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(Color.parseColor("#FFEA91"));
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);

        knobPaint = new Paint();
        knobPaint.setStrokeWidth(OfflinePushInfo.dpToPx(this.context,3));
        knobPaint.setStrokeCap(Paint.Cap.ROUND);
        knobPaint.setColor(Color.parseColor("#6B5016"));
        knobPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画圆
        canvas.drawCircle(getWidth()>>1, getHeight() >> 1, radius, fillPaint);
        // 画圆周线
        canvas.drawCircle(getWidth() >> 1, getHeight() >> 1, radius, strokePaint);
        // 画图 四个参数对应，ractf 左、顶部、右、底部坐标值 float
        canvas.drawArc(new RectF(getWidth() / 2 - radius, getHeight() / 2 - radius,
                getWidth() / 2 + radius, getHeight() / 2 + radius), -90,
                progress * 360, false, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        // A non-exact width fits the circle and stroke: (16dp + 4dp) * 2 = 40dp.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            w = 2 * (radius + strokeWidth);
        }

        int h = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode != MeasureSpec.EXACTLY) {
            h = 2 * (radius + strokeWidth);
        }
        // With exact height, the radius becomes half the smaller side minus 4dp. Example: 100x80
        // px at density 2 gives 40 - 8 = 32 px. The new radius persists into later measures.
        if (heightMode == MeasureSpec.EXACTLY) {
            radius = Math.min(w, h) / 2 - OfflinePushInfo.dpToPx(context,4);
        }
        setMeasuredDimension(w, h);
    }



    /**
     * 设置进度0.0-1.0
     */
    public void setProgress(float progress){
        this.progress = progress;
        // postInvalidate schedules a redraw and requests no new layout.
        postInvalidate();
    }

    /**
     * Takes pixels and applies them to all three stroke paints. The measured size only reflects
     * the change after the next layout pass.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        strokePaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeWidth(strokeWidth);
        knobPaint.setStrokeWidth(strokeWidth);
        postInvalidate();
    }

}
