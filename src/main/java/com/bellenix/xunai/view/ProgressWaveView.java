/*
 * Draws a single rounded bar 4 dp wide whose left edge sits at the given fraction of the view's
 * width, and draws nothing while the progress is 0. onLayout records the size and creates the
 * paint, and setProgress stores the fraction and redraws.
 */
package com.bellenix.xunai.view;

import app.util.OfflinePushInfo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.toast.DensityUtils;

public class ProgressWaveView extends View {

	private Paint paint;
	private float progress;
	/**
	 * Inset in raw pixels kept above and below the bar.
	 */
	private int padding = 2;

	private RectF progressRect = new RectF();
	private int width;
	private int height;


	public ProgressWaveView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public ProgressWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	private void initPaint() {
		paint = new Paint();
		paint.setColor(Color.parseColor("#FF000000"));
		paint.setStrokeWidth(OfflinePushInfo.dpToPx(getContext(), 4));
	}

	@Override protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (progress == 0) return;
		// Example with a width of 300 and progress 0.5: the bar spans x 150 to 150 plus 4 dp, and
		// y from 2 to height minus 2.
		progressRect.set(width * progress, padding, width * progress + DensityUtils.dpToPx(4), height - padding);
		canvas.drawRoundRect(progressRect, DensityUtils.dpToPx(10), DensityUtils.dpToPx(10), paint);
	}

	@Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		width = right - left;
		height = bottom - top;
		// The paint is created here, after the size is known, and it is recreated on every layout
		// pass.
		initPaint();
	}

	public void setProgress(float progress) {
		this.progress = progress;
		invalidate();
	}
}
