/*
 * Animates a heart and two note bitmaps. Each one rises along its own quadratic curve from the
 * bottom edge to the top edge and fades out as it goes. onMeasure fixes the size and then calls
 * setupAnimations, which builds the paths, PathMeasures and endlessly looping animators once. Each
 * animator update stores a 0..1 progress and invalidates, and onDraw turns that progress into a
 * point on the path and an alpha. startAnimations relies on setupAnimations having created the
 * animators. Detaching cancels all three animators and remembers whether any was running, so that
 * attaching again restarts them.
 */
package com.bellenix.xunai.view;

import app.util.OfflinePushInfo;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class NoteView extends View {
  private Bitmap note1Bitmap;
  private Bitmap note2Bitmap;
  private Bitmap heartBitmap;

  /**
   * Each PathMeasure samples points along the matching path, so onDraw can ask for the position at
   * a given distance.
   */
  private PathMeasure heartMeasure;
  private PathMeasure note1Measure;
  private PathMeasure note2Measure;

  /**
   * The full path length is stored once, so each frame only multiplies it by the progress.
   */
  private float heartLength;
  private float note1Length;
  private float note2Length;

  /**
   * Animated fraction from 0 to 1 of each loop. 0 is the path start at full opacity and 1 is the
   * path end, fully transparent.
   */
  private float heartProgress;
  private float note1Progress;
  private float note2Progress;

  private Paint heartPaint = new Paint();
  private Paint note1Paint = new Paint();
  private Paint note2Paint = new Paint();

  private float[] heartPos = new float[2];
  private float[] note1Pos = new float[2];
  private float[] note2Pos = new float[2];

  private Path heartPath = new Path();
  private Path note1Path = new Path();
  private Path note2Path = new Path();

  private int viewWidth;
  private int viewHeight;

    ValueAnimator heartAnimator;
    ValueAnimator note1Animator;
    ValueAnimator noteTwoAnimator;

  /**
   * Read only when setupAnimations runs after the animators are already built, so on the first
   * measure pass the animators are created but not started.
   */
  private boolean autoStart;
  private boolean animationsReady;
  private boolean resumeOnAttach;

  public NoteView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    loadBitmaps();
  }

  public NoteView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    loadBitmaps();
  }

  private void loadBitmaps() {
    note1Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.note1);
    note2Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.note2);
    heartBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.heart);
  }

  private void setupAnimations() {
    // onMeasure can run many times. The paths are appended to only once, so a later pass does not
    // add extra curve segments.
    if (animationsReady) {
      if (autoStart) startAnimations();
      return;
    }
    // Example with width 360 and height 384: the start is (180 minus bitmap width, 384), the
    // control point is (0, 192) and the end is (90, 0). The integer division keeps each coordinate
    // whole.
    heartPath.moveTo(viewWidth / 2 - heartBitmap.getWidth(), viewHeight);
    heartPath.quadTo(0, viewHeight / 2, viewWidth / 4, 0);
    heartMeasure = new PathMeasure(heartPath, false);
    heartLength = heartMeasure.getLength();
    heartAnimator = ValueAnimator.ofFloat(0f, 1f);
    heartAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    heartAnimator.addUpdateListener(animation -> onHeartUpdate(animation));
    // RESTART with INFINITE jumps each loop back to the path start. The durations of 3000, 2000
    // and 2500 ms keep the three loops out of step.
    heartAnimator.setRepeatMode(ValueAnimator.RESTART);
    heartAnimator.setRepeatCount(ValueAnimator.INFINITE);
    heartAnimator.setDuration(3000);

    // The first note bends through the centre and ends three quarters of the way across the top
    // edge.
    note1Path.moveTo(viewWidth / 2 - note1Bitmap.getWidth(), viewHeight);
    note1Path.quadTo(viewWidth / 2, viewHeight / 2, viewWidth * 3 / 4, 0);
    note1Measure = new PathMeasure(note1Path, false);
    note1Length = note1Measure.getLength();
    note1Animator = ValueAnimator.ofFloat(0f, 1f);
    note1Animator.setInterpolator(new AccelerateDecelerateInterpolator());
    note1Animator.addUpdateListener(animation -> onNote1Update(animation));
    note1Animator.setRepeatMode(ValueAnimator.RESTART);
    note1Animator.setRepeatCount(ValueAnimator.INFINITE);
    note1Animator.setDuration(2000);

    // The second note starts one bitmap width right of centre, bends to the right and ends one
    // bitmap width left of centre on the top edge.
    note2Path.moveTo(viewWidth / 2 + note2Bitmap.getWidth(), viewHeight);
    note2Path.quadTo(viewWidth * 3 / 4, viewHeight / 2, viewWidth / 2 - note2Bitmap.getWidth(), 0);
    note2Measure = new PathMeasure(note2Path, false);
      note2Length = note2Measure.getLength();
      noteTwoAnimator = ValueAnimator.ofFloat(0f, 1f);
      noteTwoAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      noteTwoAnimator.addUpdateListener(animation -> onNote2Update(animation));
      noteTwoAnimator.setRepeatMode(ValueAnimator.RESTART);
      noteTwoAnimator.setRepeatCount(ValueAnimator.INFINITE);
      noteTwoAnimator.setDuration(2500);
    animationsReady = true;
  }

  private void onHeartUpdate(ValueAnimator animation) {
    heartProgress = (float) animation.getAnimatedValue();
    invalidate();
  }

  private void onNote1Update(ValueAnimator animation) {
    note1Progress = (float) animation.getAnimatedValue();
    invalidate();
  }

  private void onNote2Update(ValueAnimator animation) {
    note2Progress = (float) animation.getAnimatedValue();
    invalidate();
  }

  public void startAnimations() {
    heartAnimator.start();
    note1Animator.start();
    noteTwoAnimator.start();
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // A null tangent array asks only for the position, and the bitmap's top-left corner is placed
    // on that point.
    heartMeasure.getPosTan(heartLength * heartProgress, heartPos, null);
    // Alpha falls linearly with progress: 0 gives 255, 0.5 gives 127 and 1 gives 0.
    heartPaint.setAlpha((int) (255 * (1 - heartProgress)));
    canvas.drawBitmap(heartBitmap, heartPos[0], heartPos[1], heartPaint);

    note1Measure.getPosTan(note1Length * note1Progress, note1Pos, null);
    note1Paint.setAlpha((int) (255 * (1 - note1Progress)));
    canvas.drawBitmap(note1Bitmap, note1Pos[0], note1Pos[1], note1Paint);

    note2Measure.getPosTan(note2Length * note2Progress, note2Pos, null);
    note2Paint.setAlpha((int) (255 * (1 - note2Progress)));
    canvas.drawBitmap(note2Bitmap, note2Pos[0], note2Pos[1], note2Paint);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);
    // When the mode is not EXACTLY, as with wrap_content, the view falls back to 120 dp wide by
    // 128 dp high.
    if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
      width = OfflinePushInfo.dpToPx(getContext(), 60 * 2);
    }
    if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
      height = OfflinePushInfo.dpToPx(getContext(), 64 * 2);
    }
    viewWidth = width;
    viewHeight = height;
    setMeasuredDimension(width, height);

    // setupAnimations reads viewWidth and viewHeight, so it has to run after they are assigned
    // above.
    setupAnimations();
  }

  public void setAutoStart(boolean autoStart) {
    this.autoStart = autoStart;
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // resumeOnAttach is true only when an animator was running at the last detach, and it is
    // cleared so the restart happens once.
    if (resumeOnAttach && animationsReady) {
      resumeOnAttach = false;
      startAnimations();
    }
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (animationsReady) {
      // The running state is read before cancel(), because cancelling ends the animators.
      resumeOnAttach = heartAnimator.isStarted() || note1Animator.isStarted()
          || noteTwoAnimator.isStarted();
      heartAnimator.cancel();
      note1Animator.cancel();
      noteTwoAnimator.cancel();
    }
  }
}
