/*
 * Circular countdown button: a filled circle, a white ring that shrinks clockwise over 3 seconds,
 * and a count with a label centred beneath it. startCountdown resets the state and runs a
 * ValueAnimator from 0 to 1. Each update moves the arc start forward, shortens the sweep and feeds
 * the remaining count from 10 down to 0 into setCurrentCount, which notifies the finish listener
 * once on reaching 0. stop cancels the animation and notifies the listener, and detaching from the
 * window calls stop.
 */
package com.bellenix.xunai.view;

import app.util.MoneyFormatter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.hywh.tcata.R;

import app.toast.DensityUtils;

import android.animation.ValueAnimator;

public class RepeatSendButton extends View {
  private Paint circlePaint;
  private Paint arcPaint;
  private TextPaint countPaint;
  private TextPaint subtitlePaint;

  private int innerPadding;
  private int textGap;

  private RectF arcRect;
  /**
   * Only compared against 0 to detect the end. The number drawn comes from countText.
   */
  private int currentCount = 10;
  private String countText = "";
  private String label;

  /**
   * Android measures angles clockwise from three o'clock, so -90 puts the arc start at twelve
   * o'clock. A sweep of 360 shows the full ring.
   */
  private int startAngle = -90;
  private int sweepAngle = 360;

  private OnTimerFinishListener finishListener;

  private ValueAnimator countdownAnimator;

  /**
   * Guards the zero-count notification so it fires once per countdown, and startCountdown resets
   * it.
   */
  private boolean finished;

  public RepeatSendButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPaints();
  }

  private void initPaints() {
    // background
    circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    circlePaint.setAntiAlias(true);
    circlePaint.setColor(getResources().getColor(R.color.title_bar_background));

    // arc
    arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    arcPaint.setAntiAlias(true);
    arcPaint.setColor(Color.WHITE);
    arcPaint.setStrokeWidth(DensityUtils.dpToPx(2));
    arcPaint.setStyle(Paint.Style.STROKE);

    // time text
    countPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    countPaint.setAntiAlias(true);
    countPaint.setTextSize(DensityUtils.dpToPx(16));
    countPaint.setColor(Color.WHITE);

    subtitlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    subtitlePaint.setAntiAlias(true);
    subtitlePaint.setTextSize(DensityUtils.dpToPx(12));
    subtitlePaint.setColor(Color.WHITE);

    innerPadding = DensityUtils.dpToPx(4);
    textGap = DensityUtils.dpToPx(5);

    label = getResources().getString(R.string.send_repeat);
  }

  private void setCurrentCount(int currentCount) {
    this.currentCount = currentCount;
    if (currentCount == 0 && finishListener != null && !finished) {
      finishListener.onFinish();
      finished = true;
    }
    invalidate();
  }

  @Override public void draw(Canvas canvas) {
    super.draw(canvas);
    // 绘制背景
    final int width = getWidth();
    final int height = getHeight();
    // Nothing is drawn before the view has a size. arcRect is only created in onSizeChanged.
    if (width <= 0 || height <= 0) return;

    // The radius is half the width, so the circle fills the width of the view.
    canvas.drawCircle(width / 2, height / 2, width / 2, circlePaint);

    // 绘制圆弧
    canvas.drawArc(arcRect, startAngle, sweepAngle, false, arcPaint);

    // 居中绘制字体
    final int labelWidth = (int) MoneyFormatter.getTextWidth(subtitlePaint, label);
    final int labelHeight = (int) MoneyFormatter.getTextHeight(subtitlePaint);

    final int countTextWidth = (int) MoneyFormatter.getTextWidth(countPaint, countText);
    final int countTextHeight = (int) MoneyFormatter.getTextHeight(countPaint);
    // Vertically centres the block of count, gap and label, and returns the baseline of the count.
    // Example with height 100, gap 5, label height 14 and count height 19: (100 - 5 - 14 - 19) / 2
    // + 19 = 50, and the label baseline is 50 + 14 + 5 = 69.
    final int countTop =
        (height - textGap - labelHeight - countTextHeight) / 2 + countTextHeight;

    canvas.drawText(countText, (width - countTextWidth) / 2, countTop, countPaint);
    canvas.drawText(label, (width - labelWidth) / 2, countTop + labelHeight + textGap,
        subtitlePaint);
  }

  /**
   * Notifies the listener without checking finished, whether or not the count has reached zero.
   */
  public void stop() {
    cancelCountdown();
    if (finishListener != null) {
      finishListener.onFinish();
    }
  }

  public void showLimitText() {
    label = getResources().getString(R.string.send_limit);
    invalidate();
  }

  public void startCountdown(final int count) {
    // finished is cleared before the count is set, so this countdown's own zero can notify again.
    finished = false;
    setCurrentCount(10);
    cancelCountdown();
    label = getResources().getString(R.string.send_repeat);
    // The text comes from the argument and is not changed by the animation.
    countText = Integer.toString(count);
    countdownAnimator = ValueAnimator.ofFloat(0f, 1f);
    countdownAnimator.setDuration(10 * 300);
    countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override public void onAnimationUpdate(ValueAnimator animation) {
        final float progress = (float) animation.getAnimatedValue();
        // Example at progress 0.25: the swipe is 90, the start becomes 0 and the sweep 270. The
        // count is Math.round(7.5) = 8, and at progress 1 the count reaches 0.
        int swipeAngle = (int) (progress * 360);
        startAngle = swipeAngle - 90;
        sweepAngle = 360 - swipeAngle;
        setCurrentCount(Math.round((1 - progress) * 10));
        invalidate();
      }
    });
    countdownAnimator.setTarget(this);
    countdownAnimator.start();
  }

  public void cancelCountdown() {
    if (countdownAnimator != null) {
      countdownAnimator.cancel();
    }
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Detaching goes through stop, so the listener is told even if the countdown was still
    // running.
    stop();
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    // A stroke is drawn centred on its rectangle, so insetting by half its width keeps the whole
    // ring inside innerPadding.
    final int eachPadding = (int) arcPaint.getStrokeWidth() / 2;
    arcRect = new RectF(
        innerPadding + eachPadding,
        innerPadding + eachPadding,
        w - innerPadding - eachPadding,
        h - innerPadding - eachPadding
    );
  }

  /** Told once when a countdown reaches zero or is stopped. */
  public interface OnTimerFinishListener {
    void onFinish();
  }

  public void setOnTimerFinishListener(OnTimerFinishListener finishListener) {
    this.finishListener = finishListener;
  }

  public RepeatSendButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initPaints();
  }
}
