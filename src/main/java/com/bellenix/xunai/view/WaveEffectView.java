/*
 * Animates a wave image by drawing the same bitmap twice each frame at two horizontal offsets
 * driven by two repeating animators. Each layout pass records the view width, decodes the image,
 * sets scrollRange from the bitmap and view widths, and restarts both animators. Attaching
 * restarts them only after a first layout, and detaching cancels them.
 */
package com.bellenix.xunai.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;

/**
 * @Description: 波浪效果的实现，采用bitmap和属性动画方式将bitmap的两个相同段以一定速度进行偏移绘制，实现酷炫的波浪效果
 */
public class WaveEffectView extends View {

    private Bitmap waveBitmap;
    private Paint wavePaint;
    private int secondOffsetX;
    /**
     * Bitmap width minus view width; both offsets sweep across this range.
     */
    private int scrollRange;
    private int viewWidth;
    private int firstOffsetX;
    private ValueAnimator firstAnimator;
    private ValueAnimator secondAnimator;

    public WaveEffectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveEffectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until the first layout has decoded the bitmap.
        if(waveBitmap != null){
                canvas.drawBitmap(waveBitmap,firstOffsetX,0,wavePaint);
                canvas.drawBitmap(waveBitmap,-secondOffsetX,0,wavePaint);
        }
    }

    /**
     * Runs on every layout; startAnimators cancels the previous pair first, so animators never
     * pile up.
     */
    private void setupWave(){
        waveBitmap= BitmapFactory.decodeResource(getResources(), R.drawable.wave);
        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);
        scrollRange =waveBitmap.getWidth()-viewWidth;
        firstOffsetX =-scrollRange;
        startAnimators();
    }

    /**
     * Maps 0..100 to -scrollRange..0. Example with scrollRange 400: 0 gives -400, 50 gives -200
     * and 100 gives 0, so the first copy slides right and, in reverse mode, back again.
     */
    private void updateFirstOffset(ValueAnimator animator){
        firstOffsetX = (int) ((float)firstAnimator.getAnimatedValue()/100f*scrollRange-scrollRange);
        postInvalidate();
    }
    private void updateSecondOffset(ValueAnimator animator){
        // Maps the second animator's value 0..100 to 0..scrollRange. The copy is drawn at the
        // negated offset, so 50 gives 250 and a draw at -250.
        secondOffsetX = (int) ((float)animator.getAnimatedValue()/100f*scrollRange);
        postInvalidate();
        if (secondOffsetX == scrollRange) {
            secondOffsetX = 0;
        }
    }

    /**
     * The first copy sweeps each way in 2 seconds and the second in 3, both repeating forever, so
     * the two layers drift out of step.
     */
    private void startAnimators() {
        cancelAnimators();
        firstAnimator = ValueAnimator.ofFloat(0, 100f);
        firstAnimator.addUpdateListener(animator -> {
            updateFirstOffset(animator);
        });
        firstAnimator.setDuration(2000);
        firstAnimator.setRepeatMode(ValueAnimator.REVERSE);
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
        firstAnimator.start();

        secondAnimator = ValueAnimator.ofFloat(0, 100f);
        secondAnimator.addUpdateListener(animator -> {
            updateSecondOffset(animator);
        });
        secondAnimator.setRepeatMode(ValueAnimator.REVERSE);
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondAnimator.setDuration(3000);
        secondAnimator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getMeasuredWidth();
        setupWave();
    }

    private void cancelAnimators() {
        if (firstAnimator != null) {
            firstAnimator.cancel();
        }
        if (secondAnimator != null) {
            secondAnimator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators exist only after a layout, so a first attach waits for onLayout while a
        // re-attach restarts them at once.
        if (firstAnimator != null) {
            startAnimators();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the endless animators from invalidating a detached view.
        cancelAnimators();
        super.onDetachedFromWindow();
    }
}
