/*
 * Draws a heart filled with liquid. A base bitmap is drawn first, then two more bitmaps, each kept
 * only inside a wave-shaped path by SRC_IN in its own offscreen layer. onSizeChanged must run
 * before onDraw, because it creates both paths and sets the size, water level and wave count.
 * setProgress moves the water line: 0 puts it at the bottom and 1 at the top. fillEntire replaces
 * the waves with a full rectangle, so both upper layers show whole.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class Heart extends View {
    /**
     * Vertical distance in px from the water line to each wave control point, read from
     * heart_amplitude with a default of 60.
     */
    private int amplitude;
    /**
     * SRC_IN keeps the bitmap's pixels only where the layer already holds the path, which clips a
     * layer to the wave shape.
     */
    private PorterDuffXfermode xfermode;
    private Paint paint;
    private Bitmap bitmapLayerOne;
    private Bitmap bitmapLayerTwo;
    private Bitmap bitmapLayerThree;
    private RectF bounds;
    private int viewHeight;
    private int viewWidth;
    private Path wavePathFront;
    private Path wavePathBack;
    private boolean fillEntire;
    /**
     * Width in px of one full wave period, made of two quadratic segments; the front and back
     * waves both use 260.
     */
    private int waveLength;
    private int waveLengthBack;
    /**
     * Y of the waves' centre line in view pixels; a smaller value means fuller.
     */
    private int waterLevel;
    /**
     * Horizontal shift added to every x of the front wave; waveOffsetBack does the same for the
     * back wave.
     */
    private int waveOffset;
    private int waveOffsetBack;
    /**
     * Number of periods drawn per path, set in onSizeChanged so the waves span the width.
     */
    private int waveCount;
    private float progress;

    public float getProgress() {
        return progress;
    }

    public Heart(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Heart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray is recycled right after the single read.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Heart);

        this.amplitude = ta.getDimensionPixelOffset(R.styleable.Heart_heart_amplitude, 60);

        ta.recycle();

        // copy(ARGB_8888, true) turns each decoded drawable into a mutable ARGB bitmap.
        this.bitmapLayerOne = BitmapFactory.decodeResource(getResources(), R.drawable.ic_heart_layer_one).copy(Bitmap.Config.ARGB_8888, true);
        this.bitmapLayerTwo = BitmapFactory.decodeResource(getResources(), R.drawable.ic_heart_layer_two).copy(Bitmap.Config.ARGB_8888, true);
        this.bitmapLayerThree = BitmapFactory.decodeResource(getResources(), R.drawable.ic_heart_layer_three).copy(Bitmap.Config.ARGB_8888, true);

        this.waveLength = 260;
        this.waveLengthBack = 260;

        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        bounds = new RectF(0, 0, 0, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // A positive size means onSizeChanged has run, so both paths exist.
        if (width > 0 && height > 0) {
            if (fillEntire) {
                wavePathFront.reset();
                wavePathFront.moveTo(0, 0);
                wavePathFront.lineTo(0, height);
                wavePathFront.lineTo(width, height);
                wavePathFront.lineTo(width, 0);
                wavePathFront.close();
                canvas.drawBitmap(bitmapLayerOne, null, bounds, paint);
                // The offscreen layer makes SRC_IN compare against the path alone, not against
                // layer one underneath. restore() then blends the clipped result onto the canvas.
                canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
                canvas.drawPath(wavePathFront, paint);
                paint.setXfermode(xfermode);
                canvas.drawBitmap(bitmapLayerTwo, null, bounds, paint);
                // The xfermode is cleared because the same paint draws the next path and the base
                // bitmap. A leftover SRC_IN would clip those too.
                paint.setXfermode(null);
                canvas.restore();
                canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
                canvas.drawPath(wavePathFront, paint);
                paint.setXfermode(xfermode);
                canvas.drawBitmap(bitmapLayerThree, null, bounds, paint);
                paint.setXfermode(null);
                canvas.restore();
            } else {
                canvas.drawBitmap(this.bitmapLayerOne, null, bounds, paint);
                wavePathFront.reset();
                wavePathBack.reset();
                // Each path starts one wavelength left of x=0, so the left edge is still covered
                // when the offset moves the wave right.
                wavePathFront.moveTo(-waveLength + waveOffset, waterLevel);
                wavePathBack.moveTo(-waveLengthBack + waveOffsetBack, waterLevel);
                for (int i = 0; i < waveCount; i++) {
                    int waveOffSetCalculate = waveLength * i;
                    int reserveWaveOffSetCalculate = waveLengthBack * i;
                    // Each period dips to waterLevel+amplitude and then rises to
                    // waterLevel-amplitude. For i=0, offset 0 and waveLength 260, integer math
                    // gives control (-195, L+A) and end (-130, L), then control (-65, L-A) and end
                    // (0, L).
                    wavePathFront.quadTo(-waveLength * 3 / 4 + waveOffSetCalculate + waveOffset, waterLevel + amplitude,
                            -waveLength / 2 + waveOffSetCalculate + waveOffset, waterLevel);

                    wavePathFront.quadTo(-waveLength / 4 + waveOffSetCalculate + waveOffset, waterLevel - amplitude,
                            waveOffSetCalculate + waveOffset, waterLevel);

                    // This is the same shape as the front wave, but the 3/4 and 1/4 control x
                    // values are computed in float.
                    wavePathBack.quadTo(-(float) waveLengthBack * 3.0f / 4.0f + (reserveWaveOffSetCalculate + waveOffsetBack), waterLevel + amplitude,
                            -waveLengthBack / 2 + reserveWaveOffSetCalculate + waveOffsetBack, waterLevel);
                    wavePathBack.quadTo(-(float) waveLengthBack / 4.0f + (reserveWaveOffSetCalculate + waveOffsetBack), waterLevel - amplitude,
                            reserveWaveOffSetCalculate + waveOffsetBack, waterLevel);
                }
                // Going to the bottom-right and bottom-left corners before closing makes each
                // filled shape everything below its wave.
                wavePathFront.lineTo(viewWidth, viewHeight);
                wavePathBack.lineTo(viewWidth, viewHeight);
                wavePathFront.lineTo(0, viewHeight);
                wavePathBack.lineTo(0, viewHeight);
                wavePathFront.close();
                wavePathBack.close();
                canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
                // The back wave clips layer two and the front wave clips layer three. Layer three
                // is drawn last, so it sits on top.
                canvas.drawPath(wavePathBack, paint);
                paint.setXfermode(xfermode);
                canvas.drawBitmap(this.bitmapLayerTwo, null, bounds, paint);
                paint.setXfermode(null);
                canvas.restore();
                canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
                canvas.drawPath(wavePathFront, paint);
                paint.setXfermode(xfermode);
                canvas.drawBitmap(this.bitmapLayerThree, null, bounds, paint);
                paint.setXfermode(null);
                canvas.restore();
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both paths are recreated on every size change.
        wavePathFront = new Path();
        wavePathBack = new Path();
        viewHeight = h;
        viewWidth = w;
        // For example, h=400 and progress 0.25 give waterLevel 300.
        waterLevel = (int) (h * (1.0f - progress));
        bounds.set(0, 0, w, h);
        // viewWidth/waveLength is integer division. For width 1080: 1080/260=4, and round(5.5)=6
        // periods. The last period ends at 5*260=1300, past the right edge.
        waveCount = (int) Math.round(viewWidth / waveLength + 1.5);
    }

    /**
     * The level uses the last known viewHeight. Before the first size change that height is 0, and
     * onSizeChanged recomputes the level from progress anyway.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        this.waterLevel = (int) (viewHeight * (1.0f - progress));
    }
}
